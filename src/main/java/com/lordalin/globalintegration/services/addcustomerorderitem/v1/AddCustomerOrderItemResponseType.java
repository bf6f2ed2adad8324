/*
 * Response payload for an added order item: the order's identifier, name and interaction status,
 * all strings marked required and written in that order.
 */
package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerOrderItemResponseType", propOrder = {
    "idCustomerOrder",
    "nameCustomerOrder",
    "interactionStatusCustomerOrder"
})
public class AddCustomerOrderItemResponseType {

    // An explicit name maps the field to the IDCustomerOrder element, so renaming the field leaves
    // the XML unchanged.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    // The other two fields take their element names from the field names, so renaming them changes
    // the XML.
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
