package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TAttribute Value Pair Item Type Definition
 * 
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
	
    // None of these is marked required, so each may be null after unmarshalling. They map to
    // elements named as the fields, in propOrder order.
    protected String attributeIDAttributeValuePair;
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    // The value is kept as text whatever the type field says. Callers must convert it themselves,
    // using attributeTypeAttributeValuePair if needed.
    protected String attributeValueAttributeValuePair;
    // The index is a String, so sorting by it is lexical: "10" comes before "2".
    protected String attributeIndexAttributeValuePair;

    /**
     * Gets the value of the attributeIDAttributeValuePair property.
     * 
     * @return  possible object is
     * {@link String }
     * 
     */
    public String getAttributeIDAttributeValuePair() {
        // Returns null, not an empty string, when the element was absent.
        return attributeIDAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIDAttributeValuePair property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeNameAttributeValuePair property.
     * 
     * @return   possible object is
     * {@link String }
     * 
     */
    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    /**
     * Sets the value of the attributeNameAttributeValuePair property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeTypeAttributeValuePair property.
     * 
     * @return    possible object is
     * {@link String }
     * 
     */
    public String getAttributeTypeAttributeValuePair() {
        return attributeTypeAttributeValuePair;
    }

    /**
     * Sets the value of the attributeTypeAttributeValuePair property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
    public void setAttributeTypeAttributeValuePair(String value) {
        this.attributeTypeAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeValueAttributeValuePair property.
     * 
     * @return    possible object is
     * {@link String }
     * 
     */
    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    /**
     * Sets the value of the attributeValueAttributeValuePair property.
     * 
     * @param value    allowed object is
     * {@link String }
     * 
     */
    public void setAttributeValueAttributeValuePair(String value) {
        this.attributeValueAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeIndexAttributeValuePair property.
     * 
     * @return     possible object is
     * {@link String }
     * 
     */
    public String getAttributeIndexAttributeValuePair() {
        return attributeIndexAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIndexAttributeValuePair property.
     * 
     * @param value    allowed object is
     * {@link String }
     * 
     */
    public void setAttributeIndexAttributeValuePair(String value) {
        this.attributeIndexAttributeValuePair = value;
    }
	
}
