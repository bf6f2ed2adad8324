package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeValuePairItemType complex type.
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

    // The only required element here; the other four are optional and stay null when absent from
    // the XML.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    // Optional. An absent element and an empty element differ: the first leaves null, the second
    // gives an empty string.
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    // The value is carried as text whatever the type element says; any conversion is left to the
    // caller.
    protected String attributeValueAttributeValuePair;
    // The index is kept as a string, so sorting by it compares text, not numbers: "10" sorts
    // before "9".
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
        this.attributeIndexAttributeValuePair = value;
    }

}
