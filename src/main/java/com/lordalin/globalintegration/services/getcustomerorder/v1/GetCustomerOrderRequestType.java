/*
 * Request body for the get-customer-order operation, carrying only the order identifier as the
 * element IDCustomerOrder, bound through the field.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerOrderRequestType", propOrder = {
    "idCustomerOrder"
})
public class GetCustomerOrderRequestType {

    // The required flag only marks the element as mandatory in a schema; nothing in this class
    // rejects a null value.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;

    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

}
