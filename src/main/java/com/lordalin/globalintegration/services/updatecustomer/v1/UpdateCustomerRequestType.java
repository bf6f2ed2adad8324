package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Update customer request type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerRequestType", propOrder = {
    "idCustomer",
    "preferredIDCustomerAccountContact",
    "taxId",
    "customerCategoryItem",
    "segmentCustomerItem",
    "individualContactListItem",
    "customerStatusCustomer",
    "legalAddressIdCustomerAccount"
})
public class UpdateCustomerRequestType {

    // The element name is pinned to "IDCustomer". The other fields take their field names as
    // element names, so those fields cannot be renamed freely.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    // This is required by the schema, but nothing here checks that it matches the
    // idCustomerAccountContact of any contact in individualContactListItem.
    @XmlElement(required = true)
    protected String preferredIDCustomerAccountContact;
    // The tax ID is optional and may be null.
    protected String taxId;
    // This element name starts with an upper-case "C", unlike the field. Removing the annotation
    // would change the XML to "customerCategoryItem". The element is optional.
    @XmlElement(name = "CustomerCategoryItem")
    protected CustomerCategoryItemType customerCategoryItem;
    // Segment, contacts, status and legal address are all required by the schema. None of them is
    // created lazily or checked here, so the getters return null until set.
    @XmlElement(required = true)
    protected SegmentCustomerItemType segmentCustomerItem;
    // The wrapper is required, and its inner list needs at least one contact to satisfy the
    // schema.
    @XmlElement(required = true)
    protected IndividualContactListItemType individualContactListItem;
    @XmlElement(required = true)
    protected String customerStatusCustomer;
    @XmlElement(required = true)
    protected String legalAddressIdCustomerAccount;

    /**
     * 
		The id representing the Customer ID.

     *
     * @return possible object is
     * {@link String }
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Sets id customer.
     *
     * @param value the value
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * 
		The id representing the Customer account ID of the billing contact.

     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredIDCustomerAccountContact() {
        return preferredIDCustomerAccountContact;
    }

    /**
     * Sets preferred id customer account contact.
     *
     * @param value the value
     */
    public void setPreferredIDCustomerAccountContact(String value) {
        this.preferredIDCustomerAccountContact = value;
    }

    /**
     * 
		The ID representing the tax ID number

     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets tax id.
     *
     * @param value the value
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets customer category item.
     *
     * @return the customer category item
     */
    public CustomerCategoryItemType getCustomerCategoryItem() {
        return customerCategoryItem;
    }

    /**
     * Sets customer category item.
     *
     * @param value the value
     */
    public void setCustomerCategoryItem(CustomerCategoryItemType value) {
        this.customerCategoryItem = value;
    }

    /**
     * Gets segment customer item.
     *
     * @return the segment customer item
     */
    public SegmentCustomerItemType getSegmentCustomerItem() {
        return segmentCustomerItem;
    }

    /**
     * Sets segment customer item.
     *
     * @param value the value
     */
    public void setSegmentCustomerItem(SegmentCustomerItemType value) {
        this.segmentCustomerItem = value;
    }

    /**
     * Gets individual contact list item.
     *
     * @return the individual contact list item
     */
    public IndividualContactListItemType getIndividualContactListItem() {
        return individualContactListItem;
    }

    /**
     * Sets individual contact list item.
     *
     * @param value the value
     */
    public void setIndividualContactListItem(IndividualContactListItemType value) {
        this.individualContactListItem = value;
    }

    /**
     * Gets customer status customer.
     *
     * @return the customer status customer
     */
    public String getCustomerStatusCustomer() {
        return customerStatusCustomer;
    }

    /**
     * Sets customer status customer.
     *
     * @param value the value
     */
    public void setCustomerStatusCustomer(String value) {
        this.customerStatusCustomer = value;
    }

    /**
     * 
		The ID representing the unique customer account that identifies the legal address.

     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalAddressIdCustomerAccount() {
        return legalAddressIdCustomerAccount;
    }

    /**
     * Sets legal address id customer account.
     *
     * @param value the value
     */
    public void setLegalAddressIdCustomerAccount(String value) {
        this.legalAddressIdCustomerAccount = value;
    }

}
