package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CustomCustomerProductListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = {
    "customerProductItem"
})
public class CustomCustomerProductListType {

    // Items may themselves contain a nested CustomCustomerProductListType, so walking this list
    // fully means recursing.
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
        // An absent or empty customerProductItem sequence yields the same empty list.
        if (customerProductItem == null) {
            customerProductItem = new ArrayList<CustomCustomerProductType>();
        }
        return this.customerProductItem;
    }

}
