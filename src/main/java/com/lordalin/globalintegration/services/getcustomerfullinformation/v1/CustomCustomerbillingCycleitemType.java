package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom structure for Bill related data. This structure focuses on information about customer's financial status 
 * and account history.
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

    // With FIELD access, JAXB binds these fields directly, so renaming a field changes its XML
    // element name unless a name attribute pins it.
    @XmlElement(required = true)
    protected String accountNumberCustomerAccount;
    // required only affects schema generation and validation; plain unmarshalling leaves a missing
    // element as null, so callers still need null checks.
    @XmlElement(required = true)
    protected String billNoCustomerBill;
    @XmlElement(required = true)
    protected String nameCustomerAccount;
    // Amounts here use QuantityItemType, while the payment amount below uses MoneyItemType, so the
    // two cannot be swapped without changing the schema.
    @XmlElement(required = true)
    protected QuantityItemType billAmountCustomerBill;
    // Dates are carried as plain strings with no parsing or format check here, so any text the
    // peer sends passes through unchanged.
    @XmlElement(required = true)
    protected String billingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDueDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDateCustomerPayment;
    // Loyalty points share QuantityItemType with the bill amount; the element name is the only way
    // to tell them apart.
    @XmlElement(required = true)
    protected QuantityItemType quantityLoyaltyEarn;
    // The tax amount is a String, unlike the bill amount, so a consumer must parse it itself.
    @XmlElement(required = true)
    protected String billTaxAmountCustomerBill;
    @XmlElement(required = true)
    protected String locationAttachment;
    @XmlElement(required = true)
    protected String nextBillingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String billIDCustomerBill;
    // Optional element: with no @XmlElement(required = true), an absent value stays null and is
    // omitted when marshalled.
    protected String productionReasonCustomerBillingCycle;
    // Required, but it sits between optional fields; propOrder, not field order, fixes where it
    // appears in the XML sequence.
    @XmlElement(required = true)
    protected MoneyItemType amountCustomerPayment;
    // BigDecimal keeps any sign and fraction sent, so a shift in days may arrive negative or
    // non-integral; nothing here rounds it.
    protected BigDecimal billingDateShiftPartyBillingCycleSpecification;
    protected String nameBillingPeriod;
    // Held as a String, not a money type, so there is no currency or numeric check on this
    // remaining amount.
    protected String remainingAmountCustomerPayment;

    /**
     * Obtiene el valor de la propiedad accountNumberCustomerAccount.
     * 
     * Serves as a unique internal identification for each customer account. Alias customer account id.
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
     * Define el valor de la propiedad accountNumberCustomerAccount.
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
     * Obtiene el valor de la propiedad billNoCustomerBill.
     * 
     * A bill identification number. Alias customerBill billNo.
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
     * Define el valor de la propiedad billNoCustomerBill.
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
     * Obtiene el valor de la propiedad nameCustomerAccount.
     * 
     * Descriptive name of the customer account. Alias dirName.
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
     * Define el valor de la propiedad nameCustomerAccount.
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
     * Obtiene el valor de la propiedad billAmountCustomerBill.
     * 
     * Amount of the bill. Alias billAmount.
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
     * Define el valor de la propiedad billAmountCustomerBill.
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
     * Obtiene el valor de la propiedad billingDateCustomerBillingCycle.
     * 
     * Define lower limit of period effectivity. Alias period.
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
     * Define el valor de la propiedad billingDateCustomerBillingCycle.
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
     * Obtiene el valor de la propiedad paymentDueDateCustomerBillingCycle.
     * 
     * Date on which payment must be made by. Alias paymentDueDate.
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
     * Define el valor de la propiedad paymentDueDateCustomerBillingCycle.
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
     * Obtiene el valor de la propiedad paymentDateCustomerPayment.
     * 
     * Date the payment was made on. Alias payDate.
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
     * Define el valor de la propiedad paymentDateCustomerPayment.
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
     * Obtiene el valor de la propiedad quantityLoyaltyEarn.
     * 
     * The number of points earned by the customer.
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
     * Define el valor de la propiedad quantityLoyaltyEarn.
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
     * Obtiene el valor de la propiedad billTaxAmountCustomerBill.
     * 
     * Tax applied to the bill. Alias taxAmount.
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
     * Define el valor de la propiedad billTaxAmountCustomerBill.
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
     * Obtiene el valor de la propiedad locationAttachment.
     * 
     * Indicates where the bill is accessible. Alias filePath.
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
     * Define el valor de la propiedad locationAttachment.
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
     * Obtiene el valor de la propiedad nextBillingDateCustomerBillingCycle.
     * 
     * Lower limit of period effectivity. Alias nxtNAccLim.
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
     * Define el valor de la propiedad nextBillingDateCustomerBillingCycle.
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
     * Obtiene el valor de la propiedad billIDCustomerBill.
     * 
     * Specifies thoroughly billNo. Alias billId.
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
     * Define el valor de la propiedad billIDCustomerBill.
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
     * Obtiene el valor de la propiedad productionReasonCustomerBillingCycle.
     * 
     * Identifies the motive behind the creation of a bill.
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
     * Define el valor de la propiedad productionReasonCustomerBillingCycle.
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
     * Obtiene el valor de la propiedad amountCustomerPayment.
     * 
     * Payment amount - Alias payAmount.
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
     * Define el valor de la propiedad amountCustomerPayment.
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
     * Obtiene el valor de la propiedad billingDateShiftPartyBillingCycleSpecification.
     * 
     * Number of days to move the billing dates forward or backward. Alias billingShiftDays.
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
     * Define el valor de la propiedad billingDateShiftPartyBillingCycleSpecification.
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
     * Obtiene el valor de la propiedad nameBillingPeriod.
     * 
     * Billing period (Period to which account provisions apply). Alias dirName.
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
     * Define el valor de la propiedad nameBillingPeriod.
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
     * Obtiene el valor de la propiedad remainingAmountCustomerPayment.
     * 
     * Amount of the payment received by the customer but still to allocate. Alias payAmount.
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
     * Define el valor de la propiedad remainingAmountCustomerPayment.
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
