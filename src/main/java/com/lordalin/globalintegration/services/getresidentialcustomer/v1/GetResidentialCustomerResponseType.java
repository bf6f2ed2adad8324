package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResidentialCustomerResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResidentialCustomerResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nameCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="accountNumberCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="individualContactListItem" type="individualContactListItemType"/&gt;
 *         &lt;element name="taxId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="segmentCustomerItem" type="segmentCustomerItemType"/&gt;
 *         &lt;element name="legalAddressItem" type="customGeographicAreaItemType"/&gt;
 *         &lt;element name="CustomerCategoryItem" type="CustomerCategoryItemType"/&gt;
 *         &lt;element name="customerStatusCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="preferredIDCustomerAccountContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerAccountLocationListItem" type="customerAccountLocationListItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResidentialCustomerResponseType", propOrder = {
    "idCustomer",
    "nameCustomer",
    "accountNumberCustomer",
    "individualContactListItem",
    "taxId",
    "segmentCustomerItem",
    "legalAddressItem",
    "customerCategoryItem",
    "customerStatusCustomer",
    "preferredIDCustomerAccountContact",
    "customerAccountLocationListItem"
})
public class GetResidentialCustomerResponseType {

    // The first nine elements are required by the schema; JAXB does not fill in defaults, so a
    // missing one stays null.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(required = true)
    protected String nameCustomer;
    @XmlElement(required = true)
    protected String accountNumberCustomer;
    // The contact list type is not shown here, so this class makes no promise about its content.
    @XmlElement(required = true)
    protected IndividualContactListItemType individualContactListItem;
    @XmlElement(required = true)
    protected String taxId;
    @XmlElement(required = true)
    protected SegmentCustomerItemType segmentCustomerItem;
    // The legal address uses the nested geographic-area type, which may carry child areas to any
    // depth.
    @XmlElement(required = true)
    protected CustomGeographicAreaItemType legalAddressItem;
    // The element name starts with a capital C (CustomerCategoryItem); the field and propOrder
    // entry use customerCategoryItem.
    @XmlElement(name = "CustomerCategoryItem", required = true)
    protected CustomerCategoryItemType customerCategoryItem;
    @XmlElement(required = true)
    protected String customerStatusCustomer;
    // The last two elements are optional and are normally null when the service leaves them out.
    protected String preferredIDCustomerAccountContact;
    // When present this wraps a list with at least one location; when absent the field itself is
    // null.
    protected CustomerAccountLocationListItemType customerAccountLocationListItem;

    /**
     * Gets the value of the idCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        // Required by the schema, but still null if the response lacked it and was not validated.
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
     * Gets the value of the nameCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomer() {
        return nameCustomer;
    }

    /**
     * Sets the value of the nameCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomer(String value) {
        this.nameCustomer = value;
    }

    /**
     * Gets the value of the accountNumberCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumberCustomer() {
        return accountNumberCustomer;
    }

    /**
     * Sets the value of the accountNumberCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumberCustomer(String value) {
        this.accountNumberCustomer = value;
    }

    /**
     * Gets the value of the individualContactListItem property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualContactListItemType }
     *     
     */
    public IndividualContactListItemType getIndividualContactListItem() {
        // May be null in an unvalidated response; check before use.
        return individualContactListItem;
    }

    /**
     * Sets the value of the individualContactListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualContactListItemType }
     *     
     */
    public void setIndividualContactListItem(IndividualContactListItemType value) {
        this.individualContactListItem = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the segmentCustomerItem property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentCustomerItemType }
     *     
     */
    public SegmentCustomerItemType getSegmentCustomerItem() {
        return segmentCustomerItem;
    }

    /**
     * Sets the value of the segmentCustomerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentCustomerItemType }
     *     
     */
    public void setSegmentCustomerItem(SegmentCustomerItemType value) {
        this.segmentCustomerItem = value;
    }

    /**
     * Gets the value of the legalAddressItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public CustomGeographicAreaItemType getLegalAddressItem() {
        // May be null in an unvalidated response; if present, its child chain ends at null.
        return legalAddressItem;
    }

    /**
     * Sets the value of the legalAddressItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public void setLegalAddressItem(CustomGeographicAreaItemType value) {
        this.legalAddressItem = value;
    }

    /**
     * Gets the value of the customerCategoryItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCategoryItemType }
     *     
     */
    public CustomerCategoryItemType getCustomerCategoryItem() {
        return customerCategoryItem;
    }

    /**
     * Sets the value of the customerCategoryItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCategoryItemType }
     *     
     */
    public void setCustomerCategoryItem(CustomerCategoryItemType value) {
        this.customerCategoryItem = value;
    }

    /**
     * Gets the value of the customerStatusCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerStatusCustomer() {
        return customerStatusCustomer;
    }

    /**
     * Sets the value of the customerStatusCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerStatusCustomer(String value) {
        this.customerStatusCustomer = value;
    }

    /**
     * Gets the value of the preferredIDCustomerAccountContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredIDCustomerAccountContact() {
        // Optional; null is the usual value when no preferred contact is sent.
        return preferredIDCustomerAccountContact;
    }

    /**
     * Sets the value of the preferredIDCustomerAccountContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredIDCustomerAccountContact(String value) {
        this.preferredIDCustomerAccountContact = value;
    }

    /**
     * Gets the value of the customerAccountLocationListItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountLocationListItemType }
     *     
     */
    public CustomerAccountLocationListItemType getCustomerAccountLocationListItem() {
        // Null when the element is absent; an existing wrapper's getter still returns a list,
        // never null.
        return customerAccountLocationListItem;
    }

    /**
     * Sets the value of the customerAccountLocationListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountLocationListItemType }
     *     
     */
    public void setCustomerAccountLocationListItem(CustomerAccountLocationListItemType value) {
        // Replacing the wrapper drops any list built on the old one.
        this.customerAccountLocationListItem = value;
    }

}
