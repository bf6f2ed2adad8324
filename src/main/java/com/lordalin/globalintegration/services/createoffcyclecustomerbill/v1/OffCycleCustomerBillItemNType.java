package com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One bill entry in the response; every field is declared required and each is held as a String,
 * dates included, so any date parsing or formatting is up to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offCycleCustomerBillItemNType", propOrder = {
    "billIDCustomerBill",
    "statusCustomerBill",
    "billDateOffCycleCustomerBill",
    "paymentDueDateOffCycleCustomerBill",
    "locationCustomerBill",
    "documentTypeCustomerBill",
    "idCustomerAccount",
    "nameCustomerAccount",
    "billSequenceNumberCustomerBill"
})
public class OffCycleCustomerBillItemNType {

    // The element names follow the field names except IDCustomerAccount, which is renamed to keep
    // its upper-case spelling on the wire.
    @XmlElement(required = true)
    protected String billIDCustomerBill;
    @XmlElement(required = true)
    protected String statusCustomerBill;
    // Bill and due dates arrive as plain text in whatever format the service sends; comparing them
    // as strings only orders them correctly if that format sorts lexically.
    @XmlElement(required = true)
    protected String billDateOffCycleCustomerBill;
    @XmlElement(required = true)
    protected String paymentDueDateOffCycleCustomerBill;
    @XmlElement(required = true)
    protected String locationCustomerBill;
    @XmlElement(required = true)
    protected String documentTypeCustomerBill;
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    @XmlElement(required = true)
    protected String nameCustomerAccount;
    // The sequence number is a String as well, so ordering bills by it numerically requires
    // parsing it first.
    @XmlElement(required = true)
    protected String billSequenceNumberCustomerBill;

    /**
     * Gets the value of the billIDCustomerBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillIDCustomerBill() {
        return billIDCustomerBill;
    }

    /**
     * Sets the value of the billIDCustomerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillIDCustomerBill(String value) {
        this.billIDCustomerBill = value;
    }

    /**
     * Gets the value of the statusCustomerBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCustomerBill() {
        return statusCustomerBill;
    }

    /**
     * Sets the value of the statusCustomerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCustomerBill(String value) {
        this.statusCustomerBill = value;
    }

    /**
     * Gets the value of the billDateOffCycleCustomerBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillDateOffCycleCustomerBill() {
        return billDateOffCycleCustomerBill;
    }

    /**
     * Sets the value of the billDateOffCycleCustomerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillDateOffCycleCustomerBill(String value) {
        this.billDateOffCycleCustomerBill = value;
    }

    /**
     * Gets the value of the paymentDueDateOffCycleCustomerBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDueDateOffCycleCustomerBill() {
        return paymentDueDateOffCycleCustomerBill;
    }

    /**
     * Sets the value of the paymentDueDateOffCycleCustomerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDueDateOffCycleCustomerBill(String value) {
        this.paymentDueDateOffCycleCustomerBill = value;
    }

    /**
     * Gets the value of the locationCustomerBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCustomerBill() {
        return locationCustomerBill;
    }

    /**
     * Sets the value of the locationCustomerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCustomerBill(String value) {
        this.locationCustomerBill = value;
    }

    /**
     * Gets the value of the documentTypeCustomerBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCustomerBill() {
        return documentTypeCustomerBill;
    }

    /**
     * Sets the value of the documentTypeCustomerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCustomerBill(String value) {
        this.documentTypeCustomerBill = value;
    }

    /**
     * Gets the value of the idCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    /**
     * Sets the value of the idCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

    /**
     * Gets the value of the nameCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomerAccount() {
        return nameCustomerAccount;
    }

    /**
     * Sets the value of the nameCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomerAccount(String value) {
        this.nameCustomerAccount = value;
    }

    /**
     * Gets the value of the billSequenceNumberCustomerBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillSequenceNumberCustomerBill() {
        return billSequenceNumberCustomerBill;
    }

    /**
     * Sets the value of the billSequenceNumberCustomerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillSequenceNumberCustomerBill(String value) {
        this.billSequenceNumberCustomerBill = value;
    }

}
