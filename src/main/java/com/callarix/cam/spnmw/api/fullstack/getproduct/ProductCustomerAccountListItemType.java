package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productCustomerAccountListItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCustomerAccountListItemType", propOrder = {
    "productCustomerAccountItem"
})
public class ProductCustomerAccountListItemType {

    // required = true only shapes a generated schema. JAXB does not check it when marshalling, so
    // an empty list writes no elements and no error is raised.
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
        // The getter creates the list on first access, so callers never get null. A list that was
        // never read and one left empty marshal the same way, with no elements.
        if (productCustomerAccountItem == null) {
            productCustomerAccountItem = new ArrayList<CustomProductCustomerAccountType>();
        }
        // This returns the field itself, not a copy, so changes made by the caller go straight
        // into this object.
        return this.productCustomerAccountItem;
    }

}
