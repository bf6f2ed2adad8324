/*
 * One order line of a disconnect request: offering and parent identifiers as strings, an optional
 * attribute list and an optional list of child lines. Lines can nest to any depth. None of the
 * five elements is marked required, and JAXB binds the fields directly in propOrder sequence.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemItemType", propOrder = {
    "idProductOffering",
    "parentIDProduct",
    "parentIDCustomerOrderItem",
    "attributeValuePairListItem",
    "childCustomerOrderItemListItem"
})
public class CustomerOrderItemItemType {

    protected String idProductOffering;
    protected String parentIDProduct;
    protected String parentIDCustomerOrderItem;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // The child list holds more CustomerOrderItemItemType objects, so code that walks the tree
    // must recurse and handle a null child list at every level. The setters store the given
    // reference without copying it.
    protected CustomerOrderItemListItemType childCustomerOrderItemListItem;

    public String getIdProductOffering() {
        return idProductOffering;
    }

    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    public String getParentIDProduct() {
        return parentIDProduct;
    }

    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    public String getParentIDCustomerOrderItem() {
        return parentIDCustomerOrderItem;
    }

    public void setParentIDCustomerOrderItem(String value) {
        this.parentIDCustomerOrderItem = value;
    }

    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    public CustomerOrderItemListItemType getChildCustomerOrderItemListItem() {
        return childCustomerOrderItemListItem;
    }

    public void setChildCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        this.childCustomerOrderItemListItem = value;
    }

}
