package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload. The propOrder list fixes the element sequence, and adding a field means adding
 * it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhoneNumberResourceRequestType", propOrder = {
    "typeResourceCatalog",
    "msisdn",
    "idCustomer",
    "amountQuantity",
    "sortingPolicyRequestItem",
    "pagingPolicyRequestItem"
})
public class GetPhoneNumberResourceRequestType {

    // typeResourceCatalog is the only element the schema marks as required; every other element
    // may be left null and is then left out of the request.
    @XmlElement(required = true)
    protected String typeResourceCatalog;
    protected String msisdn;
    // Sent as IDCustomer; the field name alone would give a different element name.
    @XmlElement(name = "IDCustomer")
    protected String idCustomer;
    // This amountQuantity is a String, unlike the BigDecimal one in PagingPolicyRequestItemType,
    // so no number check happens when it is bound.
    protected String amountQuantity;
    // The sorting and paging items are optional nested elements, but once present their own inner
    // fields are required.
    protected SortingPolicyRequestItemType sortingPolicyRequestItem;
    protected PagingPolicyRequestItemType pagingPolicyRequestItem;

    /**
     * Gets the value of the typeResourceCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeResourceCatalog() {
        return typeResourceCatalog;
    }

    /**
     * Sets the value of the typeResourceCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeResourceCatalog(String value) {
        this.typeResourceCatalog = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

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
        this.idCustomer = value;
    }

    /**
     * Gets the value of the amountQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountQuantity() {
        return amountQuantity;
    }

    /**
     * Sets the value of the amountQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountQuantity(String value) {
        this.amountQuantity = value;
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

}
