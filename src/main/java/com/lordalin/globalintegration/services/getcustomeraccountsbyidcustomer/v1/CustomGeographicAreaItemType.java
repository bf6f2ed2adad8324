package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive type: each area may hold one child area, which forms a chain, not a tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customGeographicAreaItemType", propOrder = {
        "idGeographicArea",
        "nameGeographicArea",
        "typeGeographicArea",
        "attributeValuePairListItem",
        "childGeographicAreaItem"
})
public class CustomGeographicAreaItemType {

    // The only required field. The explicit name gives the upper-case "IDGeographicArea" element.
    @XmlElement(name = "IDGeographicArea", required = true)
    protected String idGeographicArea;
    protected String nameGeographicArea;
    protected String typeGeographicArea;
    // Optional wrapper; check it for null before reading its items.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // A single child, not a list. Walking the chain must stop at null, and a cycle in the chain
    // would make marshalling recurse without end.
    protected CustomGeographicAreaItemType childGeographicAreaItem;

    /**
     * Gets the value of the idGeographicArea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDGeographicArea() {
        return idGeographicArea;
    }

    /**
     * Sets the value of the idGeographicArea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDGeographicArea(String value) {
        this.idGeographicArea = value;
    }

    /**
     * Gets the value of the nameGeographicArea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameGeographicArea() {
        return nameGeographicArea;
    }

    /**
     * Sets the value of the nameGeographicArea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameGeographicArea(String value) {
        this.nameGeographicArea = value;
    }

    /**
     * Gets the value of the typeGeographicArea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeGeographicArea() {
        return typeGeographicArea;
    }

    /**
     * Sets the value of the typeGeographicArea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeGeographicArea(String value) {
        this.typeGeographicArea = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
     *
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Sets the value of the attributeValuePairListItem property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Gets the value of the childGeographicAreaItem property.
     *
     * @return
     *     possible object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public CustomGeographicAreaItemType getChildGeographicAreaItem() {
        return childGeographicAreaItem;
    }

    /**
     * Sets the value of the childGeographicAreaItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public void setChildGeographicAreaItem(CustomGeographicAreaItemType value) {
        this.childGeographicAreaItem = value;
    }

}
