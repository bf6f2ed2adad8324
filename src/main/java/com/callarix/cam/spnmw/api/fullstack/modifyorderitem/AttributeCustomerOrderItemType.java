package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeCustomerOrderItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeCustomerOrderItemType", propOrder = {
    "attributeIDAttributeValuePair",
    "attributeValueAttributeValuePair"
})
public class AttributeCustomerOrderItemType {

    // The ID is marked required while the value is not. A null value is simply left out of the
    // XML.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    // A null value gives no element at all, not an empty element.
    protected String attributeValueAttributeValuePair;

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

}
