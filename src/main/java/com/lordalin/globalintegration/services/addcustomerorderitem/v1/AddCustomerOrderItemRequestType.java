/*
 * Request payload for adding an order item: one required item and an optional wrapper holding a
 * list of attribute entries, written in that order.
 */
package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerOrderItemRequestType", propOrder = {
    "customerOrderItem",
    "attributeCustomerOrderListItem"
})
public class AddCustomerOrderItemRequestType {

    // Marked required, yet a new request leaves it null until set.
    @XmlElement(required = true)
    protected CustomerOrderItemType customerOrderItem;
    // Optional; when null no attribute list element is written, and when set it holds the
    // attributeCustomerOrderItem entries.
    protected AttributeCustomerOrderListItemType attributeCustomerOrderListItem;


    public CustomerOrderItemType getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(CustomerOrderItemType value) {
        this.customerOrderItem = value;
    }


    public AttributeCustomerOrderListItemType getAttributeCustomerOrderListItem() {
        return attributeCustomerOrderListItem;
    }

    public void setAttributeCustomerOrderListItem(AttributeCustomerOrderListItemType value) {
        this.attributeCustomerOrderListItem = value;
    }

}
