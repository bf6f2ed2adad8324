package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for individualContactItemType complex type.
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

    // The XML element name is given explicitly because the default would follow the field name;
    // renaming the field leaves the wire name unchanged, but changing this name breaks the schema
    // contract.
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    // Fields without required = true may be absent from the XML; after unmarshalling they are then
    // null, so callers must check before use.
    protected String departmentNameContact;
    protected String genderIndividual;
    // Marked required in the generated schema; JAXB does not enforce this at runtime unless schema
    // validation is switched on, so the field can still be null.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    protected String middleNamesIndividualName;
    protected String firstLastNameIndividualName;
    protected String secondLastNameIndividualName;
    protected String aliveDuringIndividual;
    protected String preferedIDContactMedium;
    protected String existsDuringOrganization;
    protected String formOfAddressIndividualName;
    // Nested complex types are held by reference; an absent element leaves the field null rather
    // than an empty object.
    protected LanguageItemType languageItem;
    protected String statusCustomerAccountContact;
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    protected IndividualIdentificationItemType individualIdentificationItem;
    protected ContactMediumListItemType contactMediumListItem;
    // Field order in propOrder fixes the element sequence on marshalling; adding a field here
    // without listing it in propOrder makes JAXB reject the class.
    protected String emailID;

    /**
     * Gets the value of the idCustomerAccountContact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDCustomerAccountContact() {
        // Returns the field directly with no defaulting; null means the element was absent or
        // never set.
        return idCustomerAccountContact;
    }

    /**
     * Sets the value of the idCustomerAccountContact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDCustomerAccountContact(String value) {
        // No validation is done; null removes the element from marshalled output.
        this.idCustomerAccountContact = value;
    }

    /**
     * Gets the value of the departmentNameContact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartmentNameContact() {
        return departmentNameContact;
    }

    /**
     * Sets the value of the departmentNameContact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartmentNameContact(String value) {
        this.departmentNameContact = value;
    }

    /**
     * Gets the value of the genderIndividual property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenderIndividual() {
        return genderIndividual;
    }

    /**
     * Sets the value of the genderIndividual property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenderIndividual(String value) {
        this.genderIndividual = value;
    }

    /**
     * Gets the value of the givenNamesIndividualName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGivenNamesIndividualName() {
        // May be null despite the required flag when the object was built in code or read without
        // validation.
        return givenNamesIndividualName;
    }

    /**
     * Sets the value of the givenNamesIndividualName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGivenNamesIndividualName(String value) {
        // Setting null here produces XML that a validating reader would reject, since the element
        // is required.
        this.givenNamesIndividualName = value;
    }

    /**
     * Gets the value of the middleNamesIndividualName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddleNamesIndividualName() {
        return middleNamesIndividualName;
    }

    /**
     * Sets the value of the middleNamesIndividualName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddleNamesIndividualName(String value) {
        this.middleNamesIndividualName = value;
    }

    /**
     * Gets the value of the firstLastNameIndividualName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstLastNameIndividualName() {
        return firstLastNameIndividualName;
    }

    /**
     * Sets the value of the firstLastNameIndividualName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstLastNameIndividualName(String value) {
        this.firstLastNameIndividualName = value;
    }

    /**
     * Gets the value of the secondLastNameIndividualName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondLastNameIndividualName() {
        return secondLastNameIndividualName;
    }

    /**
     * Sets the value of the secondLastNameIndividualName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondLastNameIndividualName(String value) {
        this.secondLastNameIndividualName = value;
    }

    /**
     * Gets the value of the aliveDuringIndividual property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAliveDuringIndividual() {
        return aliveDuringIndividual;
    }

    /**
     * Sets the value of the aliveDuringIndividual property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAliveDuringIndividual(String value) {
        this.aliveDuringIndividual = value;
    }

    /**
     * Gets the value of the preferedIDContactMedium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferedIDContactMedium() {
        // The spelling "prefered" matches the element name derived from the field; correcting it
        // would change the XML element and break the contract.
        return preferedIDContactMedium;
    }

    /**
     * Sets the value of the preferedIDContactMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferedIDContactMedium(String value) {
        this.preferedIDContactMedium = value;
    }

    /**
     * Gets the value of the existsDuringOrganization property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistsDuringOrganization() {
        return existsDuringOrganization;
    }

    /**
     * Sets the value of the existsDuringOrganization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistsDuringOrganization(String value) {
        this.existsDuringOrganization = value;
    }

    /**
     * Gets the value of the formOfAddressIndividualName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormOfAddressIndividualName() {
        return formOfAddressIndividualName;
    }

    /**
     * Sets the value of the formOfAddressIndividualName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormOfAddressIndividualName(String value) {
        this.formOfAddressIndividualName = value;
    }

    /**
     * Gets the value of the languageItem property.
     *
     * @return possible object is
     * {@link LanguageItemType }
     */
    public LanguageItemType getLanguageItem() {
        // Returns the same instance held by this object, so changes through the result affect this
        // contact.
        return languageItem;
    }

    /**
     * Sets the value of the languageItem property.
     *
     * @param value allowed object is
     *              {@link LanguageItemType }
     */
    public void setLanguageItem(LanguageItemType value) {
        this.languageItem = value;
    }

    /**
     * Gets the value of the statusCustomerAccountContact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCustomerAccountContact() {
        return statusCustomerAccountContact;
    }

    /**
     * Sets the value of the statusCustomerAccountContact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCustomerAccountContact(String value) {
        this.statusCustomerAccountContact = value;
    }

    /**
     * Gets the value of the occupationIndividualItem property.
     *
     * @return possible object is
     * {@link OccupationIndividualItemType }
     */
    public OccupationIndividualItemType getOccupationIndividualItem() {
        return occupationIndividualItem;
    }

    /**
     * Sets the value of the occupationIndividualItem property.
     *
     * @param value allowed object is
     *              {@link OccupationIndividualItemType }
     */
    public void setOccupationIndividualItem(OccupationIndividualItemType value) {
        this.occupationIndividualItem = value;
    }

    /**
     * Gets the value of the accountStatusCustomerAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    /**
     * Sets the value of the accountStatusCustomerAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    /**
     * Gets the value of the individualIdentificationItem property.
     *
     * @return possible object is
     * {@link IndividualIdentificationItemType }
     */
    public IndividualIdentificationItemType getIndividualIdentificationItem() {
        return individualIdentificationItem;
    }

    /**
     * Sets the value of the individualIdentificationItem property.
     *
     * @param value allowed object is
     *              {@link IndividualIdentificationItemType }
     */
    public void setIndividualIdentificationItem(IndividualIdentificationItemType value) {
        this.individualIdentificationItem = value;
    }

    /**
     * Gets the value of the contactMediumListItem property.
     *
     * @return possible object is
     * {@link ContactMediumListItemType }
     */
    public ContactMediumListItemType getContactMediumListItem() {
        return contactMediumListItem;
    }

    /**
     * Sets the value of the contactMediumListItem property.
     *
     * @param value allowed object is
     *              {@link ContactMediumListItemType }
     */
    public void setContactMediumListItem(ContactMediumListItemType value) {
        this.contactMediumListItem = value;
    }

    /**
     * Gets the value of the emailID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailID() {
        // Last element in propOrder, so it is written after contactMediumListItem.
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailID(String value) {
        this.emailID = value;
    }

}
