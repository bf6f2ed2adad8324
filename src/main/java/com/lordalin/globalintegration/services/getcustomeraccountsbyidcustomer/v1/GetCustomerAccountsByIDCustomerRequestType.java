package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RequestType structure that contains three fields - idCustomer,
 *         pagingPolicyRequestItem, sortingPolicyRequestItem
 * 
 * <p>Java class for getCustomerAccountsByIDCustomerRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerAccountsByIDCustomerRequestType", propOrder = {
    "idCustomer",
    "pagingPolicyRequestItem",
    "sortingPolicyRequestItem"
})
public class GetCustomerAccountsByIDCustomerRequestType {

    // Required in the schema, but nothing here rejects a null; JAXB does not validate on set, only
    // a schema-aware marshaller would catch it.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    // Optional paging and sorting; null means the element is omitted from the request.
    protected PagingPolicyRequestItemType pagingPolicyRequestItem;
    protected SortingPolicyRequestItemType sortingPolicyRequestItem;

    /**
     * Gets the value of the idCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Sets the value of the idCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        // Setting null leaves the required IDCustomer element out of the marshalled request.
        this.idCustomer = value;
    }

    /**
     * Gets the value of the pagingPolicyRequestItem property.
     * 
     * @return
     *     possible object is
     *     {@link PagingPolicyRequestItemType }
     *     
     */
    public PagingPolicyRequestItemType getPagingPolicyRequestItem() {
        return pagingPolicyRequestItem;
    }

    /**
     * Sets the value of the pagingPolicyRequestItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingPolicyRequestItemType }
     *     
     */
    public void setPagingPolicyRequestItem(PagingPolicyRequestItemType value) {
        this.pagingPolicyRequestItem = value;
    }

    /**
     * Gets the value of the sortingPolicyRequestItem property.
     * 
     * @return
     *     possible object is
     *     {@link SortingPolicyRequestItemType }
     *     
     */
    public SortingPolicyRequestItemType getSortingPolicyRequestItem() {
        return sortingPolicyRequestItem;
    }

    /**
     * Sets the value of the sortingPolicyRequestItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortingPolicyRequestItemType }
     *     
     */
    public void setSortingPolicyRequestItem(SortingPolicyRequestItemType value) {
        this.sortingPolicyRequestItem = value;
    }

}
