package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene la información de un atributo de extensión (clave-valor). Por lo
 * general, este elemento es parte de una lista de atributos de extensión
 * 
 * <p>
 * Java class for attributeValuePairItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attributeValuePairItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeIDAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // None of these five fields carries XmlElement, so all are optional and a null value is left
    // out of the output.
    protected String attributeIDAttributeValuePair;
    // The element name is the field name exactly, so renaming a field renames the tag on the wire
    // and breaks existing messages.
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    // The value is always carried as text; the type field beside it does not change how this value
    // is bound.
    protected String attributeValueAttributeValuePair;
    // The index is a string in the schema, so any numeric order is up to the caller to parse and
    // check.
    protected String attributeIndexAttributeValuePair;

    /**
     * Gets the value of the attributeIDAttributeValuePair property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIDAttributeValuePair property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeNameAttributeValuePair property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    /**
     * Sets the value of the attributeNameAttributeValuePair property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeTypeAttributeValuePair property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeTypeAttributeValuePair() {
        return attributeTypeAttributeValuePair;
    }

    /**
     * Sets the value of the attributeTypeAttributeValuePair property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeTypeAttributeValuePair(String value) {
        this.attributeTypeAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeValueAttributeValuePair property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    /**
     * Sets the value of the attributeValueAttributeValuePair property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeValueAttributeValuePair(String value) {
        this.attributeValueAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeIndexAttributeValuePair property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeIndexAttributeValuePair() {
        return attributeIndexAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIndexAttributeValuePair property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeIndexAttributeValuePair(String value) {
        this.attributeIndexAttributeValuePair = value;
    }

}
