package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productCustomerAccountListItemType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCustomerAccountListItemType", propOrder = {
        "productCustomerAccountItem"
})
public class ProductCustomerAccountListItemType {

    // The required flag matters only to schema generation and validation; plain JAXB unmarshalling
    // does not reject a document that lacks these elements, so the list can still come back empty.
    @XmlElement(required = true)
    protected List<CustomProductCustomerAccountType> productCustomerAccountItem;

    /**
     * Gets the value of the productCustomerAccountItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the productCustomerAccountItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductCustomerAccountItem().add(newItem);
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
        // Lazy creation means callers never see null here, but an empty list and an absent element
        // look the same after unmarshalling.
        if (productCustomerAccountItem == null) {
            // The list is created on first access, so a getter call alone is enough to make it
            // marshal as present but empty.
            productCustomerAccountItem = new ArrayList<CustomProductCustomerAccountType>();
        }
        // The live list is returned, so additions by the caller are what JAXB marshals.
        return this.productCustomerAccountItem;
    }

}
