package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualContactItemType complex type.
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
    "formOfAddressIndividualName",
    "languageItem",
    "statusCustomerAccountContact",
    "occupationIndividualItem",
    "accountStatusCustomerAccount",
    "individualIdentificationItem",
    "contactMediumListItem",
    "emailID"
})
public class IndividualContactItemType {

    // The XML name is IDCustomerAccountContact, so changing the name attribute, not the field
    // name, changes the element name on the wire.
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    protected String departmentNameContact;
    protected String genderIndividual;
    // givenNamesIndividualName is the only field marked required here, yet it is still not
    // enforced on unmarshal and can be null.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    protected String middleNamesIndividualName;
    protected String firstLastNameIndividualName;
    protected String secondLastNameIndividualName;
    // Date-like fields such as aliveDuringIndividual and existsDuringOrganization are kept as raw
    // strings and never parsed here.
    protected String aliveDuringIndividual;
    // This is a plain string, and nothing here checks it against the IDContactMedium values in
    // contactMediumListItem.
    protected String preferedIDContactMedium;
    protected String existsDuringOrganization;
    protected String formOfAddressIndividualName;
    // Nested items such as languageItem, occupationIndividualItem and individualIdentificationItem
    // are null when absent; no getter creates them.
    protected LanguageItemType languageItem;
    protected String statusCustomerAccountContact;
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    protected IndividualIdentificationItemType individualIdentificationItem;
    // The wrapper itself may be null, but once it is present its getContactMediumItem always
    // returns a list.
    protected ContactMediumListItemType contactMediumListItem;
    // emailID is a separate string and may disagree with any email entry held in
    // contactMediumListItem, since nothing here keeps the two in sync.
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
