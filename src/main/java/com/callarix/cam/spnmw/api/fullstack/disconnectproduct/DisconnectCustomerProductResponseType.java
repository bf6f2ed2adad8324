/*
 * Body of a disconnect reply: the customer order's id, name and interaction status as strings,
 * bound by JAXB field access in propOrder sequence.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnectCustomerProductResponseType", propOrder = {
    "idCustomerOrder",
    "nameCustomerOrder",
    "interactionStatusCustomerOrder"
})
public class DisconnectCustomerProductResponseType {

    // The id element is named IDCustomerOrder in XML, the same as in CustomerOrderItemType, and
    // its getter and setter use that upper-case spelling. All three elements are required in the
    // schema, but a reply that omits one still reads back as null.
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
