package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customerListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="customerListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="customerItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerListItemType", propOrder = {
    "customerItem"
})
public class CustomerListItemType {

    // Marked required because the schema element has no minOccurs="0", so at least one
    // customerItem must appear. JAXB does not enforce that on its own; an empty list still
    // marshals, just with no elements.
    @XmlElement(required = true)
    protected List<CustomerItemType> customerItem;

    /**
     * Gets the value of the customerItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerItemType }
     * 
     * 
     */
    public List<CustomerItemType> getCustomerItem() {
        // Created lazily, so the getter never returns null, even on an instance built with new or
        // unmarshalled with no customerItem elements.
        if (customerItem == null) {
            customerItem = new ArrayList<CustomerItemType>();
        }
        // Returns the live list rather than a copy. Callers add or remove entries through it,
        // which is why there is no setter.
        return this.customerItem;
    }

}
