package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAccountContactItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountContactItemType", propOrder = {
    "idCustomerAccountContact",
    "contactNameCustomerAccountContact",
    "contactTypeCustomerAccountContact",
    "primaryTelephoneNumber"
})
public class CustomerAccountContactItemType {

    // Only the contact ID is required and is written as IDCustomerAccountContact; the other three
    // fields use their own names as element names.
    @XmlElement(name = "IDCustomerAccountContact", required = true)
    protected String idCustomerAccountContact;
    protected String contactNameCustomerAccountContact;
    protected String contactTypeCustomerAccountContact;
    // Held as a String, so any formatting of the telephone number is kept as received.
    protected String primaryTelephoneNumber;

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getIDCustomerAccountContact() {
        return idCustomerAccountContact;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setIDCustomerAccountContact(String value) {
        this.idCustomerAccountContact = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getContactNameCustomerAccountContact() {
        return contactNameCustomerAccountContact;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setContactNameCustomerAccountContact(String value) {
        this.contactNameCustomerAccountContact = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getContactTypeCustomerAccountContact() {
        return contactTypeCustomerAccountContact;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setContactTypeCustomerAccountContact(String value) {
        this.contactTypeCustomerAccountContact = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getPrimaryTelephoneNumber() {
        return primaryTelephoneNumber;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setPrimaryTelephoneNumber(String value) {
        this.primaryTelephoneNumber = value;
    }

}
