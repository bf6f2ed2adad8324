/*
 * Wraps a repeated list of attribute entries for an order item, used as the optional attribute
 * list of the add-order-item request.
 */
package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeCustomerOrderListItemType", propOrder = {
    "attributeCustomerOrderItem"
})
public class AttributeCustomerOrderListItemType {

    @XmlElement(required = true)
    protected List<AttributeCustomerOrderItemType> attributeCustomerOrderItem;


    // No setter exists, so entries are added to the returned list; the first call creates it
    // empty.
    public List<AttributeCustomerOrderItemType> getAttributeCustomerOrderItem() {
        if (attributeCustomerOrderItem == null) {
            attributeCustomerOrderItem = new ArrayList<AttributeCustomerOrderItemType>();
        }
        return this.attributeCustomerOrderItem;
    }

}
