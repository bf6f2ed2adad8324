package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para correlacionMsisdnTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="correlacionMsisdnTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modalidadReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdnTemporal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correlacionMsisdnTipo", propOrder =
        {"modalidadReceptor", "nip", "msisdn", "imei", "rn", "msisdnTemporal"})
public class CorrelacionMsisdnTipo {

    // Required fields here are modalidadReceptor, msisdn and rn; nip, imei and msisdnTemporal are
    // optional and stay null when absent.
    @XmlElement(required = true)
    protected String modalidadReceptor;

    // Optional; when null the nip element is omitted rather than sent empty.
    protected String nip;

    // The number is kept as a String, so leading zeros and any prefix pass through unchanged; no
    // format check is done here.
    @XmlElement(required = true)
    protected String msisdn;

    protected String imei;

    // Required by the schema but not enforced on set; a null value silently drops the element from
    // the output.
    @XmlElement(required = true)
    protected String rn;

    // Optional, and kept separate from msisdn; setting one never changes the other.
    protected String msisdnTemporal;

    /**
     * Obtiene el valor de la propiedad modalidadReceptor.
     *
     * @return possible object is {@link String }
     */
    public String getModalidadReceptor() {
        return modalidadReceptor;
    }

    /**
     * Define el valor de la propiedad modalidadReceptor.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalidadReceptor(String value) {
        this.modalidadReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad nip.
     *
     * @return possible object is {@link String }
     */
    public String getNip() {
        return nip;
    }

    /**
     * Define el valor de la propiedad nip.
     *
     * @param value allowed object is {@link String }
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return possible object is {@link String }
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value allowed object is {@link String }
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad imei.
     *
     * @return possible object is {@link String }
     */
    public String getImei() {
        return imei;
    }

    /**
     * Define el valor de la propiedad imei.
     *
     * @param value allowed object is {@link String }
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Obtiene el valor de la propiedad rn.
     *
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Define el valor de la propiedad rn.
     *
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdnTemporal.
     *
     * @return possible object is {@link String }
     */
    public String getMsisdnTemporal() {
        return msisdnTemporal;
    }

    /**
     * Define el valor de la propiedad msisdnTemporal.
     *
     * @param value allowed object is {@link String }
     */
    public void setMsisdnTemporal(String value) {
        // Plain assignment with no validation; null clears the value and removes the element on
        // the next marshal.
        this.msisdnTemporal = value;
    }

}
