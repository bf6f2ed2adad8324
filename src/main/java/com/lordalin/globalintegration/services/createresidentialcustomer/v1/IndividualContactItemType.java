/*
 * Holds one individual contact: names, status, salary, identification, language, occupation and
 * contact media. JAXB maps the fields directly, so element names come from the fields or their
 * @XmlElement names, not from the getters. Every value is either a String or a nested item bean,
 * and each setter stores what it receives without parsing or checks.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names, not element names, and they fix the order of the twenty
 * child elements on output; each new mapped field must be added here or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactItemType", propOrder = {
    "idCustomerAccountContact",
    "departmentNameContact",
    "genderIndividual",
    "givenNamesIndividualName",
    "middleNamesIndividualName",
    "firstLastNameIndividualName",
    "secondLastNameIndividualName",
    "aliveDuringIndividual",
    "preferedIDContactMedium",
    "existsDuringOrganization",
    "tradingNameOrganizationName",
    "formOfAddressIndividualName",
    "languageItem",
    "statusCustomerAccountContact",
    "occupationIndividualItem",
    "accountStatusCustomerAccount",
    "individualIdentificationItem",
    "salaryIndividual",
    "contactMediumListItem",
    "emailID"
})
public class IndividualContactItemType {

    // Renamed so the element is spelled IDCustomerAccountContact; fields without a name attribute,
    // such as departmentNameContact, use the field name as the element name.
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    protected String departmentNameContact;
    protected String genderIndividual;
    // Required in the schema sense only: the setter accepts null, and nothing in this class
    // rejects a missing value.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    // Marked required like the given names, so a schema check expects this element even for a
    // person without middle names.
    @XmlElement(required = true)
    protected String middleNamesIndividualName;
    protected String firstLastNameIndividualName;
    protected String secondLastNameIndividualName;
    protected String aliveDuringIndividual;
    protected String preferedIDContactMedium;
    protected String existsDuringOrganization;
    protected String tradingNameOrganizationName;
    protected String formOfAddressIndividualName;
    // Nested beans such as this language item are optional and stay null unless a caller or the
    // unmarshaller sets them.
    protected LanguageItemType languageItem;
    @XmlElement(required = true)
    protected String statusCustomerAccountContact;
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    // The one required nested bean; it carries the identification type and number.
    @XmlElement(required = true)
    protected IndividualIdentificationItemType individualIdentificationItem;
    // The salary is kept as text, so no numeric format or range is enforced here.
    @XmlElement(required = true)
    protected String salaryIndividual;
    protected ContactMediumListItemType contactMediumListItem;
    protected String emailID;

    // Getter names capitalize ID unlike the field; with field access JAXB ignores accessor names,
    // so renaming one changes no XML.
    public String getIDCustomerAccountContact() {
        return idCustomerAccountContact;
    }

    // Like every setter here, this overwrites the field with no check and returns nothing, so
    // callers can clear a value by passing null.
    public void setIDCustomerAccountContact(String value) {
        this.idCustomerAccountContact = value;
    }

    public String getDepartmentNameContact() {
        return departmentNameContact;
    }

    public void setDepartmentNameContact(String value) {
        this.departmentNameContact = value;
    }

    public String getGenderIndividual() {
        return genderIndividual;
    }

    public void setGenderIndividual(String value) {
        this.genderIndividual = value;
    }

    public String getGivenNamesIndividualName() {
        return givenNamesIndividualName;
    }

    public void setGivenNamesIndividualName(String value) {
        this.givenNamesIndividualName = value;
    }

    public String getMiddleNamesIndividualName() {
        return middleNamesIndividualName;
    }

    public void setMiddleNamesIndividualName(String value) {
        this.middleNamesIndividualName = value;
    }

    public String getFirstLastNameIndividualName() {
        return firstLastNameIndividualName;
    }

    public void setFirstLastNameIndividualName(String value) {
        this.firstLastNameIndividualName = value;
    }

    public String getSecondLastNameIndividualName() {
        return secondLastNameIndividualName;
    }

    public void setSecondLastNameIndividualName(String value) {
        this.secondLastNameIndividualName = value;
    }

    public String getAliveDuringIndividual() {
        return aliveDuringIndividual;
    }

    public void setAliveDuringIndividual(String value) {
        this.aliveDuringIndividual = value;
    }

    public String getPreferedIDContactMedium() {
        return preferedIDContactMedium;
    }

    public void setPreferedIDContactMedium(String value) {
        this.preferedIDContactMedium = value;
    }

    public String getExistsDuringOrganization() {
        return existsDuringOrganization;
    }

    public void setExistsDuringOrganization(String value) {
        this.existsDuringOrganization = value;
    }

    public String getTradingNameOrganizationName() {
        return tradingNameOrganizationName;
    }

    public void setTradingNameOrganizationName(String value) {
        this.tradingNameOrganizationName = value;
    }

    public String getFormOfAddressIndividualName() {
        return formOfAddressIndividualName;
    }

    public void setFormOfAddressIndividualName(String value) {
        this.formOfAddressIndividualName = value;
    }

    public LanguageItemType getLanguageItem() {
        return languageItem;
    }

    public void setLanguageItem(LanguageItemType value) {
        this.languageItem = value;
    }

    public String getStatusCustomerAccountContact() {
        return statusCustomerAccountContact;
    }

    public void setStatusCustomerAccountContact(String value) {
        this.statusCustomerAccountContact = value;
    }

    public OccupationIndividualItemType getOccupationIndividualItem() {
        return occupationIndividualItem;
    }

    public void setOccupationIndividualItem(OccupationIndividualItemType value) {
        this.occupationIndividualItem = value;
    }

    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    // Returns the nested bean itself, so changes made through it show up in this contact.
    public IndividualIdentificationItemType getIndividualIdentificationItem() {
        return individualIdentificationItem;
    }

    public void setIndividualIdentificationItem(IndividualIdentificationItemType value) {
        this.individualIdentificationItem = value;
    }

    // Returns the salary text exactly as set or unmarshalled, with no conversion.
    public String getSalaryIndividual() {
        return salaryIndividual;
    }

    public void setSalaryIndividual(String value) {
        this.salaryIndividual = value;
    }

    public ContactMediumListItemType getContactMediumListItem() {
        return contactMediumListItem;
    }

    public void setContactMediumListItem(ContactMediumListItemType value) {
        this.contactMediumListItem = value;
    }

    public String getEmailID() {
        return emailID;
    }

    // Stores the value as given; the email text is not validated.
    public void setEmailID(String value) {
        this.emailID = value;
    }

}
