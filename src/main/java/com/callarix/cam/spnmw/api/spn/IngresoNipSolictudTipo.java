package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura ingresoNipSolictudTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="ingresoNipSolictudTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ingresoNipSolictudTipo", propOrder = {
    "msisdn",
    "nip"
})
public class IngresoNipSolictudTipo {

    // Both fields are required by the schema; a null only fails when schema validation is on.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String nip;

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getMsisdn() {
        // May return null when this object was created in code and never set.
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad nip.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getNip() {
        // Returns the value exactly as received; no format or length check is applied here.
        return nip;
    }

    /**
     * Define el valor de la propiedad nip.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setNip(String value) {
        // Stored as given; any format rules for the value are left to the caller or the service.
        this.nip = value;
    }

}
