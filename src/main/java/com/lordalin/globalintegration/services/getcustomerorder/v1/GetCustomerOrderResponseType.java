/*
 * Response body for the get-customer-order operation, wrapping one order record.
 * ObjectFactory.createGetCustomerOrderResponse turns it into a root element, since this type has
 * no @XmlRootElement of its own.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerOrderResponseType", propOrder = {
    "customerOrderRecordItem"
})
public class GetCustomerOrderResponseType {

    // Setting this to null produces a response without its record element, because nothing here
    // enforces the required flag.
    @XmlElement(required = true)
    protected CustomerOrderRecordItemType customerOrderRecordItem;

    public CustomerOrderRecordItemType getCustomerOrderRecordItem() {
        return customerOrderRecordItem;
    }

    public void setCustomerOrderRecordItem(CustomerOrderRecordItemType value) {
        this.customerOrderRecordItem = value;
    }

}
