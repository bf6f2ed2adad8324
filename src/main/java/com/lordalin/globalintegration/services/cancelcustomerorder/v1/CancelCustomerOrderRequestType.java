/*
 * Carries the one order identifier of a cancel request; JAXB binds the field directly, and the
 * accessors expose it to Java code.
 */
package com.lordalin.globalintegration.services.cancelcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCustomerOrderRequestType", propOrder = {
    "idCustomerOrder"
})
public class CancelCustomerOrderRequestType {

    // The XML element is named IDCustomerOrder, not after the field, so renaming the field leaves
    // the XML unchanged.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;


    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

}
