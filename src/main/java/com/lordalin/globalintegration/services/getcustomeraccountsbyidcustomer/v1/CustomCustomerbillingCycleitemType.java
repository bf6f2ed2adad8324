package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Most fields are required, but nothing in the class enforces that; unset ones come out as null
 * and are left out on output. Dates and several amounts are kept as plain strings, so no format is
 * checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customCustomerbillingCycleitemType", propOrder = {
        "accountNumberCustomerAccount",
        "billNoCustomerBill",
        "nameCustomerAccount",
        "billAmountCustomerBill",
        "billingDateCustomerBillingCycle",
        "paymentDueDateCustomerBillingCycle",
        "paymentDateCustomerPayment",
        "quantityLoyaltyEarn",
        "billTaxAmountCustomerBill",
        "locationAttachment",
        "nextBillingDateCustomerBillingCycle",
        "billIDCustomerBill",
        "productionReasonCustomerBillingCycle",
        "amountCustomerPayment",
        "billingDateShiftPartyBillingCycleSpecification",
        "nameBillingPeriod",
        "remainingAmountCustomerPayment"
})
public class CustomCustomerbillingCycleitemType {

    @XmlElement(required = true)
    protected String accountNumberCustomerAccount;
    @XmlElement(required = true)
    protected String billNoCustomerBill;
    @XmlElement(required = true)
    protected String nameCustomerAccount;
    // The bill amount is a QuantityItemType, while the payment amount further down is a
    // MoneyItemType, so the two cannot be used interchangeably.
    @XmlElement(required = true)
    protected QuantityItemType billAmountCustomerBill;
    // The billing, payment-due, payment and next-billing dates are plain strings, so comparing
    // them is a text comparison and gives the right order only if every producer uses the same
    // sortable format.
    @XmlElement(required = true)
    protected String billingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDueDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDateCustomerPayment;
    @XmlElement(required = true)
    protected QuantityItemType quantityLoyaltyEarn;
    // The tax amount is text, not QuantityItemType like the bill amount, so it must be parsed
    // before any arithmetic.
    @XmlElement(required = true)
    protected String billTaxAmountCustomerBill;
    @XmlElement(required = true)
    protected String locationAttachment;
    @XmlElement(required = true)
    protected String nextBillingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String billIDCustomerBill;
    // Optional, unlike its neighbours, and may be null.
    protected String productionReasonCustomerBillingCycle;
    @XmlElement(required = true)
    protected MoneyItemType amountCustomerPayment;
    // Optional; null means absent, so it must not be treated as zero. BigDecimal keeps the exact
    // decimal value with no binary rounding.
    protected BigDecimal billingDateShiftPartyBillingCycleSpecification;
    // Optional, may be null.
    protected String nameBillingPeriod;
    // Optional, and text rather than MoneyItemType, so its format and currency are not tied to
    // amountCustomerPayment.
    protected String remainingAmountCustomerPayment;

    /**
     * Gets the value of the accountNumberCustomerAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumberCustomerAccount() {
        return accountNumberCustomerAccount;
    }

    /**
     * Sets the value of the accountNumberCustomerAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumberCustomerAccount(String value) {
        this.accountNumberCustomerAccount = value;
    }

    /**
     * Gets the value of the billNoCustomerBill property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillNoCustomerBill() {
        return billNoCustomerBill;
    }

    /**
     * Sets the value of the billNoCustomerBill property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillNoCustomerBill(String value) {
        this.billNoCustomerBill = value;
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
     * Gets the value of the billAmountCustomerBill property.
     *
     * @return
     *     possible object is
     *     {@link QuantityItemType }
     *
     */
    public QuantityItemType getBillAmountCustomerBill() {
        return billAmountCustomerBill;
    }

    /**
     * Sets the value of the billAmountCustomerBill property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityItemType }
     *
     */
    public void setBillAmountCustomerBill(QuantityItemType value) {
        this.billAmountCustomerBill = value;
    }

