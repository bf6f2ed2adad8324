package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAccountLocationListItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerAccountLocationListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customerAccountLocationItem" type="customerAccountLocationItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountLocationListItemType", propOrder = {
    "customerAccountLocationItem"
})
public class CustomerAccountLocationListItemType {

    // The schema needs one or more locations, but the list is created lazily, not on unmarshal of
    // an empty element.
    @XmlElement(required = true)
    protected List<CustomerAccountLocationItemType> customerAccountLocationItem;

    /**
     * Gets the value of the customerAccountLocationItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountLocationItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountLocationItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountLocationItemType }
     * 
     * 
     */
    public List<CustomerAccountLocationItemType> getCustomerAccountLocationItem() {
        // Lazy creation ensures callers never see null.
        if (customerAccountLocationItem == null) {
            customerAccountLocationItem = new ArrayList<CustomerAccountLocationItemType>();
        }
        // The live list is returned; there is no setter, so mutate through this reference.
        return this.customerAccountLocationItem;
    }

}
