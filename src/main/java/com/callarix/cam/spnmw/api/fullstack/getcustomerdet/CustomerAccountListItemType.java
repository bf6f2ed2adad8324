/*
 * Wraps the repeated customer account elements in one JAXB type and exposes them only through a
 * lazily created live list.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountListItemType", propOrder = {
    "customerAccountItem"
})
public class CustomerAccountListItemType {

    // There is no setter: JAXB fills this field directly, and Java callers add accounts to the
    // list the getter returns.
    @XmlElement(required = true)
    protected List<CustomerAccountItemType> customerAccountItem;

    // Creates the list on the first call and returns the same instance afterwards, so changes made
    // to it are what gets written. An empty list writes no account elements.
    public List<CustomerAccountItemType> getCustomerAccountItem() {
        if (customerAccountItem == null) {
            customerAccountItem = new ArrayList<CustomerAccountItemType>();
        }
        return this.customerAccountItem;
    }

}
