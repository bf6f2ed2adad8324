/*
 * Body of a disconnect request: the order description and a product instance id, both marked
 * required in the XML schema.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnectCustomerProductRequestType", propOrder = {
    "customerOrderItem",
    "instanceIdProduct"
})
public class DisconnectCustomerProductRequestType {

    // "Required" shapes the schema only; JAXB does not check it when marshalling, and the setters
    // accept null. Callers must set both fields before sending.
    @XmlElement(required = true)
    protected CustomerOrderItemType customerOrderItem;
    @XmlElement(required = true)
    protected String instanceIdProduct;

    public CustomerOrderItemType getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(CustomerOrderItemType value) {
        this.customerOrderItem = value;
    }

    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

}
