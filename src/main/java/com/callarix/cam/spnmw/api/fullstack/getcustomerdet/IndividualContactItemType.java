package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualContactItemType complex type.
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

    // This element is optional and its XML name is "IDCustomerAccountContact", with a capital
    // prefix. Field access means the annotation, not the getter name, sets the XML name.
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    // Fields without @XmlElement(required = true) are optional in the schema and stay null when
    // absent from the document.
    protected String departmentNameContact;
    protected String genderIndividual;
    // givenNamesIndividualName and middleNamesIndividualName are required while the last names are
    // not. A record with only given and middle names is therefore valid against this type.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    @XmlElement(required = true)
    protected String middleNamesIndividualName;
    protected String firstLastNameIndividualName;
    protected String secondLastNameIndividualName;
    protected String aliveDuringIndividual;
    protected String preferedIDContactMedium;
    protected String existsDuringOrganization;
    protected String tradingNameOrganizationName;
    protected String formOfAddressIndividualName;
    protected LanguageItemType languageItem;
    // The status and identification elements are required. Callers may still receive null here,
    // because JAXB does not enforce required on unmarshal without a schema.
    @XmlElement(required = true)
    protected String statusCustomerAccountContact;
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    // This holds a single nested identification, not a list; only one identification per contact
    // can be carried.
    @XmlElement(required = true)
    protected IndividualIdentificationItemType individualIdentificationItem;
    // The salary is kept as a String, not a number. Parse it before doing any arithmetic, and
    // expect a parse failure on non-numeric text.
    @XmlElement(required = true)
    protected String salaryIndividual;
    // Contact media hang off a nested list wrapper that may itself be null when absent. Check it
    // before calling into it.
    protected ContactMediumListItemType contactMediumListItem;
    // The email element is named "emailID" as it stands. The propOrder lists it last, so it is
    // written after the contact media.
    protected String emailID;

    /**
     * Obtiene el valor de la propiedad idCustomerAccountContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerAccountContact() {
        return idCustomerAccountContact;
    }

    /**
     * Define el valor de la propiedad idCustomerAccountContact.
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
     * Obtiene el valor de la propiedad departmentNameContact.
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
     * Define el valor de la propiedad departmentNameContact.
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
     * Obtiene el valor de la propiedad genderIndividual.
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
     * Define el valor de la propiedad genderIndividual.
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
     * Obtiene el valor de la propiedad givenNamesIndividualName.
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
     * Define el valor de la propiedad givenNamesIndividualName.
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
     * Obtiene el valor de la propiedad middleNamesIndividualName.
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
     * Define el valor de la propiedad middleNamesIndividualName.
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
     * Obtiene el valor de la propiedad firstLastNameIndividualName.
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
     * Define el valor de la propiedad firstLastNameIndividualName.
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
     * Obtiene el valor de la propiedad secondLastNameIndividualName.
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
     * Define el valor de la propiedad secondLastNameIndividualName.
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
     * Obtiene el valor de la propiedad aliveDuringIndividual.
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
     * Define el valor de la propiedad aliveDuringIndividual.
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
     * Obtiene el valor de la propiedad preferedIDContactMedium.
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
     * Define el valor de la propiedad preferedIDContactMedium.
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
     * Obtiene el valor de la propiedad existsDuringOrganization.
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
     * Define el valor de la propiedad existsDuringOrganization.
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
     * Obtiene el valor de la propiedad tradingNameOrganizationName.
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
     * Define el valor de la propiedad tradingNameOrganizationName.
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
     * Obtiene el valor de la propiedad formOfAddressIndividualName.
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
     * Define el valor de la propiedad formOfAddressIndividualName.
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
     * Obtiene el valor de la propiedad languageItem.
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
     * Define el valor de la propiedad languageItem.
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
     * Obtiene el valor de la propiedad statusCustomerAccountContact.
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
     * Define el valor de la propiedad statusCustomerAccountContact.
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
     * Obtiene el valor de la propiedad occupationIndividualItem.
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
     * Define el valor de la propiedad occupationIndividualItem.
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
     * Obtiene el valor de la propiedad accountStatusCustomerAccount.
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
     * Define el valor de la propiedad accountStatusCustomerAccount.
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
     * Obtiene el valor de la propiedad individualIdentificationItem.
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
     * Define el valor de la propiedad individualIdentificationItem.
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
     * Obtiene el valor de la propiedad salaryIndividual.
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
     * Define el valor de la propiedad salaryIndividual.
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
     * Obtiene el valor de la propiedad contactMediumListItem.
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
     * Define el valor de la propiedad contactMediumListItem.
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
     * Obtiene el valor de la propiedad emailID.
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
     * Define el valor de la propiedad emailID.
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
