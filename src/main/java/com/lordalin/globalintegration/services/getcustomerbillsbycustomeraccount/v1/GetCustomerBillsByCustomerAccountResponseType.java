/*
 * Response payload that carries the bills found, wrapped in one list element.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBillsByCustomerAccountResponseType", propOrder = {
        "customerBillListItem"
})
public class GetCustomerBillsByCustomerAccountResponseType {

    // Marked required, but it starts as null and is omitted until a list object is set.
    @XmlElement(required = true)
    protected CustomerBillListItemType customerBillListItem;

    public CustomerBillListItemType getCustomerBillListItem() {
        return customerBillListItem;
    }

    public void setCustomerBillListItem(CustomerBillListItemType value) {
        this.customerBillListItem = value;
    }

}
