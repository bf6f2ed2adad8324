package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_informacionMsisdn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_informacionMsisdn", propOrder = { "nroLinea", "entidadLlamante" })
public class SpnInformacionMsisdn {

	// nroLinea is optional here, while it is required in SolicitudGeneracionPinTipo. So a null
	// line is allowed when marshalling this request.
	protected String nroLinea;
	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;

	/**
	 * Obtiene el valor de la propiedad nroLinea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroLinea() {
		return nroLinea;
	}

	/**
	 * Define el valor de la propiedad nroLinea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroLinea(String value) {
		this.nroLinea = value;
	}

	/**
	 * Obtiene el valor de la propiedad entidadLlamante.
	 * 
	 * @return possible object is {@link EntidadLlamanteTipo }
	 * 
	 */
	public EntidadLlamanteTipo getEntidadLlamante() {
		return entidadLlamante;
	}

	/**
	 * Define el valor de la propiedad entidadLlamante.
	 * 
	 * @param value
	 *            allowed object is {@link EntidadLlamanteTipo }
	 * 
	 */
	public void setEntidadLlamante(EntidadLlamanteTipo value) {
		this.entidadLlamante = value;
	}

}
