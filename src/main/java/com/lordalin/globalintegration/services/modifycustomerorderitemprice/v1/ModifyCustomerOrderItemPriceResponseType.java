/*
 * Response payload for a price change, returning the order identifier together with the order's
 * name and interaction status as plain strings, marshalled in propOrder sequence.
 */
package com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerOrderItemPriceResponseType", propOrder = {"idCustomerOrder", "nameCustomerOrder", "interactionStatusCustomerOrder"})
public class ModifyCustomerOrderItemPriceResponseType {

    // Only this element is renamed, to the upper-case IDCustomerOrder; the other two keep their
    // field names as element names.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    // The status arrives as free text, so callers must compare string values themselves because
    // there is no enum mapping here.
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
