package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Individual contact item type.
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

    // The element name is pinned to "IDCustomerAccountContact". The propOrder entry uses the field
    // name, not the XML name.
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    protected String departmentNameContact;
    protected String genderIndividual;
    // Given and middle names are both required, but the family names are optional. A caller with
    // no middle name still has to supply the element, for example as an empty string.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    @XmlElement(required = true)
    protected String middleNamesIndividualName;
    protected String firstLastNameIndividualName;
    protected String secondLastNameIndividualName;
    protected String aliveDuringIndividual;
    // The element name comes from the field name, spelled "preferedIDContactMedium". Changing that
    // spelling changes the XML element and breaks existing messages.
    protected String preferedIDContactMedium;
    protected String existsDuringOrganization;
    protected String tradingNameOrganizationName;
    protected String formOfAddressIndividualName;
    // These nested optional items are not created lazily. The getters return null until a value is
    // set or parsed.
    protected LanguageItemType languageItem;
    // Status, identification and salary are required, while the account status is optional.
    @XmlElement(required = true)
    protected String statusCustomerAccountContact;
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    // Required is not enforced when the object is built, so this getter can still return null
    // unless the input is validated against the schema.
    @XmlElement(required = true)
    protected IndividualIdentificationItemType individualIdentificationItem;
    // The salary travels as free text and is not parsed or checked here.
    @XmlElement(required = true)
    protected String salaryIndividual;
    protected ContactMediumListItemType contactMediumListItem;

    // emailID is the last entry in propOrder, so it is written after the contact media. Moving it
    // in propOrder moves its position in the XML.
    protected String emailID;

    /**
     * Gets emailID.
     *
     * @return the emailID
     */
    public String getEmailID() { return emailID; }

    /**
     * Sets email id.
     *
     * @param value the value
     */
    public void setEmailID(String value) { this.emailID = value; }

    /**
     * 
		Records the unique Id of the customer contact. 

     *
     * @return possible object is
     * {@link String }
     */
    public String getIDCustomerAccountContact() {
        return idCustomerAccountContact;
    }

    /**
     * Sets id customer account contact.
     *
     * @param value the value
     */
    public void setIDCustomerAccountContact(String value) {
        this.idCustomerAccountContact = value;
    }

    /**
     * 
		The name of the department the  individual contact works for.

     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartmentNameContact() {
        return departmentNameContact;
    }

    /**
     * Sets department name contact.
     *
     * @param value the value
     */
    public void setDepartmentNameContact(String value) {
        this.departmentNameContact = value;
    }

    /**
     * 
		The gender of an individual (male, female). 

     *
     * @return possible object is
     * {@link String }
     */
    public String getGenderIndividual() {
        return genderIndividual;
    }

    /**
     * Sets gender individual.
     *
     * @param value the value
     */
    public void setGenderIndividual(String value) {
        this.genderIndividual = value;
    }

    /**
     * 
		One or more first name(s) of an individual. When a customer has multiple first names, such names will be separated by space.

     *
     * @return possible object is
     * {@link String }
     */
    public String getGivenNamesIndividualName() {
        return givenNamesIndividualName;
    }

    /**
     * Sets given names individual name.
     *
     * @param value the value
     */
    public void setGivenNamesIndividualName(String value) {
        this.givenNamesIndividualName = value;
    }

    /**
     * 
		One or more middle name(s) of an individual. When a customer has multiple middle names, such names will be separated by space.

     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddleNamesIndividualName() {
        return middleNamesIndividualName;
    }

    /**
     * Sets middle names individual name.
     *
     * @param value the value
     */
    public void setMiddleNamesIndividualName(String value) {
        this.middleNamesIndividualName = value;
    }

    /**
     * 
      	Family name of an individual. When a customer has multiple family names, such names will be separated by space.

     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstLastNameIndividualName() {
        return firstLastNameIndividualName;
    }

    /**
     * Sets first last name individual name.
     *
     * @param value the value
     */
    public void setFirstLastNameIndividualName(String value) {
        this.firstLastNameIndividualName = value;
    }

    /**
     * 
      		Secondary family name of an individual. When a customer has multiple family names, such names will be separated by space.

     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondLastNameIndividualName() {
        return secondLastNameIndividualName;
    }

    /**
     * Sets second last name individual name.
     *
     * @param value the value
     */
    public void setSecondLastNameIndividualName(String value) {
        this.secondLastNameIndividualName = value;
    }

    /**
     * 
		Indicates if the individual is still alive or dead (True/False) 

     *
     * @return possible object is
     * {@link String }
     */
    public String getAliveDuringIndividual() {
        return aliveDuringIndividual;
    }

    /**
     * Sets alive during individual.
     *
     * @param value the value
     */
    public void setAliveDuringIndividual(String value) {
        this.aliveDuringIndividual = value;
    }

    /**
     * 
		The prefered channel for this contact

     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferedIDContactMedium() {
        return preferedIDContactMedium;
    }

    /**
     * Sets prefered id contact medium.
     *
     * @param value the value
     */
    public void setPreferedIDContactMedium(String value) {
        this.preferedIDContactMedium = value;
    }

    /**
     * 
		How long the organization that employes the contact existis

     *
     * @return possible object is
     * {@link String }
     */
    public String getExistsDuringOrganization() {
        return existsDuringOrganization;
    }

    /**
     * Sets exists during organization.
     *
     * @param value the value
     */
    public void setExistsDuringOrganization(String value) {
        this.existsDuringOrganization = value;
    }

    /**
     * 
		The name under which the organziation does business. 

     *
     * @return possible object is
     * {@link String }
     */
    public String getTradingNameOrganizationName() {
        return tradingNameOrganizationName;
    }

    /**
     * Sets trading name organization name.
     *
     * @param value the value
     */
    public void setTradingNameOrganizationName(String value) {
        this.tradingNameOrganizationName = value;
    }

    /**
     * 
		A honorific that may be used to address the party directly, such as Mr, Mrs, Miss or Ms 

     *
     * @return possible object is
     * {@link String }
     */
    public String getFormOfAddressIndividualName() {
        return formOfAddressIndividualName;
    }

    /**
     * Sets form of address individual name.
     *
     * @param value the value
     */
    public void setFormOfAddressIndividualName(String value) {
        this.formOfAddressIndividualName = value;
    }

    /**
     * Gets language item.
     *
     * @return the language item
     */
    public LanguageItemType getLanguageItem() {
        return languageItem;
    }

    /**
     * Sets language item.
     *
     * @param value the value
     */
    public void setLanguageItem(LanguageItemType value) {
        this.languageItem = value;
    }

    /**
     * Gets status customer account contact.
     *
     * @return the status customer account contact
     */
    public String getStatusCustomerAccountContact() {
        return statusCustomerAccountContact;
    }

    /**
     * Sets status customer account contact.
     *
     * @param value the value
     */
    public void setStatusCustomerAccountContact(String value) {
        this.statusCustomerAccountContact = value;
    }

    /**
     * Gets occupation individual item.
     *
     * @return the occupation individual item
     */
    public OccupationIndividualItemType getOccupationIndividualItem() {
        return occupationIndividualItem;
    }

    /**
     * Sets occupation individual item.
     *
     * @param value the value
     */
    public void setOccupationIndividualItem(OccupationIndividualItemType value) {
        this.occupationIndividualItem = value;
    }

    /**
     * Gets account status customer account.
     *
     * @return the account status customer account
     */
    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    /**
     * Sets account status customer account.
     *
     * @param value the value
     */
    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    /**
     * Gets individual identification item.
     *
     * @return the individual identification item
     */
    public IndividualIdentificationItemType getIndividualIdentificationItem() {
        return individualIdentificationItem;
    }

    /**
     * Sets individual identification item.
     *
     * @param value the value
     */
    public void setIndividualIdentificationItem(IndividualIdentificationItemType value) {
        this.individualIdentificationItem = value;
    }

    /**
     * 
		Salary of an individual to indicate the wage or remuneration

     *
     * @return possible object is
     * {@link String }
     */
    public String getSalaryIndividual() {
        return salaryIndividual;
    }

    /**
     * Sets salary individual.
     *
     * @param value the value
     */
    public void setSalaryIndividual(String value) {
        this.salaryIndividual = value;
    }

    /**
     * Gets contact medium list item.
     *
     * @return the contact medium list item
     */
    public ContactMediumListItemType getContactMediumListItem() {
        return contactMediumListItem;
    }

    /**
     * Sets contact medium list item.
     *
     * @param value the value
     */
    public void setContactMediumListItem(ContactMediumListItemType value) {
        this.contactMediumListItem = value;
    }

}
