package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*-----------------------------------------------------------------------------------------------
 * Contains all information about an individual contact.
 -----------------------------------------------------------------------------------------------*/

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

    // The XML element name is given explicitly because the default would be derived from the field
    // name, giving "idCustomerAccountContact" instead of the capitalised
    // "IDCustomerAccountContact" the schema uses; renaming the field alone leaves the wire name
    // unchanged.
    @XmlElement(name = "IDCustomerAccountContact")
    protected String idCustomerAccountContact;
    // Fields without @XmlElement(required = true) are optional elements: a null value is simply
    // omitted on marshalling, and an absent element leaves the field null after unmarshalling.
    protected String departmentNameContact;
    protected String genderIndividual;
    // Marked required in the generated schema, yet JAXB does not reject a null here unless schema
    // validation is switched on; without it, a null is silently left out of the output.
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
    // Nested complex type; marshalled as a child element whose inner order follows
    // LanguageItemType's own propOrder.
    protected LanguageItemType languageItem;
    @XmlElement(required = true)
    protected String statusCustomerAccountContact;
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    // Required nested element; the same caveat applies, since a null object is only caught when a
    // validating schema is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected IndividualIdentificationItemType individualIdentificationItem;
    // Salary is carried as a String, so no numeric format or range is checked here; any parsing is
    // left to the caller.
    @XmlElement(required = true)
    protected String salaryIndividual;
    protected ContactMediumListItemType contactMediumListItem;
    // Listed last in propOrder, so it is always written after contactMediumListItem; reordering
    // the propOrder array changes the element order on the wire and can break schema-validating
    // peers.
    protected String emailID;

    /**
     * Gets the value of the idCustomerAccountContact property.
     * 
     * @return possible object is {@link String }
     */
    public String getIDCustomerAccountContact() {
        return idCustomerAccountContact;
    }

    /**
     * Sets the value of the idCustomerAccountContact property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIDCustomerAccountContact(String value) {
        this.idCustomerAccountContact = value;
    }

    /**
     * Gets the value of the departmentNameContact property.
     * 
     * @return possible object is {@link String }
     */
    public String getDepartmentNameContact() {
        return departmentNameContact;
    }

    /**
     * Sets the value of the departmentNameContact property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDepartmentNameContact(String value) {
        this.departmentNameContact = value;
    }

    /**
     * Gets the value of the genderIndividual property.
     * 
     * @return possible object is {@link String }
     */
    public String getGenderIndividual() {
        return genderIndividual;
    }

    /**
     * Sets the value of the genderIndividual property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGenderIndividual(String value) {
        this.genderIndividual = value;
    }

    /**
     * Gets the value of the givenNamesIndividualName property.
     * 
     * @return possible object is {@link String }
     */
    public String getGivenNamesIndividualName() {
        return givenNamesIndividualName;
    }

    /**
     * Sets the value of the givenNamesIndividualName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGivenNamesIndividualName(String value) {
        this.givenNamesIndividualName = value;
    }

    /**
     * Gets the value of the middleNamesIndividualName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMiddleNamesIndividualName() {
        return middleNamesIndividualName;
    }

    /**
     * Sets the value of the middleNamesIndividualName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMiddleNamesIndividualName(String value) {
        this.middleNamesIndividualName = value;
    }

    /**
     * Gets the value of the firstLastNameIndividualName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstLastNameIndividualName() {
        return firstLastNameIndividualName;
    }

    /**
     * Sets the value of the firstLastNameIndividualName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFirstLastNameIndividualName(String value) {
        this.firstLastNameIndividualName = value;
    }

    /**
     * Gets the value of the secondLastNameIndividualName property.
     * 
     * @return possible object is {@link String }
     */
    public String getSecondLastNameIndividualName() {
        return secondLastNameIndividualName;
    }

    /**
     * Sets the value of the secondLastNameIndividualName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSecondLastNameIndividualName(String value) {
        this.secondLastNameIndividualName = value;
    }

    /**
     * Gets the value of the aliveDuringIndividual property.
     * 
     * @return possible object is {@link String }
     */
    public String getAliveDuringIndividual() {
        return aliveDuringIndividual;
    }

    /**
     * Sets the value of the aliveDuringIndividual property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAliveDuringIndividual(String value) {
        this.aliveDuringIndividual = value;
    }

    /**
     * Gets the value of the preferedIDContactMedium property.
     * 
     * @return possible object is {@link String }
     */
    public String getPreferedIDContactMedium() {
        return preferedIDContactMedium;
    }

    /**
     * Sets the value of the preferedIDContactMedium property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPreferedIDContactMedium(String value) {
        this.preferedIDContactMedium = value;
    }

    /**
     * Gets the value of the existsDuringOrganization property.
     * 
     * @return possible object is {@link String }
     */
    public String getExistsDuringOrganization() {
        return existsDuringOrganization;
    }

    /**
     * Sets the value of the existsDuringOrganization property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setExistsDuringOrganization(String value) {
        this.existsDuringOrganization = value;
    }

    /**
     * Gets the value of the tradingNameOrganizationName property.
     * 
     * @return possible object is {@link String }
     */
    public String getTradingNameOrganizationName() {
        return tradingNameOrganizationName;
    }

    /**
     * Sets the value of the tradingNameOrganizationName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTradingNameOrganizationName(String value) {
        this.tradingNameOrganizationName = value;
    }

    /**
     * Gets the value of the formOfAddressIndividualName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFormOfAddressIndividualName() {
        return formOfAddressIndividualName;
    }

    /**
     * Sets the value of the formOfAddressIndividualName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFormOfAddressIndividualName(String value) {
        this.formOfAddressIndividualName = value;
    }

    /**
     * Gets the value of the languageItem property.
     * 
     * @return possible object is {@link LanguageItemType }
     */
    public LanguageItemType getLanguageItem() {
        return languageItem;
    }

    /**
     * Sets the value of the languageItem property.
     * 
     * @param value allowed object is {@link LanguageItemType }
     */
    public void setLanguageItem(LanguageItemType value) {
        this.languageItem = value;
    }

    /**
     * Gets the value of the statusCustomerAccountContact property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatusCustomerAccountContact() {
        return statusCustomerAccountContact;
    }

    /**
     * Sets the value of the statusCustomerAccountContact property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStatusCustomerAccountContact(String value) {
        this.statusCustomerAccountContact = value;
    }

    /**
     * Gets the value of the occupationIndividualItem property.
     * 
     * @return possible object is {@link OccupationIndividualItemType }
     */
    public OccupationIndividualItemType getOccupationIndividualItem() {
        return occupationIndividualItem;
    }

    /**
     * Sets the value of the occupationIndividualItem property.
     * 
     * @param value allowed object is {@link OccupationIndividualItemType }
     */
    public void setOccupationIndividualItem(OccupationIndividualItemType value) {
        this.occupationIndividualItem = value;
    }

    /**
     * Gets the value of the accountStatusCustomerAccount property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    /**
     * Sets the value of the accountStatusCustomerAccount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    /**
     * Gets the value of the individualIdentificationItem property.
     * 
     * @return possible object is {@link IndividualIdentificationItemType }
     */
    public IndividualIdentificationItemType getIndividualIdentificationItem() {
        return individualIdentificationItem;
    }

    /**
     * Sets the value of the individualIdentificationItem property.
     * 
     * @param value allowed object is {@link IndividualIdentificationItemType }
     */
    public void setIndividualIdentificationItem(IndividualIdentificationItemType value) {
        this.individualIdentificationItem = value;
    }

    /**
     * Gets the value of the salaryIndividual property.
     * 
     * @return possible object is {@link String }
     */
    public String getSalaryIndividual() {
        return salaryIndividual;
    }

    /**
     * Sets the value of the salaryIndividual property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSalaryIndividual(String value) {
        this.salaryIndividual = value;
    }

    /**
     * Gets the value of the contactMediumListItem property.
     * 
     * @return possible object is {@link ContactMediumListItemType }
     */
    public ContactMediumListItemType getContactMediumListItem() {
        return contactMediumListItem;
    }

    /**
     * Sets the value of the contactMediumListItem property.
     * 
     * @param value allowed object is {@link ContactMediumListItemType }
     */
    public void setContactMediumListItem(ContactMediumListItemType value) {
        this.contactMediumListItem = value;
    }

    /**
     * Gets the value of the emailID property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEmailID(String value) {
        this.emailID = value;
    }

}
