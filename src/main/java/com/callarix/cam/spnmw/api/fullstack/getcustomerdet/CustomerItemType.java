/*
 * Holds one customer record that JAXB reads from and writes to XML as the customerItemType complex
 * type, with nested item types for the validity period, category, segment, contacts, accounts,
 * organization name and legal address. Field access means JAXB fills and reads the protected
 * fields directly, so the getters and setters serve Java callers only and add no checks. A
 * response object carries one of these as its mandatory customer element, and each nested item is
 * a separate object with its own bindings.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output, so a field added to the class must also
 * be named here, and reordering this list changes the XML sequence the other side sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerItemType", propOrder = {
        "idCustomer",
        "accountNumberCustomer",
        "typeCustomer",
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

    // The element is named IDCustomer while the field is idCustomer; where no name is given, JAXB
    // uses the field name, so accountNumberCustomer below maps to an element of the same name.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    // required = true marks the element as mandatory in the schema view of this type, but the
    // field still starts out null and nothing here stops a null from being set.
    @XmlElement(required = true)
    protected String accountNumberCustomer;
    @XmlElement(required = true)
    protected String typeCustomer;
    @XmlElement(required = true)
    protected String taxId;
    // Fields without required may be absent from the XML; JAXB then leaves them null, so callers
    // must check before use.
    protected String nameCustomer;
    protected String preferredIDCustomerAccountContact;
    @XmlElement(required = true)
    protected String customerStatusCustomer;
    protected TimePeriodItemType validForCustomer;
    // Like organizationNameItem, this element name starts with a capital letter and the field does
    // not, so renaming the field alone does not change the XML.
    @XmlElement(name = "CustomerCategoryItem")
    protected CustomerCategoryItemType customerCategoryItem;
    protected SegmentCustomerItemType segmentCustomerItem;
    protected IndividualContactListItemType individualContactListItem;
    protected CustomerAccountListItemType customerAccountListItem;
    @XmlElement(name = "OrganizationNameItem")
    protected OrganizationNameItemType organizationNameItem;
    protected CustomGeographicAreaItemType legalAddressItem;
    // BigDecimal keeps the score as an exact decimal, so a value such as 712.50 round-trips
    // without binary rounding.
    protected BigDecimal creditScoreCustomerCreditProfile;

    // The accessor is named after the element, IDCustomer, not after the field, so bean
    // introspection sees a property spelled IDCustomer rather than idCustomer.
    public String getIDCustomer() {
        return idCustomer;
    }

    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad accountNumberCustomer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumberCustomer() {
        return accountNumberCustomer;
    }

    public void setAccountNumberCustomer(String value) {
        this.accountNumberCustomer = value;
    }

    public String getTypeCustomer() {
        return typeCustomer;
    }

    public void setTypeCustomer(String value) {
        this.typeCustomer = value;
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
