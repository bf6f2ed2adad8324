/*
 * Binds the top-level customer record: identifier, tax id, name, preferred contact, status,
 * validity, category, segment, individual contacts, account list, organization name, legal address
 * and credit score. Nested elements go to their own bound types, and the account list leads
 * through CustomerAccountListItemType to one CustomerAccountItemType per account, each with its
 * own contact, billing address and product list. JAXB sets the fields directly in propOrder
 * sequence, and the accessors are plain reference get/set pairs.
 */
package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerItemType", propOrder = {
    "idCustomer",
    "taxId",
    "nameCustomer",
    "preferredIDCustomerAccountContact",
    "customerStatusCustomer",
    "validForCustomer",
    "customerCategoryItem",
    "segmentCustomerItem",
    "individualContactListItem",
    "customerAccountListItem",
    "organizationNameItem",
    "legalAddressItem",
    "creditScoreCustomerCreditProfile"
})
public class CustomerItemType {

    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(required = true)
    protected String taxId;
    protected String nameCustomer;
    // Held as a plain string; nothing in these classes ties it to the IDCustomerAccountContact of
    // any account contact, so any matching is up to the calling code.
    protected String preferredIDCustomerAccountContact;
    @XmlElement(required = true)
    protected String customerStatusCustomer;
    protected TimePeriodItemType validForCustomer;
    // CustomerCategoryItem and OrganizationNameItem are renamed to start with a capital letter,
    // while segmentCustomerItem, individualContactListItem and the other unannotated items keep
    // their lower-case field names as element names.
    @XmlElement(name = "CustomerCategoryItem")
    protected CustomerCategoryItemType customerCategoryItem;
    protected SegmentCustomerItemType segmentCustomerItem;
    protected IndividualContactListItemType individualContactListItem;
    // Unlike the list inside CustomerAccountListItemType, this wrapper is not created lazily:
    // getCustomerAccountListItem returns null until it is set or unmarshalled, so check for null
    // before calling getCustomerAccountItem on it.
    protected CustomerAccountListItemType customerAccountListItem;
    @XmlElement(name = "OrganizationNameItem")
    protected OrganizationNameItemType organizationNameItem;
    // The legal address shares CustomGeographicAreaItemType with the account billing address, so
    // both support the same nested chain of child areas.
    protected CustomGeographicAreaItemType legalAddressItem;
    // BigDecimal keeps the credit score exactly as the decimal text gives it, including scale, so
    // 700.0 and 700 stay distinct values.
    protected BigDecimal creditScoreCustomerCreditProfile;


    public String getIDCustomer() {
        return idCustomer;
    }

    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String value) {
        this.taxId = value;
    }

    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String value) {
        this.nameCustomer = value;
    }

    public String getPreferredIDCustomerAccountContact() {
        return preferredIDCustomerAccountContact;
    }

    public void setPreferredIDCustomerAccountContact(String value) {
        this.preferredIDCustomerAccountContact = value;
    }

    public String getCustomerStatusCustomer() {
        return customerStatusCustomer;
    }

    public void setCustomerStatusCustomer(String value) {
        this.customerStatusCustomer = value;
    }

    public TimePeriodItemType getValidForCustomer() {
        return validForCustomer;
    }

    public void setValidForCustomer(TimePeriodItemType value) {
        this.validForCustomer = value;
    }

    public CustomerCategoryItemType getCustomerCategoryItem() {
			return customerCategoryItem;
    }

    public void setCustomerCategoryItem(CustomerCategoryItemType value) {
        this.customerCategoryItem = value;
    }

    public SegmentCustomerItemType getSegmentCustomerItem() {
			return segmentCustomerItem;
    }

    public void setSegmentCustomerItem(SegmentCustomerItemType value) {
        this.segmentCustomerItem = value;
    }

    public IndividualContactListItemType getIndividualContactListItem() {
			return individualContactListItem;
    }

    public void setIndividualContactListItem(IndividualContactListItemType value) {
        this.individualContactListItem = value;
    }

    public CustomerAccountListItemType getCustomerAccountListItem() {
        return customerAccountListItem;
    }

    public void setCustomerAccountListItem(CustomerAccountListItemType value) {
        this.customerAccountListItem = value;
    }

    public OrganizationNameItemType getOrganizationNameItem() {
        return organizationNameItem;
    }

    public void setOrganizationNameItem(OrganizationNameItemType value) {
        this.organizationNameItem = value;
    }

    public CustomGeographicAreaItemType getLegalAddressItem() {
        return legalAddressItem;
    }

    public void setLegalAddressItem(CustomGeographicAreaItemType value) {
        this.legalAddressItem = value;
    }

    public BigDecimal getCreditScoreCustomerCreditProfile() {
        return creditScoreCustomerCreditProfile;
    }

    public void setCreditScoreCustomerCreditProfile(BigDecimal value) {
        this.creditScoreCustomerCreditProfile = value;
    }

}
