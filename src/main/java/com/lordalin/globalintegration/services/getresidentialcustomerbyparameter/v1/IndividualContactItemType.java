package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualContactItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="individualContactItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="departmentNameContact" minOccurs="0"/>
 *         &lt;element ref="genderIndividual" minOccurs="0"/>
 *         &lt;element ref="givenNamesIndividualName"/>
 *         &lt;element ref="middleNamesIndividualName"/>
 *         &lt;element ref="firstLastNameIndividualName" minOccurs="0"/>
 *         &lt;element ref="secondLastNameIndividualName" minOccurs="0"/>
 *         &lt;element ref="aliveDuringIndividual" minOccurs="0"/>
 *         &lt;element ref="preferedIDContactMedium" minOccurs="0"/>
 *         &lt;element ref="existsDuringOrganization" minOccurs="0"/>
 *         &lt;element ref="tradingNameOrganizationName" minOccurs="0"/>
 *         &lt;element ref="formOfAddressIndividualName" minOccurs="0"/>
 *         &lt;element ref="languageItem" minOccurs="0"/>
 *         &lt;element ref="statusCustomerAccountContact"/>
 *         &lt;element ref="occupationIndividualItem" minOccurs="0"/>
 *         &lt;element ref="accountStatusCustomerAccount" minOccurs="0"/>
 *         &lt;element ref="individualIdentificationItem"/>
 *         &lt;element ref="salaryIndividual"/>
 *         &lt;element ref="contactMediumListItem" minOccurs="0"/>
 *         &lt;element ref="emailID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactItemType", propOrder = {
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

    // Fields without required = true are minOccurs="0" in the schema and may be null after
    // unmarshalling.
    protected String departmentNameContact;
    protected String genderIndividual;
    // One of the schema's mandatory elements, along with middleNamesIndividualName,
    // statusCustomerAccountContact, individualIdentificationItem and salaryIndividual. JAXB does
    // not check this; a null field is just left out.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;
    // Mandatory even though it holds middle names. An empty string would satisfy the schema where
    // null would not.
    @XmlElement(required = true)
    protected String middleNamesIndividualName;
    protected String firstLastNameIndividualName;
    protected String secondLastNameIndividualName;
    // Held as a String, not a date type, so no format is parsed or checked here.
    protected String aliveDuringIndividual;
    // The spelling "prefered" matches the schema element name. Correcting the field name would
    // change the XML element JAXB expects.
    protected String preferedIDContactMedium;
    // A String with no date parsing. The text is passed through unchanged.
    protected String existsDuringOrganization;
    protected String tradingNameOrganizationName;
    protected String formOfAddressIndividualName;
    // An optional nested object. It is null when languageItem is absent.
    protected LanguageItemType languageItem;
    // Mandatory status string. Values are not restricted here.
    @XmlElement(required = true)
    protected String statusCustomerAccountContact;
    protected OccupationIndividualItemType occupationIndividualItem;
    protected String accountStatusCustomerAccount;
    // A required nested object. It is still null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected IndividualIdentificationItemType individualIdentificationItem;
    // Held as a String, not a number, so the text is kept exactly as received and no arithmetic is
    // possible without parsing.
    @XmlElement(required = true)
    protected String salaryIndividual;
    // Optional list wrapper. Null when absent, as opposed to an empty wrapper.
    protected ContactMediumListItemType contactMediumListItem;
    // Last in propOrder. Reordering fields without updating propOrder breaks the schema sequence.
    protected String emailID;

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
        // May return null if input was not validated, despite the element being required.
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
        // May return null for the same reason as givenNamesIndividualName.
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
        // Returns null when languageItem was absent. Check for null before reading its ID or name.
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
        // May return null despite being required by the schema.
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
        // Returns the held reference or null. Check for null before reading the identification
        // fields.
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
        // Returns the raw text. Callers must parse it themselves and handle formats that do not
        // parse.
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
        // Returns null when contactMediumListItem was absent. There is no lazy creation here.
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
        // Returns the raw text. No email format is checked.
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
