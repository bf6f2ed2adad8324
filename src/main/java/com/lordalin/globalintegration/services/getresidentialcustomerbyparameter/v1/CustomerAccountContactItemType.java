/*
 * Binds the contact attached to a customer account: an identifier, a name, a contact type and a
 * primary telephone number, all plain strings that JAXB reads and writes directly through the
 * fields.
 */
package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountContactItemType", propOrder = {
    "idCustomerAccountContact",
    "contactNameCustomerAccountContact",
    "contactTypeCustomerAccountContact",
    "primaryTelephoneNumber"
})

public class CustomerAccountContactItemType {

    // Only the identifier is required and renamed, so it appears as IDCustomerAccountContact while
    // the other three elements keep their field names as element names.
    @XmlElement(name = "IDCustomerAccountContact", required = true)
    protected String idCustomerAccountContact;
    protected String contactNameCustomerAccountContact;
    protected String contactTypeCustomerAccountContact;
    // Stored as free text with no format check, so any digits, spaces or symbols in the incoming
    // element pass through unchanged.
    protected String primaryTelephoneNumber;

    public String getIDCustomerAccountContact() {
        return idCustomerAccountContact;
    }

    public void setIDCustomerAccountContact(String value) {
        this.idCustomerAccountContact = value;
    }

    public String getContactNameCustomerAccountContact() {
        return contactNameCustomerAccountContact;
    }

    public void setContactNameCustomerAccountContact(String value) {
        this.contactNameCustomerAccountContact = value;
    }

    public String getContactTypeCustomerAccountContact() {
        return contactTypeCustomerAccountContact;
    }

    public void setContactTypeCustomerAccountContact(String value) {
        this.contactTypeCustomerAccountContact = value;
    }

    public String getPrimaryTelephoneNumber() {
        return primaryTelephoneNumber;
    }

    public void setPrimaryTelephoneNumber(String value) {
        this.primaryTelephoneNumber = value;
    }

}
