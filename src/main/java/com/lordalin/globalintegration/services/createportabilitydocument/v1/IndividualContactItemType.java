/*
 * Describes a contact person for a customer account: identifiers, name parts, gender, status
 * fields, preferred contact medium and e-mail as strings, plus nested language, occupation,
 * identification and contact-medium-list objects. JAXB binds the fields directly and writes them
 * in the long propOrder sequence, which must list every field exactly once. Only
 * givenNamesIndividualName is marked required; every other field may be null.
 * DocumentRequestItemType holds one of these as individualContactItem.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, any new field must also be added to propOrder, or JAXB fails when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactItemType", propOrder = {"idCustomerAccountContact", "departmentNameContact", "genderIndividual", "givenNamesIndividualName", "middleNamesIndividualName", "firstLastNameIndividualName", "secondLastNameIndividualName", "aliveDuringIndividual", "preferedIDContactMedium", "existsDuringOrganization", "formOfAddressIndividualName", "languageItem", "statusCustomerAccountContact", "occupationIndividualItem", "accountStatusCustomerAccount", "individualIdentificationItem", "contactMediumListItem", "emailID"})
public class IndividualContactItemType {

    // Only this field's element name is overridden, to IDCustomerAccountContact. All other
    // elements, including preferedIDContactMedium and emailID, are named exactly like their
    // fields.
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    protected String departmentNameContact;
    protected String genderIndividual;
    // This is the single required field of the type. The setter still accepts null, so required is
    // only declared in the mapping.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    protected String middleNamesIndividualName;
    // Family names are split into a first and a second surname field, each optional and
    // independent of the other.
    protected String firstLastNameIndividualName;
    protected String secondLastNameIndividualName;
    // These status and period values are free text; no date, boolean or code checks are applied.
    protected String aliveDuringIndividual;
    // Holds a contact medium identifier as text. Nothing here ties it to an IDContactMedium in
    // contactMediumListItem, so callers must keep the two consistent.
    protected String preferedIDContactMedium;
    protected String existsDuringOrganization;
    protected String formOfAddressIndividualName;
    // The nested objects start null and have no lazy creation, so callers must check each getter
    // result before reading into it.
    protected LanguageItemType languageItem;
    protected String statusCustomerAccountContact;
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    protected IndividualIdentificationItemType individualIdentificationItem;
    // The contact medium list is itself a wrapper. Once getContactMediumListItem() returns
    // non-null, its getContactMediumItem() list is created on demand.
    protected ContactMediumListItemType contactMediumListItem;
    // A separate e-mail field, stored apart from any e-mail entry that may exist in the contact
    // medium list.
    protected String emailID;

    
    public String getIDCustomerAccountContact() {
        return idCustomerAccountContact;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerAccountContact(String value) {
        this.idCustomerAccountContact = value;
    }

    
    public String getDepartmentNameContact() {
        return departmentNameContact;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentNameContact(String value) {
        this.departmentNameContact = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderIndividual() {
        return genderIndividual;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderIndividual(String value) {
        this.genderIndividual = value;
    }

  
    // Returns the required given names, or null if never set.
    public String getGivenNamesIndividualName() {
        return givenNamesIndividualName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenNamesIndividualName(String value) {
        this.givenNamesIndividualName = value;
    }

    
    public String getMiddleNamesIndividualName() {
        return middleNamesIndividualName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleNamesIndividualName(String value) {
        this.middleNamesIndividualName = value;
    }

    
    public String getFirstLastNameIndividualName() {
        return firstLastNameIndividualName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastNameIndividualName(String value) {
        this.firstLastNameIndividualName = value;
    }

    
    public String getSecondLastNameIndividualName() {
        return secondLastNameIndividualName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondLastNameIndividualName(String value) {
        this.secondLastNameIndividualName = value;
    }

    
    public String getAliveDuringIndividual() {
        return aliveDuringIndividual;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliveDuringIndividual(String value) {
        this.aliveDuringIndividual = value;
    }

    
    // The element spelling preferedIDContactMedium comes from the field name, so renaming the
    // field also changes the XML tag.
    public String getPreferedIDContactMedium() {
        return preferedIDContactMedium;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferedIDContactMedium(String value) {
        this.preferedIDContactMedium = value;
    }

    
    public String getExistsDuringOrganization() {
        return existsDuringOrganization;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistsDuringOrganization(String value) {
        this.existsDuringOrganization = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfAddressIndividualName() {
        return formOfAddressIndividualName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfAddressIndividualName(String value) {
        this.formOfAddressIndividualName = value;
    }

    
    public LanguageItemType getLanguageItem() {
        return languageItem;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageItemType }
     *     
     */
    public void setLanguageItem(LanguageItemType value) {
        this.languageItem = value;
    }

    
    public String getStatusCustomerAccountContact() {
        return statusCustomerAccountContact;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCustomerAccountContact(String value) {
        this.statusCustomerAccountContact = value;
    }

    
    public OccupationIndividualItemType getOccupationIndividualItem() {
        return occupationIndividualItem;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OccupationIndividualItemType }
     *     
     */
    public void setOccupationIndividualItem(OccupationIndividualItemType value) {
        this.occupationIndividualItem = value;
    }

    
    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    
    public IndividualIdentificationItemType getIndividualIdentificationItem() {
        return individualIdentificationItem;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualIdentificationItemType }
     *     
     */
    public void setIndividualIdentificationItem(IndividualIdentificationItemType value) {
        this.individualIdentificationItem = value;
    }

    
    // Returns the wrapper object, not the list; the result is null unless set or present in the
    // input.
    public ContactMediumListItemType getContactMediumListItem() {
        return contactMediumListItem;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ContactMediumListItemType }
     *     
     */
    public void setContactMediumListItem(ContactMediumListItemType value) {
        // Stores the reference as given, so items added later to that wrapper's list appear in
        // this contact.
        this.contactMediumListItem = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailID() {
        // Returns only this field, never a value looked up from the contact medium list.
        return emailID;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailID(String value) {
        this.emailID = value;
    }

}
