/*
 * List wrapper for custom customer products; each product can hold another such list, so products
 * nest into a tree.
 */
package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = {
    "customerProductItem"
})
public class CustomCustomerProductListType {

    @XmlElement(required = true)
    protected List<CustomCustomerProductType> customerProductItem;


    // Lazily created and never null when returned; add children to the list itself, since no
    // setter exists.
    public List<CustomCustomerProductType> getCustomerProductItem() {
        if (customerProductItem == null) {
            customerProductItem = new ArrayList<CustomCustomerProductType>();
        }
        return this.customerProductItem;
    }

}
