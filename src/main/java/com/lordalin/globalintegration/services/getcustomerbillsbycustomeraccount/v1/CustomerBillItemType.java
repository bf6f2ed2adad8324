/*
 * Holds one customer bill as an XML-bound value object: identifiers, statuses, dates, amounts,
 * document type, location and the owning account and customer. JAXB reads and writes the fields
 * directly because access is FIELD, so the getters and setters serve application code only and are
 * never called during marshalling. Nested values come from QuantityItemType for the bill amount
 * and MoneyItemType for the payment amount. Instances are gathered into CustomerBillListItemType,
 * which the response type wraps.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements in the XML to the order listed. Any field added or
 * renamed must be added here under its Java field name, or JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBillItemType", propOrder = {
        "billIDCustomerBill",
        "billNoCustomerBill",
        "billSequenceNumberCustomerBill",
        "statusCustomerBill",
        "statusCustomerPayment",
        "paymentDueDateCustomerBill",
        "billAmountCustomerBill",
        "billTaxAmountCustomerBill",
        "billingDateCustomerBilling",
        "documentTypeCustomerBill",
        "locationCustomerBill",
        "amountCustomerPayment",
        "idCustomerAccount",
        "accountNumberCustomerAccount",
        "idCustomer"
})
public class CustomerBillItemType {

    // required = true on every element marks it mandatory in the schema mapping, but nothing here
    // enforces it. Each setter accepts null, and a null field is left out when marshalled.
    @XmlElement(required = true)
    protected String billIDCustomerBill;
    @XmlElement(required = true)
    protected String billNoCustomerBill;
    @XmlElement(required = true)
    protected String billSequenceNumberCustomerBill;
    @XmlElement(required = true)
    protected String statusCustomerBill;
    @XmlElement(required = true)
    protected String statusCustomerPayment;
    // @XmlSchemaType maps this calendar to xs:date, so it is read and written as a date with no
    // time part. The billing date below is a plain String and gets no such format handling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDueDateCustomerBill;
    // The bill amount is a QuantityItemType with a numeric amount and a units string. The tax
    // amount further down is carried as text and is never parsed as a number here.
    @XmlElement(required = true)
    protected QuantityItemType billAmountCustomerBill;
    @XmlElement(required = true)
    protected String billTaxAmountCustomerBill;
    // Kept as free text: whatever string is set is written unchanged, and no date check is made.
    @XmlElement(required = true)
    protected String billingDateCustomerBilling;
    @XmlElement(required = true)
    protected String documentTypeCustomerBill;
    @XmlElement(required = true)
    protected String locationCustomerBill;
    // The paid amount uses MoneyItemType, a decimal amount plus a units string.
    @XmlElement(required = true)
    protected MoneyItemType amountCustomerPayment;
    // The XML element names IDCustomerAccount and IDCustomer are given explicitly, so renaming the
    // Java fields does not change the wire format. The propOrder entries still use the lower-case
    // field names.
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    @XmlElement(required = true)
    protected String accountNumberCustomerAccount;
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;

    // The accessors that follow only read or replace one field each, with no copying or
    // validation.
    public String getBillIDCustomerBill() {
        return billIDCustomerBill;
    }

    public void setBillIDCustomerBill(String value) {
        this.billIDCustomerBill = value;
    }

    public String getBillNoCustomerBill() {
        return billNoCustomerBill;
    }

    public void setBillNoCustomerBill(String value) {
        this.billNoCustomerBill = value;
    }

    public String getBillSequenceNumberCustomerBill() {
        return billSequenceNumberCustomerBill;
    }

    public void setBillSequenceNumberCustomerBill(String value) {
        this.billSequenceNumberCustomerBill = value;
    }

    public String getStatusCustomerBill() {
        return statusCustomerBill;
    }

    public void setStatusCustomerBill(String value) {
        this.statusCustomerBill = value;
    }

    public String getStatusCustomerPayment() {
        return statusCustomerPayment;
    }

    public void setStatusCustomerPayment(String value) {
        this.statusCustomerPayment = value;
    }

    public XMLGregorianCalendar getPaymentDueDateCustomerBill() {
        return paymentDueDateCustomerBill;
    }

    public void setPaymentDueDateCustomerBill(XMLGregorianCalendar value) {
        this.paymentDueDateCustomerBill = value;
    }

    public QuantityItemType getBillAmountCustomerBill() {
        return billAmountCustomerBill;
    }

    public void setBillAmountCustomerBill(QuantityItemType value) {
        this.billAmountCustomerBill = value;
    }

    public String getBillTaxAmountCustomerBill() {
        return billTaxAmountCustomerBill;
    }

    public void setBillTaxAmountCustomerBill(String value) {
        this.billTaxAmountCustomerBill = value;
    }

    public String getBillingDateCustomerBilling() {
        return billingDateCustomerBilling;
    }

    public void setBillingDateCustomerBilling(String value) {
        this.billingDateCustomerBilling = value;
    }

    public String getDocumentTypeCustomerBill() {
        return documentTypeCustomerBill;
    }

    public void setDocumentTypeCustomerBill(String value) {
        this.documentTypeCustomerBill = value;
    }

    public String getLocationCustomerBill() {
        return locationCustomerBill;
    }

    public void setLocationCustomerBill(String value) {
        this.locationCustomerBill = value;
    }

    public MoneyItemType getAmountCustomerPayment() {
        return amountCustomerPayment;
    }

    public void setAmountCustomerPayment(MoneyItemType value) {
        this.amountCustomerPayment = value;
    }

    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

    public String getAccountNumberCustomerAccount() {
        return accountNumberCustomerAccount;
    }

    public void setAccountNumberCustomerAccount(String value) {
        this.accountNumberCustomerAccount = value;
    }

    public String getIDCustomer() {
        return idCustomer;
    }

    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

}
