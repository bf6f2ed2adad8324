package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyCustomerOrderItemRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerOrderItemRequestType", propOrder = {
    "customerOrderItem",
    "instanceIdProduct",
    "attributeCustomerOrderListItem"
})
public class ModifyCustomerOrderItemRequestType {

    // required does not stop a null from being marshalled. A missing customerOrderItem simply
    // produces no element.
    @XmlElement(required = true)
    protected CustomerOrderItemType customerOrderItem;
    // The element order comes from propOrder: customerOrderItem, then instanceIdProduct, then
    // attributeCustomerOrderListItem.
    @XmlElement(required = true)
    protected String instanceIdProduct;
    // This holds the attribute list for the change, separate from the attribute pairs nested
    // inside the order items.
    @XmlElement(required = true)
    protected AttributeCustomerOrderListItemType attributeCustomerOrderListItem;

    /**
     * Gets the value of the customerOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemType }
     *     
     */
    public CustomerOrderItemType getCustomerOrderItem() {
        return customerOrderItem;
    }

    /**
     * Sets the value of the customerOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemType }
     *     
     */
    public void setCustomerOrderItem(CustomerOrderItemType value) {
        this.customerOrderItem = value;
    }

    /**
     * Gets the value of the instanceIdProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * Sets the value of the instanceIdProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * Gets the value of the attributeCustomerOrderListItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCustomerOrderListItemType }
     *     
     */
    public AttributeCustomerOrderListItemType getAttributeCustomerOrderListItem() {
        return attributeCustomerOrderListItem;
    }

    /**
     * Sets the value of the attributeCustomerOrderListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCustomerOrderListItemType }
     *     
     */
    public void setAttributeCustomerOrderListItem(AttributeCustomerOrderListItemType value) {
        this.attributeCustomerOrderListItem = value;
    }

}
