package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAccountListItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountListItemType", propOrder = {
    "customerAccountItem"
})
public class CustomerAccountListItemType {

    // Required only in the schema; an empty or absent list is still accepted when building objects
    // in code.
    @XmlElement(required = true)
    protected List<CustomerAccountItemType> customerAccountItem;

    /**
     * Gets the value of the customerAccountItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountItemType }
     * 
     * 
     */
    public List<CustomerAccountItemType> getCustomerAccountItem() {
        // Created lazily so callers never get null; an absent element and an empty list look the
        // same here.
        if (customerAccountItem == null) {
        	customerAccountItem = new ArrayList<CustomerAccountItemType>();
        }
        // Returns the live list, so adding to it changes what is marshalled.
        return this.customerAccountItem;
    }

}
