package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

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
 *         &lt;element name="customerOrderItemItem" type="{http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1}customerOrderItemItemType" maxOccurs="unbounded"/>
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

    // required marks the element as mandatory in generated schema, but JAXB does not reject an
    // empty list when marshalling unless schema validation is switched on.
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
        // Created lazily so an unmarshalled object with no items and a new object both return a
        // usable list instead of null.
        if (customerOrderItemItem == null) {
            customerOrderItemItem = new ArrayList<CustomerOrderItemItemType>();
        }
        // Returns the live list: callers add or remove items through it, which is why there is no
        // setter.
        return this.customerOrderItemItem;
    }

}
