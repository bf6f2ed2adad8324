package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts with an upper-case letter, unlike most types in this package; it
 * must stay as written to match the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = {
        "customerProductItem"
})
public class CustomCustomerProductListType {

    // Required, yet an empty list produces no child elements.
    @XmlElement(required = true)
    protected List<CustomCustomerProductType> customerProductItem;

    /**
     * Gets the value of the customerProductItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerProductItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerProductItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomCustomerProductType }
     *
     */
    public List<CustomCustomerProductType> getCustomerProductItem() {
        // Lazy creation: this getter never returns null and hands back the live list, so changes
        // to it show up when the object is marshalled.
        if (customerProductItem == null) {
            customerProductItem = new ArrayList<>();
        }
        return this.customerProductItem;
    }

}
