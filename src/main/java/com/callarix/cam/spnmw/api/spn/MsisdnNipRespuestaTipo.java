package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura msisdnNipRespuestaTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="msisdnNipRespuestaTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="causaRechazo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "msisdnNipRespuestaTipo", propOrder = {
    "causaRechazo",
    "msisdn"
})
public class MsisdnNipRespuestaTipo {

    // Optional; null both when no rejection cause was sent and when none was set.
    protected String causaRechazo;
    // Required by the schema; no check is made here.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad causaRechazo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getCausaRechazo() {
        // A null value here means the element was absent in the XML.
        return causaRechazo;
    }

    /**
     * Define el valor de la propiedad causaRechazo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setCausaRechazo(String value) {
        this.causaRechazo = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getMsisdn() {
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
