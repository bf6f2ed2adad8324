package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order; adding a field without listing it here makes JAXB fail
 * when it builds the context.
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

    // None of these five strings is marked required, so any of them may be null and is then
    // omitted from the output.
    protected String attributeIDAttributeValuePair;
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    protected String attributeValueAttributeValuePair;
    // The index is kept as text, not a number, so ordering or comparing entries by it goes by
    // string rules ("10" sorts before "2").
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