    /**
     * Gets the value of the billingDateCustomerBillingCycle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingDateCustomerBillingCycle() {
        return billingDateCustomerBillingCycle;
    }

    /**
     * Sets the value of the billingDateCustomerBillingCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingDateCustomerBillingCycle(String value) {
        this.billingDateCustomerBillingCycle = value;
    }

    /**
     * Gets the value of the paymentDueDateCustomerBillingCycle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentDueDateCustomerBillingCycle() {
        return paymentDueDateCustomerBillingCycle;
    }

    /**
     * Sets the value of the paymentDueDateCustomerBillingCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentDueDateCustomerBillingCycle(String value) {
        this.paymentDueDateCustomerBillingCycle = value;
    }

    /**
     * Gets the value of the paymentDateCustomerPayment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentDateCustomerPayment() {
        return paymentDateCustomerPayment;
    }

    /**
     * Sets the value of the paymentDateCustomerPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentDateCustomerPayment(String value) {
        this.paymentDateCustomerPayment = value;
    }

    /**
     * Gets the value of the quantityLoyaltyEarn property.
     *
     * @return
     *     possible object is
     *     {@link QuantityItemType }
     *
     */
    public QuantityItemType getQuantityLoyaltyEarn() {
        return quantityLoyaltyEarn;
    }

    /**
     * Sets the value of the quantityLoyaltyEarn property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityItemType }
     *
     */
    public void setQuantityLoyaltyEarn(QuantityItemType value) {
        this.quantityLoyaltyEarn = value;
    }

    /**
     * Gets the value of the billTaxAmountCustomerBill property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillTaxAmountCustomerBill() {
        return billTaxAmountCustomerBill;
    }

    /**
     * Sets the value of the billTaxAmountCustomerBill property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillTaxAmountCustomerBill(String value) {
        this.billTaxAmountCustomerBill = value;
    }

    /**
     * Gets the value of the locationAttachment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationAttachment() {
        return locationAttachment;
    }

    /**
     * Sets the value of the locationAttachment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationAttachment(String value) {
        this.locationAttachment = value;
    }

    /**
     * Gets the value of the nextBillingDateCustomerBillingCycle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextBillingDateCustomerBillingCycle() {
        return nextBillingDateCustomerBillingCycle;
    }

    /**
     * Sets the value of the nextBillingDateCustomerBillingCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextBillingDateCustomerBillingCycle(String value) {
        this.nextBillingDateCustomerBillingCycle = value;
    }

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
     * Gets the value of the productionReasonCustomerBillingCycle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductionReasonCustomerBillingCycle() {
        return productionReasonCustomerBillingCycle;
    }

    /**
     * Sets the value of the productionReasonCustomerBillingCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductionReasonCustomerBillingCycle(String value) {
        this.productionReasonCustomerBillingCycle = value;
    }

    /**
     * Gets the value of the amountCustomerPayment property.
     *
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *
     */
    public MoneyItemType getAmountCustomerPayment() {
        return amountCustomerPayment;
    }

    /**
     * Sets the value of the amountCustomerPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *
     */
    public void setAmountCustomerPayment(MoneyItemType value) {
        this.amountCustomerPayment = value;
    }

    /**
     * Gets the value of the billingDateShiftPartyBillingCycleSpecification property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBillingDateShiftPartyBillingCycleSpecification() {
        return billingDateShiftPartyBillingCycleSpecification;
    }

    /**
     * Sets the value of the billingDateShiftPartyBillingCycleSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBillingDateShiftPartyBillingCycleSpecification(BigDecimal value) {
        this.billingDateShiftPartyBillingCycleSpecification = value;
    }

    /**
     * Gets the value of the nameBillingPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameBillingPeriod() {
        return nameBillingPeriod;
    }

    /**
     * Sets the value of the nameBillingPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameBillingPeriod(String value) {
        this.nameBillingPeriod = value;
    }

    /**
     * Gets the value of the remainingAmountCustomerPayment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemainingAmountCustomerPayment() {
        return remainingAmountCustomerPayment;
    }

    /**
     * Sets the value of the remainingAmountCustomerPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemainingAmountCustomerPayment(String value) {
        this.remainingAmountCustomerPayment = value;
    }

}
