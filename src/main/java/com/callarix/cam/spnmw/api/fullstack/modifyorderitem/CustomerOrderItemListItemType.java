package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerOrderItemListItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemListItemType", propOrder = {
    "customerOrderItemItem"
})
public class CustomerOrderItemListItemType {

    // required only affects a generated schema. An empty list marshals to no elements.
    @XmlElement(required = true)
    protected List<CustomerOrderItemItemType> customerOrderItemItem;

    /**
     * Gets the value of the customerOrderItemItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerOrderItemItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerOrderItemItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOrderItemItemType }
     * 
     * 
     */
    public List<CustomerOrderItemItemType> getCustomerOrderItemItem() {
        // The list is created on first access, so this getter never returns null.
        if (customerOrderItemItem == null) {
            customerOrderItemItem = new ArrayList<CustomerOrderItemItemType>();
        }
        // This returns the list itself, not a copy, so callers change the object through it.
        return this.customerOrderItemItem;
    }

}
