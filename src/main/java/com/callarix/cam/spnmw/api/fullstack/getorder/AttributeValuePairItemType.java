package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeValuePairItemType complex type.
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

    // All five values are plain strings and optional; the index is not parsed as a number, so "01"
    // and "1" stay distinct.
    protected String attributeIDAttributeValuePair;
    // The element order follows propOrder: ID, name, type, value, index.
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    protected String attributeValueAttributeValuePair;
    // The index is kept as text, so comparing or sorting by it gives string order, for example
    // "10" sorting before "2".
    protected String attributeIndexAttributeValuePair;

    /**
     * Gets the value of the attributeIDAttributeValuePair property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIDAttributeValuePair property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeNameAttributeValuePair property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    /**
     * Sets the value of the attributeNameAttributeValuePair property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeTypeAttributeValuePair property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAttributeTypeAttributeValuePair() {
        return attributeTypeAttributeValuePair;
    }

    /**
     * Sets the value of the attributeTypeAttributeValuePair property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setAttributeTypeAttributeValuePair(String value) {
        this.attributeTypeAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeValueAttributeValuePair property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    /**
     * Sets the value of the attributeValueAttributeValuePair property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setAttributeValueAttributeValuePair(String value) {
        this.attributeValueAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeIndexAttributeValuePair property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAttributeIndexAttributeValuePair() {
        return attributeIndexAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIndexAttributeValuePair property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setAttributeIndexAttributeValuePair(String value) {
        this.attributeIndexAttributeValuePair = value;
    }

}
