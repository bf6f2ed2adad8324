package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for individualContactItemType complex type.
 *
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

    // The element name uses an upper-case "ID" prefix that differs from the field name, and only
    // this spelling binds to the XML.
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    // Fields without a required flag are optional elements, and they stay null when absent from
    // the input.
    protected String departmentNameContact;
    protected String genderIndividual;
    // Given names and middle names are both required here, while the two last names are optional.
    // Code that builds a contact must still fill the middle names element.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    @XmlElement(required = true)
    protected String middleNamesIndividualName;
    protected String firstLastNameIndividualName;
    protected String secondLastNameIndividualName;
    protected String aliveDuringIndividual;
    // The spelling "prefered" is part of both the element name and the accessors. Correcting it
    // would change the XML contract.
    protected String preferedIDContactMedium;
    protected String existsDuringOrganization;
    protected String tradingNameOrganizationName;
    protected String formOfAddressIndividualName;
    protected LanguageItemType languageItem;
    // The contact status, the identification item and the salary are required, so a marshalled
    // contact is incomplete without them.
    @XmlElement(required = true)
    protected String statusCustomerAccountContact;
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    @XmlElement(required = true)
    protected IndividualIdentificationItemType individualIdentificationItem;
    // Salary is carried as a String, so no numeric format or range is applied to it here.
    @XmlElement(required = true)
    protected String salaryIndividual;
    // The contact media are held in a wrapper list type rather than a List field, so this can be
    // null when the element is absent.
    protected ContactMediumListItemType contactMediumListItem;
    // The email ID is the last element in propOrder, and moving the field in the order would
    // change where it appears in the output.
    protected String emailID;

    /**
     * Gets the value of the idCustomerAccountContact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDCustomerAccountContact() {
        // Callers must handle null, because this element is optional.
        return idCustomerAccountContact;
    }

    /**
     * Sets the value of the idCustomerAccountContact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDCustomerAccountContact(String value) {
        this.idCustomerAccountContact = value;
    }

    /**
     * Gets the value of the departmentNameContact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartmentNameContact() {
        return departmentNameContact;
    }

    /**
     * Sets the value of the departmentNameContact property.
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
     * Gets the value of the genderIndividual property.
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
     * Sets the value of the genderIndividual property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenderIndividual(String value) {
        this.genderIndividual = value;
    }

    /**
     * Gets the value of the givenNamesIndividualName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGivenNamesIndividualName() {
        return givenNamesIndividualName;
    }

    /**
     * Sets the value of the givenNamesIndividualName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGivenNamesIndividualName(String value) {
        this.givenNamesIndividualName = value;
    }

    /**
     * Gets the value of the middleNamesIndividualName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleNamesIndividualName() {
        return middleNamesIndividualName;
    }

    /**
     * Sets the value of the middleNamesIndividualName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleNamesIndividualName(String value) {
        this.middleNamesIndividualName = value;
    }

    /**
     * Gets the value of the firstLastNameIndividualName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstLastNameIndividualName() {
        return firstLastNameIndividualName;
    }

    /**
     * Sets the value of the firstLastNameIndividualName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstLastNameIndividualName(String value) {
        this.firstLastNameIndividualName = value;
    }

    /**
     * Gets the value of the secondLastNameIndividualName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecondLastNameIndividualName() {
        return secondLastNameIndividualName;
    }

    /**
     * Sets the value of the secondLastNameIndividualName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecondLastNameIndividualName(String value) {
        this.secondLastNameIndividualName = value;
    }

    /**
     * Gets the value of the aliveDuringIndividual property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAliveDuringIndividual() {
        return aliveDuringIndividual;
    }

    /**
     * Sets the value of the aliveDuringIndividual property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAliveDuringIndividual(String value) {
        this.aliveDuringIndividual = value;
    }

    /**
     * Gets the value of the preferedIDContactMedium property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferedIDContactMedium() {
        return preferedIDContactMedium;
    }

    /**
     * Sets the value of the preferedIDContactMedium property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferedIDContactMedium(String value) {
        this.preferedIDContactMedium = value;
    }

    /**
     * Gets the value of the existsDuringOrganization property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExistsDuringOrganization() {
        return existsDuringOrganization;
    }

    /**
     * Sets the value of the existsDuringOrganization property.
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
     * Gets the value of the tradingNameOrganizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradingNameOrganizationName() {
        return tradingNameOrganizationName;
    }

    /**
     * Sets the value of the tradingNameOrganizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradingNameOrganizationName(String value) {
        this.tradingNameOrganizationName = value;
    }

    /**
     * Gets the value of the formOfAddressIndividualName property.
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
     * Sets the value of the formOfAddressIndividualName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormOfAddressIndividualName(String value) {
        this.formOfAddressIndividualName = value;
    }

    /**
     * Gets the value of the languageItem property.
     *
     * @return
     *     possible object is
     *     {@link LanguageItemType }
     *
     */
    public LanguageItemType getLanguageItem() {
        return languageItem;
    }

    /**
     * Sets the value of the languageItem property.
     *
     * @param value
     *     allowed object is
     *     {@link LanguageItemType }
     *
     */
    public void setLanguageItem(LanguageItemType value) {
        this.languageItem = value;
    }

    /**
     * Gets the value of the statusCustomerAccountContact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCustomerAccountContact() {
        return statusCustomerAccountContact;
    }

    /**
     * Sets the value of the statusCustomerAccountContact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCustomerAccountContact(String value) {
        this.statusCustomerAccountContact = value;
    }

    /**
     * Gets the value of the occupationIndividualItem property.
     *
     * @return
     *     possible object is
     *     {@link OccupationIndividualItemType }
     *
     */
    public OccupationIndividualItemType getOccupationIndividualItem() {
        return occupationIndividualItem;
    }

    /**
     * Sets the value of the occupationIndividualItem property.
     *
     * @param value
     *     allowed object is
     *     {@link OccupationIndividualItemType }
     *
     */
    public void setOccupationIndividualItem(OccupationIndividualItemType value) {
        this.occupationIndividualItem = value;
    }

    /**
     * Gets the value of the accountStatusCustomerAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    /**
     * Sets the value of the accountStatusCustomerAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    /**
     * Gets the value of the individualIdentificationItem property.
     *
     * @return
     *     possible object is
     *     {@link IndividualIdentificationItemType }
     *
     */
    public IndividualIdentificationItemType getIndividualIdentificationItem() {
        return individualIdentificationItem;
    }

    /**
     * Sets the value of the individualIdentificationItem property.
     *
     * @param value
     *     allowed object is
     *     {@link IndividualIdentificationItemType }
     *
     */
    public void setIndividualIdentificationItem(IndividualIdentificationItemType value) {
        this.individualIdentificationItem = value;
    }

    /**
     * Gets the value of the salaryIndividual property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalaryIndividual() {
        return salaryIndividual;
    }

    /**
     * Sets the value of the salaryIndividual property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalaryIndividual(String value) {
        this.salaryIndividual = value;
    }

    /**
     * Gets the value of the contactMediumListItem property.
     *
     * @return
     *     possible object is
     *     {@link ContactMediumListItemType }
     *
     */
    public ContactMediumListItemType getContactMediumListItem() {
        return contactMediumListItem;
    }

    /**
     * Sets the value of the contactMediumListItem property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactMediumListItemType }
     *
     */
    public void setContactMediumListItem(ContactMediumListItemType value) {
        this.contactMediumListItem = value;
    }

    /**
     * Gets the value of the emailID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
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
