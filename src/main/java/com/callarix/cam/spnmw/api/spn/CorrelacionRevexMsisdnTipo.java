package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para correlacionRevexMsisdnTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="correlacionRevexMsisdnTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="causa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correlacionRevexMsisdnTipo", propOrder =
        {"msisdn", "causa"})
public class CorrelacionRevexMsisdnTipo {

    // Required element; a null msisdn is not rejected here and simply leaves the element out of
    // the XML.
    @XmlElement(required = true)
    protected String msisdn;

    // Optional; null means no causa element is sent.
    protected String causa;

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
     * Obtiene el valor de la propiedad causa.
     *
     * @return possible object is {@link String }
     */
    public String getCausa() {
        return causa;
    }

    /**
     * Define el valor de la propiedad causa.
     *
     * @param value allowed object is {@link String }
     */
    public void setCausa(String value) {
        // No trimming or length check; the string is written exactly as given.
        this.causa = value;
    }

}
