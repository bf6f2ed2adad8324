/*
 * One attribute entry for an order item: an attribute identifier marked required and an optional
 * value, both plain strings.
 */
package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeCustomerOrderItemType", propOrder = {
    "attributeIDAttributeValuePair",
    "attributeValueAttributeValuePair"
})
public class AttributeCustomerOrderItemType {

    // Pairs with attributeValueAttributeValuePair; propOrder keeps the identifier element ahead of
    // the value.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    // Optional, so an entry can carry an identifier with no value element at all.
    protected String attributeValueAttributeValuePair;


    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }


    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    public void setAttributeValueAttributeValuePair(String value) {
        this.attributeValueAttributeValuePair = value;
    }

}
