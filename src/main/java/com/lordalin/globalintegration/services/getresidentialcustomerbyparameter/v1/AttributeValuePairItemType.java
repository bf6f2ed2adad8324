package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Submit one or several attribute-value pairs to a resource in order to add or replace values.
 *          
 * 
 * <p>Clase Java para attributeValuePairItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="attributeValuePairItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeIDAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeNameAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeTypeAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValueAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeIndexAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Only the ID is required; the other four strings are optional (minOccurs 0) and stay null
    // when absent.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    // Optional elements carry no annotation; a null field is simply left out when marshalling.
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    protected String attributeValueAttributeValuePair;
    // The index is kept as a string, so ordering by it compares text, not numbers: "10" sorts
    // before "9".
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
        // Can be null after unmarshalling if the input leaves out the element.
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
        // A null ID gives output without the one element the schema requires.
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
        // Null means the pair had no index element.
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
