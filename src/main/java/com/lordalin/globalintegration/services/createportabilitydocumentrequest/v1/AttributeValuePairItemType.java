package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para attributeValuePairItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="attributeValuePairItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeIDAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributeNameAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributeTypeAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributeValueAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributeIndexAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {
        "attributeIDAttributeValuePair",
        "attributeNameAttributeValuePair",
        "attributeTypeAttributeValuePair",
        "attributeValueAttributeValuePair",
        "attributeIndexAttributeValuePair"
})
public class AttributeValuePairItemType {

    // All five fields are optional strings and are marshalled in propOrder order; the index field
    // is a string, not a number.
    protected String attributeIDAttributeValuePair;
    // With field access, each field name is used as the XML element name.
    protected String attributeNameAttributeValuePair;
    // null omits the element; an empty string writes an empty element.
    protected String attributeTypeAttributeValuePair;
    // Stored as a plain string whatever the type field says; no conversion happens here.
    protected String attributeValueAttributeValuePair;
    // Kept as a string, so "10" sorts before "2" if callers compare it as text.
    protected String attributeIndexAttributeValuePair;

    /**
     * Obtiene el valor de la propiedad attributeIDAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeIDAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeNameAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeNameAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeTypeAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeTypeAttributeValuePair() {
        return attributeTypeAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeTypeAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeTypeAttributeValuePair(String value) {
        this.attributeTypeAttributeValuePair = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeValueAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeValueAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValueAttributeValuePair(String value) {
        this.attributeValueAttributeValuePair = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeIndexAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeIndexAttributeValuePair() {
        return attributeIndexAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeIndexAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeIndexAttributeValuePair(String value) {
        this.attributeIndexAttributeValuePair = value;
    }

}
