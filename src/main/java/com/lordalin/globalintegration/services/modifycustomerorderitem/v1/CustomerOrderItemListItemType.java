package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerOrderItemListItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerOrderItemListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerOrderItemItem" type="customerOrderItemItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemListItemType", propOrder = {
    "customerOrderItemItem"
})
public class CustomerOrderItemListItemType {

    // One element in the schema sequence, but the List collects each repeated item in document
    // order.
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
        // Lazy creation means this never returns null, even when no items were sent.
        if (customerOrderItemItem == null) {
            customerOrderItemItem = new ArrayList<CustomerOrderItemItemType>();
        }
        // The live list is returned, so edits change the object directly.
        return this.customerOrderItemItem;
    }

}
