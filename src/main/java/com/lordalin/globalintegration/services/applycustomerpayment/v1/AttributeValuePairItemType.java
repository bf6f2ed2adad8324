package com.lordalin.globalintegration.services.applycustomerpayment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeValuePairItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // All five elements are optional strings, and absent ones stay null.
    protected String attributeIDAttributeValuePair;
    // The element name is taken from the field name, so a rename alters the XML.
    protected String attributeNameAttributeValuePair;
    // The type is carried as free text and no value set is enforced here.
    protected String attributeTypeAttributeValuePair;
    // The value is always a string, whatever the type field says.
    protected String attributeValueAttributeValuePair;
    // The index is a string, not a number, so ordering by it is lexical unless it is parsed.
    protected String attributeIndexAttributeValuePair;

    /**
     * Gets the value of the attributeIDAttributeValuePair property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeIDAttributeValuePair() {
        // Returns null when the element was absent.
        return attributeIDAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIDAttributeValuePair property.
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
     * Gets the value of the attributeNameAttributeValuePair property.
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
     * Sets the value of the attributeNameAttributeValuePair property.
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
     * Gets the value of the attributeTypeAttributeValuePair property.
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
     * Sets the value of the attributeTypeAttributeValuePair property.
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
     * Gets the value of the attributeValueAttributeValuePair property.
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
     * Sets the value of the attributeValueAttributeValuePair property.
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
     * Gets the value of the attributeIndexAttributeValuePair property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeIndexAttributeValuePair() {
        // Compare as text or parse it first, since "10" sorts before "2" as a string.
        return attributeIndexAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIndexAttributeValuePair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeIndexAttributeValuePair(String value) {
        // Null omits the element.
        this.attributeIndexAttributeValuePair = value;
    }

}
