package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomCustomerProductListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomCustomerProductListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerProductItem" type="CustomCustomerProductType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = {
    "customerProductItem"
})
public class CustomCustomerProductListType {

    // Although the schema sequence lists one element, the List collects each repeated
    // customerProductItem in document order.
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
     * {@link CustomCustomerProductType }
     * 
     * 
     */
    public List<CustomCustomerProductType> getCustomerProductItem() {
        // The getter builds an empty list on first call, so it never returns null.
        if (customerProductItem == null) {
            customerProductItem = new ArrayList<CustomCustomerProductType>();
        }
        // Changes made to the returned list are kept in this object.
        return this.customerProductItem;
    }

}
