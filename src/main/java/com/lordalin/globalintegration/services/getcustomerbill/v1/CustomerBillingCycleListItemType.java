package com.lordalin.globalintegration.services.getcustomerbill.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customerBillingCycleListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="customerBillingCycleListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="customerBillingCycleItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBillingCycleListItemType", propOrder = {
    "customerBillingCycleItem"
})
public class CustomerBillingCycleListItemType {

    // maxOccurs is unbounded with no minOccurs, so the schema expects at least one item. An empty
    // list still marshals without error.
    @XmlElement(required = true)
    protected List<CustomCustomerbillingCycleitemType> customerBillingCycleItem;

    /**
     * Gets the value of the customerBillingCycleItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerBillingCycleItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBillingCycleItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomCustomerbillingCycleitemType }
     * 
     * 
     */
    public List<CustomCustomerbillingCycleitemType> getCustomerBillingCycleItem() {
        // The list is created lazily so the getter never returns null. This also means reading it
        // on an empty response returns an empty list, not null.
        if (customerBillingCycleItem == null) {
            customerBillingCycleItem = new ArrayList<>();
        }
        // This is the live field, and adding to it is the only way to fill the list, since there
        // is no setter.
        return this.customerBillingCycleItem;
    }

}
