/*
 * Carries the reply to a cancel request: the order identifier, a name and an interaction status,
 * all strings. JAXB reads and writes the three fields directly, in the order propOrder lists, and
 * the accessors only get or set them.
 */
package com.lordalin.globalintegration.services.cancelcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries name Java fields, not XML elements, so they must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCustomerOrderResponseType", propOrder = {
    "idCustomerOrder",
    "nameCustomerOrder",
    "interactionStatusCustomerOrder"
})
public class CancelCustomerOrderResponseType {

    // Element name IDCustomerOrder is the same as in the request type, so both messages use one
    // tag for the order.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    @XmlElement(required = true)
    protected String nameCustomerOrder;
    @XmlElement(required = true)
    protected String interactionStatusCustomerOrder;

    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    public String getNameCustomerOrder() {
        return nameCustomerOrder;
    }

    public void setNameCustomerOrder(String value) {
        this.nameCustomerOrder = value;
    }

    public String getInteractionStatusCustomerOrder() {
        return interactionStatusCustomerOrder;
    }

    public void setInteractionStatusCustomerOrder(String value) {
        this.interactionStatusCustomerOrder = value;
    }

}
