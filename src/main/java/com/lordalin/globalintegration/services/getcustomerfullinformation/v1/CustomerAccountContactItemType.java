package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom structure for Customer-related data required to bill customers (i.e. name, contact).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountContactItemType", propOrder = {
    "idCustomerAccountContact",
    "contactNameCustomerAccountContact",
    "contactTypeCustomerAccountContact",
    "primaryTelephoneNumber"
})
public class CustomerAccountContactItemType {

    // The contact ID is the only required element; name, type and phone may all be null.
    @XmlElement(name = "IDCustomerAccountContact", required = true)
    protected String idCustomerAccountContact;
    protected String contactNameCustomerAccountContact;
    protected String contactTypeCustomerAccountContact;
    // The phone number is kept as a String, so leading zeros and symbols survive as sent.
    protected String primaryTelephoneNumber;

    /**
     * Obtiene el valor de la propiedad idCustomerAccountContact.
     * 
     * Identification number of contact.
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
     * Obtiene el valor de la propiedad contactNameCustomerAccountContact.
     * 
     * Name of the customer contact (alias name).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNameCustomerAccountContact() {
        return contactNameCustomerAccountContact;
    }

    /**
     * Define el valor de la propiedad contactNameCustomerAccountContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNameCustomerAccountContact(String value) {
        this.contactNameCustomerAccountContact = value;
    }

    /**
     * Obtiene el valor de la propiedad contactTypeCustomerAccountContact.
     * 
     * Specifies nature of contact (E.g. fax, email, phone).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTypeCustomerAccountContact() {
        return contactTypeCustomerAccountContact;
    }

    /**
     * Define el valor de la propiedad contactTypeCustomerAccountContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTypeCustomerAccountContact(String value) {
        this.contactTypeCustomerAccountContact = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryTelephoneNumber.
     * 
     * Primary telephone number of the contact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryTelephoneNumber() {
        return primaryTelephoneNumber;
    }

    /**
     * Define el valor de la propiedad primaryTelephoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryTelephoneNumber(String value) {
        this.primaryTelephoneNumber = value;
    }

}
