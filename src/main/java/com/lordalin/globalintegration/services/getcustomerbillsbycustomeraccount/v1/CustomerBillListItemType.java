/*
 * Wraps a repeated sequence of bill items so that the response carries them as one list element.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBillListItemType", propOrder = {
        "customerBillItem"
})
public class CustomerBillListItemType {

    @XmlElement(required = true)
    protected List<CustomerBillItemType> customerBillItem;

    // Creates an empty list on first access and then returns that same live list. Callers add
    // bills by mutating the result, because there is no setter.
    public List<CustomerBillItemType> getCustomerBillItem() {
        if (customerBillItem == null) {
            customerBillItem = new ArrayList<CustomerBillItemType>();
        }
        return this.customerBillItem;
    }

}
