/*
 * Holds the correlation data for one MSISDN as six String properties, each behind a plain getter
 * and setter pair. NuevaPortabilidadParamDTO carries a list of these objects, one entry per number
 * in a request.
 */
package com.callarix.cam.spnmw.app.process.dto;

/**
 * 
 * Correlacion de MSISDN dto. 
 *
 */
public class CorrelacionMsisdnDTO {
    
    /**
     * Modalidad Receptor (CONTRATO || MIXTO).
     *
     */
    private String modalidadReceptor;
    
    /**
     * Identificador del sistema donante.
     *
     */
    private String nip;
    
    /**
     * Numero nacional.
     *
     */
    private String msisdn;
    
    /**
     * International Mobile Station Equipment Identity.
     *
     */
    private String imei;
    
    /**
     * Identificador del sistema receptor.
     *
     */
    private String rn;
    
    /**
     * Nro Destino.
     *
     */
    private String msisdnTemporal;
    
	/**
	 * Getters return the stored reference unchanged and setters accept any value, null included;
	 * nothing here checks that modalidadReceptor holds one of the values named on its field.
	 */
	public String getModalidadReceptor() {
		return modalidadReceptor;
	}

	public void setModalidadReceptor(String modalidadReceptor) {
		this.modalidadReceptor = modalidadReceptor;
	}

	public String getNip() {
		return nip;
	}

	public void setNip(String nip) {
		this.nip = nip;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getMsisdnTemporal() {
		return msisdnTemporal;
	}

	public void setMsisdnTemporal(String msisdnTemporal) {
		this.msisdnTemporal = msisdnTemporal;
	}

}
