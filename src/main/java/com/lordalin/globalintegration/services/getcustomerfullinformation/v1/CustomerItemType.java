package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder sets the order of the elements on the wire, so any new
 * field must be added here as well or the JAXB context fails to build.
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
    
    // Required element named "IDCustomer" on the wire. Required is enforced only when schema
    // validation is turned on.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    
    // Required element. Nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected String accountNumberCustomer;
    
    @XmlElement(required = true)
    protected String typeCustomer;
    
    @XmlElement(required = true)
    protected String taxId;
    
    // Optional element that is omitted when null.
    protected String nameCustomer;
    
    protected String preferredIDCustomerAccountContact;
    
    @XmlElement(required = true)
    protected String customerStatusCustomer;
    
    // Optional validity period. It is null when absent.
    protected TimePeriodItemType validForCustomer;
    
    // The XML element name is capitalised, so it differs from the Java field name.
    @XmlElement(name = "CustomerCategoryItem")
    protected CustomerCategoryItemType customerCategoryItem;
    
    protected SegmentCustomerItemType segmentCustomerItem;
    
    protected IndividualContactListItemType individualContactListItem;
    
    // Wrapper holding the account list. The wrapper itself may be null even though its inner list
    // getter never returns null.
    protected CustomerAccountListItemType customerAccountListItem;
    
    // The XML element name is capitalised, so it differs from the Java field name.
    @XmlElement(name = "OrganizationNameItem")
    protected OrganizationNameItemType organizationNameItem;
    
    // The field name says address but the type is CustomGeographicAreaItemType, not
    // GeographicAddressItemType.
    protected CustomGeographicAreaItemType legalAddressItem;
    
    // BigDecimal keeps the exact decimal text from the XML, for example 712.50 keeps its scale of
    // 2.
    protected BigDecimal creditScoreCustomerCreditProfile;

    /**
     * Obtiene el valor de la propiedad idCustomer.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Define el valor de la propiedad idCustomer.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad accountNumberCustomer.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getAccountNumberCustomer() {
        return accountNumberCustomer;
    }

    /**
     * Define el valor de la propiedad accountNumberCustomer.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setAccountNumberCustomer(String value) {
        this.accountNumberCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad typeCustomer.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getTypeCustomer() {
        return typeCustomer;
    }

    /**
     * Define el valor de la propiedad typeCustomer.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setTypeCustomer(String value) {
        this.typeCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad taxId.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Define el valor de la propiedad taxId.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Obtiene el valor de la propiedad nameCustomer.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getNameCustomer() {
        return nameCustomer;
    }

    /**
     * Define el valor de la propiedad nameCustomer.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setNameCustomer(String value) {
        this.nameCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad preferredIDCustomerAccountContact.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getPreferredIDCustomerAccountContact() {
        return preferredIDCustomerAccountContact;
    }

    /**
     * Define el valor de la propiedad preferredIDCustomerAccountContact.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setPreferredIDCustomerAccountContact(String value) {
        this.preferredIDCustomerAccountContact = value;
    }

    /**
     * Obtiene el valor de la propiedad customerStatusCustomer.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getCustomerStatusCustomer() {
        return customerStatusCustomer;
    }

    /**
     * Define el valor de la propiedad customerStatusCustomer.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setCustomerStatusCustomer(String value) {
        this.customerStatusCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad validForCustomer.
     * 
     * @return
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForCustomer() {
        return validForCustomer;
    }

    /**
     * Define el valor de la propiedad validForCustomer.
     * 
     * @param value
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForCustomer(TimePeriodItemType value) {
        this.validForCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad customerCategoryItem.
     * 
     * @return
     *     {@link CustomerCategoryItemType }
     *     
     */
    public CustomerCategoryItemType getCustomerCategoryItem() {
        return customerCategoryItem;
    }

    /**
     * Define el valor de la propiedad customerCategoryItem.
     * 
     * @param value
     *     {@link CustomerCategoryItemType }
     *     
     */
    public void setCustomerCategoryItem(CustomerCategoryItemType value) {
        this.customerCategoryItem = value;
    }

    /**
     * Obtiene el valor de la propiedad segmentCustomerItem.
     * 
     * @return
     *     {@link SegmentCustomerItemType }
     *     
     */
    public SegmentCustomerItemType getSegmentCustomerItem() {
        return segmentCustomerItem;
    }

    /**
     * Define el valor de la propiedad segmentCustomerItem.
     * 
     * @param value
     *     {@link SegmentCustomerItemType }
     *     
     */
    public void setSegmentCustomerItem(SegmentCustomerItemType value) {
        this.segmentCustomerItem = value;
    }

    /**
     * Obtiene el valor de la propiedad individualContactListItem.
     * 
     * @return
     *     {@link IndividualContactListItemType }
     *     
     */
    public IndividualContactListItemType getIndividualContactListItem() {
        return individualContactListItem;
    }

    /**
     * Define el valor de la propiedad individualContactListItem.
     * 
     * @param value
     *     {@link IndividualContactListItemType }
     *     
     */
    public void setIndividualContactListItem(IndividualContactListItemType value) {
        this.individualContactListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad customerAccountListItem.
     * 
     * @return
     *     {@link CustomerAccountListItemType }
     *     
     */
    public CustomerAccountListItemType getCustomerAccountListItem() {
        return customerAccountListItem;
    }

    /**
     * Define el valor de la propiedad customerAccountListItem.
     * 
     * @param value
     *     {@link CustomerAccountListItemType }
     *     
     */
    public void setCustomerAccountListItem(CustomerAccountListItemType value) {
        this.customerAccountListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationNameItem.
     * 
     * @return
     *     {@link OrganizationNameItemType }
     *     
     */
    public OrganizationNameItemType getOrganizationNameItem() {
        return organizationNameItem;
    }

    /**
     * Define el valor de la propiedad organizationNameItem.
     * 
     * @param value
     *     {@link OrganizationNameItemType }
     *     
     */
    public void setOrganizationNameItem(OrganizationNameItemType value) {
        this.organizationNameItem = value;
    }

    /**
     * Obtiene el valor de la propiedad legalAddressItem.
     * 
     * @return
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public CustomGeographicAreaItemType getLegalAddressItem() {
        return legalAddressItem;
    }

    /**
     * Define el valor de la propiedad legalAddressItem.
     * 
     * @param value
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public void setLegalAddressItem(CustomGeographicAreaItemType value) {
        this.legalAddressItem = value;
    }

    /**
     * Obtiene el valor de la propiedad creditScoreCustomerCreditProfile.
     * 
     * @return
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditScoreCustomerCreditProfile() {
        return creditScoreCustomerCreditProfile;
    }

    /**
     * Define el valor de la propiedad creditScoreCustomerCreditProfile.
     * 
     * @param value
     *     {@link BigDecimal }
     *     
     */
    public void setCreditScoreCustomerCreditProfile(BigDecimal value) {
        this.creditScoreCustomerCreditProfile = value;
    }
    
}
