/*
 * Wraps the repeated location entries of one XML list element, and JAXB binds its field directly.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountLocationListItemType", propOrder = {
    "customerAccountLocationItem"
})
public class CustomerAccountLocationListItemType {

    @XmlElement(required = true)
    protected List<CustomerAccountLocationItemType> customerAccountLocationItem;

    // Creates an empty list on first call and returns that same live list afterwards; with no
    // setter, adding to it is how entries get in.
    public List<CustomerAccountLocationItemType> getCustomerAccountLocationItem() {
        if (customerAccountLocationItem == null) {
            customerAccountLocationItem = new ArrayList<CustomerAccountLocationItemType>();
        }
        return this.customerAccountLocationItem;
    }

}
