package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customerOrderItemItemType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemItemType", propOrder = {
        "idProductOffering",
        "parentIDProduct",
        "instanceIdProduct",
        "parentIDCustomerOrderItem",
        "attributeValuePairListItem",
        "childCustomerOrderItemListItem"
})
public class CustomerOrderItemItemType {

    // Every field is optional with a default element name; no field carries an XmlElement
    // override.
    protected String idProductOffering;
    protected String parentIDProduct;
    protected String instanceIdProduct;
    // The parent link is a string id only; no object reference back to the parent is kept.
    protected String parentIDCustomerOrderItem;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Order items nest recursively through the list wrapper, and null marks a leaf.
    protected CustomerOrderItemListItemType childCustomerOrderItemListItem;

    /**
     * Gets the value of the idProductOffering property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Sets the value of the idProductOffering property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * Gets the value of the parentIDProduct property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * Sets the value of the parentIDProduct property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    /**
     * Gets the value of the instanceIdProduct property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * Sets the value of the instanceIdProduct property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * Gets the value of the parentIDCustomerOrderItem property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getParentIDCustomerOrderItem() {
        return parentIDCustomerOrderItem;
    }

    /**
     * Sets the value of the parentIDCustomerOrderItem property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setParentIDCustomerOrderItem(String value) {
        this.parentIDCustomerOrderItem = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
     * 
     * @return
     *         possible object is
     *         {@link AttributeValuePairListItemType }
     * 
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Sets the value of the attributeValuePairListItem property.
     * 
     * @param value
     *              allowed object is
     *              {@link AttributeValuePairListItemType }
     * 
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Gets the value of the childCustomerOrderItemListItem property.
     * 
     * @return
     *         possible object is
     *         {@link CustomerOrderItemListItemType }
     * 
     */
    public CustomerOrderItemListItemType getChildCustomerOrderItemListItem() {
        // The value may be null; check it before calling getCustomerOrderItemItem.
        return childCustomerOrderItemListItem;
    }

    /**
     * Sets the value of the childCustomerOrderItemListItem property.
     * 
     * @param value
     *              allowed object is
     *              {@link CustomerOrderItemListItemType }
     * 
     */
    public void setChildCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        // The child list is stored by reference.
        this.childCustomerOrderItemListItem = value;
    }

}
