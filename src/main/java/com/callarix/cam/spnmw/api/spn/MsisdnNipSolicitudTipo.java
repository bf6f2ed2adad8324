package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura msisdnNipSolicitudTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="msisdnNipSolicitudTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdnNipSolicitudTipo", propOrder = {
    "msisdn"
})
public class MsisdnNipSolicitudTipo {

    // The only element of this type; it is required but not checked for null here.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getMsisdn() {
        // Returns null until set or unmarshalled.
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

}
