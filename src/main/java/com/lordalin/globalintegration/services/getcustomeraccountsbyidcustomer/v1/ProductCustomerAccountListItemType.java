package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section shows the Customer Account Products  
 * 
 * <p>Java class for productCustomerAccountListItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCustomerAccountListItemType", propOrder = {
    "productCustomerAccountItem"
})
public class ProductCustomerAccountListItemType {

    @XmlElement(required = true)
    protected List<CustomProductCustomerAccountType> productCustomerAccountItem;

    /**
     * Gets the value of the productCustomerAccountItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCustomerAccountItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCustomerAccountItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomProductCustomerAccountType }
     * 
     * 
     */
    public List<CustomProductCustomerAccountType> getProductCustomerAccountItem() {
        // Created on first access, so the getter never returns null and an absent element reads as
        // an empty list.
        if (productCustomerAccountItem == null) {
            productCustomerAccountItem = new ArrayList<CustomProductCustomerAccountType>();
        }
        // Live list; items added here are marshalled with this object.
        return this.productCustomerAccountItem;
    }

}
