package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- CustomerProductList entity represent the product information -->
 * <p>
 * <p>Java class for CustomCustomerProductListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CustomCustomerProductListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}customerProductItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = "customerProductItem")
public class CustomCustomerProductListType {

    /**
     * Unbounded list of products. Elements keep the order in which they were added or read.
     */
    @XmlElement(required = true)
    protected List<CustomCustomerProductType> customerProductItem;

    /**
     * Gets the value of the customerProductItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerProductItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerProductItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomCustomerProductType }
     */
    public List<CustomCustomerProductType> getCustomerProductItem() {
        // Creates an empty list on first access; the returned reference is live, not a copy.
        if (customerProductItem == null) {
            customerProductItem = new ArrayList<>();
        }
        return this.customerProductItem;
    }

}
