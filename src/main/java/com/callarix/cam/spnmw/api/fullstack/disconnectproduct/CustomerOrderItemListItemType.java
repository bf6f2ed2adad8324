/*
 * Wraps the repeated order lines of an order header or a parent line. The list is created on the
 * first get and then changed in place, as there is no setter.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemListItemType", propOrder = {
    "customerOrderItemItem"
})
public class CustomerOrderItemListItemType {

    @XmlElement(required = true)
    protected List<CustomerOrderItemItemType> customerOrderItemItem;

    public List<CustomerOrderItemItemType> getCustomerOrderItemItem() {
        // Creating the list here means the getter never returns null, even after unmarshalling XML
        // with no lines.
        if (customerOrderItemItem == null) {
            customerOrderItemItem = new ArrayList<CustomerOrderItemItemType>();
        }
        return this.customerOrderItemItem;
    }

}
