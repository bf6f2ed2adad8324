package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomCustomerProductListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = {
    "customerProductItem"
})
public class CustomCustomerProductListType {

    // Required list of products, filled by JAXB through the field, which is why there is no
    // setter.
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
     * {@link com.callarix.cam.spnmw.api.fullstack.getproduct.CustomCustomerProductType }
     * 
     * 
     */
    public List<CustomCustomerProductType> getCustomerProductItem() {
        // Lazy creation means a freshly built object has no list until this is called; afterward
        // it holds an empty list.
        if (customerProductItem == null) {
            customerProductItem = new ArrayList<CustomCustomerProductType>();
        }
        // Callers share this same list instance; modifying it while iterating elsewhere fails as
        // with any ArrayList.
        return this.customerProductItem;
    }

}
