package com.callarix.cam.spnmw.api.fullstack.getorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomCustomerProductListType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = {
        "customerProductItem"
})
public class CustomCustomerProductListType {

    // Required in the schema; at least one item is expected there, but nothing here enforces it.
    @XmlElement(required = true)
    protected List<CustomCustomerProductType> customerProductItem;

    /**
     * Gets the value of the customerProductItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the customerProductItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomerProductItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomCustomerProductType }
     * 
     * 
     */
    public List<CustomCustomerProductType> getCustomerProductItem() {
        // The getter never returns null; absent input shows up as an empty list.
        if (customerProductItem == null) {
            // The list is created only on first access.
            customerProductItem = new ArrayList<CustomCustomerProductType>();
        }
        // The live reference is returned, not a copy.
        return this.customerProductItem;
    }

}
