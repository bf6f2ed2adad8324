package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerOrderItemItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemItemType", propOrder = {
    "idProductOffering",
    "parentIDProduct",
    "parentIDCustomerOrderItem",
    "attributeValuePairListItem",
    "childCustomerOrderItemListItem"
})
public class CustomerOrderItemItemType {

    // None of these fields carries @XmlElement, so the element names match the field names
    // exactly, for example idProductOffering with a lower-case id. This differs from the
    // IDCustomerOrder style in CustomerOrderItemType.
    protected String idProductOffering;
    protected String parentIDProduct;
    protected String parentIDCustomerOrderItem;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // This field makes the type recursive: a child list holds more CustomerOrderItemItemType
    // entries. Nothing limits the depth, and an object cycle here would make marshalling run
    // without end.
    protected CustomerOrderItemListItemType childCustomerOrderItemListItem;

    /**
     * Gets the value of the idProductOffering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Sets the value of the idProductOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * Gets the value of the parentIDProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * Sets the value of the parentIDProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    /**
     * Gets the value of the parentIDCustomerOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDCustomerOrderItem() {
        return parentIDCustomerOrderItem;
    }

    /**
     * Sets the value of the parentIDCustomerOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDCustomerOrderItem(String value) {
        this.parentIDCustomerOrderItem = value;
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
     * Gets the value of the childCustomerOrderItemListItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public CustomerOrderItemListItemType getChildCustomerOrderItemListItem() {
        return childCustomerOrderItemListItem;
    }

    /**
     * Sets the value of the childCustomerOrderItemListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public void setChildCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        this.childCustomerOrderItemListItem = value;
    }

}
