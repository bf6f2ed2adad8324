/*
 * Holds one customer account contact for JAXB binding: a required contact id plus an optional
 * name, type and primary phone number. All four are plain strings reached through getter and
 * setter pairs.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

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

    // Written as the element IDCustomerAccountContact. required only marks the schema, so the
    // setter takes null and a null id is simply not written.
    @XmlElement(name = "IDCustomerAccountContact", required = true)
    protected String idCustomerAccountContact;
    // The other three fields bind as optional elements named exactly as the fields. Nothing checks
    // the contact type or the phone number's format.
    protected String contactNameCustomerAccountContact;
    protected String contactTypeCustomerAccountContact;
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
