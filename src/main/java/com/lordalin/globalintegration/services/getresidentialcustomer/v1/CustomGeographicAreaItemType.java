package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customGeographicAreaItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customGeographicAreaItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDGeographicArea" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nameGeographicArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="typeGeographicArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributeValuePairListItem" type="attributeValuePairListItemType" minOccurs="0"/&gt;
 *         &lt;element name="childGeographicAreaItem" type="customGeographicAreaItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Only the ID is required; the element name IDGeographicArea differs from the field name used
    // in propOrder.
    @XmlElement(name = "IDGeographicArea", required = true)
    protected String idGeographicArea;
    protected String nameGeographicArea;
    protected String typeGeographicArea;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Refers to its own type, so areas can nest to any depth; code that walks the chain must stop
    // at null.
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
        // May return null, since the pair list is optional.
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
        // Null ends the chain of child areas.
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
        // Setting this object as its own child would make a cycle that marshalling cannot end.
        this.childGeographicAreaItem = value;
    }

}
