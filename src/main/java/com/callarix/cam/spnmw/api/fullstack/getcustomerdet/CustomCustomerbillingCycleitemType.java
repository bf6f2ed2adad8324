package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customCustomerbillingCycleitemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="customCustomerbillingCycleitemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}accountNumberCustomerAccount"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}billNoCustomerBill"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}nameCustomerAccount"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}billAmountCustomerBill"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}billingDateCustomerBillingCycle"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}paymentDueDateCustomerBillingCycle"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}paymentDateCustomerPayment"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}quantityLoyaltyEarn"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}billTaxAmountCustomerBill"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}locationAttachment"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}nextBillingDateCustomerBillingCycle"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}billIDCustomerBill"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}productionReasonCustomerBillingCycle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}amountCustomerPayment"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}billingDateShiftPartyBillingCycleSpecification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}nameBillingPeriod" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}remainingAmountCustomerPayment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customCustomerbillingCycleitemType", propOrder = {"accountNumberCustomerAccount", "billNoCustomerBill", "nameCustomerAccount", "billAmountCustomerBill", "billingDateCustomerBillingCycle", "paymentDueDateCustomerBillingCycle", "paymentDateCustomerPayment", "quantityLoyaltyEarn", "billTaxAmountCustomerBill", "locationAttachment", "nextBillingDateCustomerBillingCycle", "billIDCustomerBill", "productionReasonCustomerBillingCycle", "amountCustomerPayment", "billingDateShiftPartyBillingCycleSpecification", "nameBillingPeriod", "remainingAmountCustomerPayment"})
public class CustomCustomerbillingCycleitemType {

    // Most fields are required by the schema, but nothing here enforces that at runtime; unset
    // fields are simply left out on marshal.
    @XmlElement(required = true)
    protected String accountNumberCustomerAccount;
    @XmlElement(required = true)
    protected String billNoCustomerBill;
    @XmlElement(required = true)
    protected String nameCustomerAccount;
    // The bill amount uses QuantityItemType, while the payment amount below uses MoneyItemType.
    // Keep the types as they are when mapping.
    @XmlElement(required = true)
    protected QuantityItemType billAmountCustomerBill;
    // Dates are kept as raw Strings, with no date parsing or format checks in this class.
    @XmlElement(required = true)
    protected String billingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDueDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDateCustomerPayment;
    @XmlElement(required = true)
    protected QuantityItemType quantityLoyaltyEarn;
    // The tax amount is a String, unlike the structured bill amount above.
    @XmlElement(required = true)
    protected String billTaxAmountCustomerBill;
    @XmlElement(required = true)
    protected String locationAttachment;
    @XmlElement(required = true)
    protected String nextBillingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String billIDCustomerBill;
    // Optional, and it sits in the middle of the required fields. Its place in propOrder must
    // match the schema sequence.
    protected String productionReasonCustomerBillingCycle;
    // Required; it comes after the optional field above in the element order.
    @XmlElement(required = true)
    protected MoneyItemType amountCustomerPayment;
    // Optional numeric shift, kept as BigDecimal so the value is not rounded.
    protected BigDecimal billingDateShiftPartyBillingCycleSpecification;
    protected String nameBillingPeriod;
    // Optional, and a String, unlike the MoneyItemType used for the payment amount.
    protected String remainingAmountCustomerPayment;

    /**
     * Gets the value of the accountNumberCustomerAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumberCustomerAccount() {
        return accountNumberCustomerAccount;
    }

    /**
     * Sets the value of the accountNumberCustomerAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumberCustomerAccount(String value) {
        this.accountNumberCustomerAccount = value;
    }

    /**
     * Gets the value of the billNoCustomerBill property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillNoCustomerBill() {
        return billNoCustomerBill;
    }

    /**
     * Sets the value of the billNoCustomerBill property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillNoCustomerBill(String value) {
        this.billNoCustomerBill = value;
    }

    /**
     * Gets the value of the nameCustomerAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameCustomerAccount() {
        return nameCustomerAccount;
    }

    /**
     * Sets the value of the nameCustomerAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameCustomerAccount(String value) {
        this.nameCustomerAccount = value;
    }

    /**
     * Gets the value of the billAmountCustomerBill property.
     *
     * @return possible object is
     * {@link QuantityItemType }
     */
    public QuantityItemType getBillAmountCustomerBill() {
        return billAmountCustomerBill;
    }

    /**
     * Sets the value of the billAmountCustomerBill property.
     *
     * @param value allowed object is
     *              {@link QuantityItemType }
     */
    public void setBillAmountCustomerBill(QuantityItemType value) {
        this.billAmountCustomerBill = value;
    }

    /**
     * Gets the value of the billingDateCustomerBillingCycle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingDateCustomerBillingCycle() {
        return billingDateCustomerBillingCycle;
    }

    /**
     * Sets the value of the billingDateCustomerBillingCycle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingDateCustomerBillingCycle(String value) {
        this.billingDateCustomerBillingCycle = value;
    }

    /**
     * Gets the value of the paymentDueDateCustomerBillingCycle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentDueDateCustomerBillingCycle() {
        return paymentDueDateCustomerBillingCycle;
    }

    /**
     * Sets the value of the paymentDueDateCustomerBillingCycle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentDueDateCustomerBillingCycle(String value) {
        this.paymentDueDateCustomerBillingCycle = value;
    }

    /**
     * Gets the value of the paymentDateCustomerPayment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentDateCustomerPayment() {
        return paymentDateCustomerPayment;
    }

    /**
     * Sets the value of the paymentDateCustomerPayment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentDateCustomerPayment(String value) {
        this.paymentDateCustomerPayment = value;
    }

    /**
     * Gets the value of the quantityLoyaltyEarn property.
     *
     * @return possible object is
     * {@link QuantityItemType }
     */
    public QuantityItemType getQuantityLoyaltyEarn() {
        return quantityLoyaltyEarn;
    }

    /**
     * Sets the value of the quantityLoyaltyEarn property.
     *
     * @param value allowed object is
     *              {@link QuantityItemType }
     */
    public void setQuantityLoyaltyEarn(QuantityItemType value) {
        this.quantityLoyaltyEarn = value;
    }

    /**
     * Gets the value of the billTaxAmountCustomerBill property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillTaxAmountCustomerBill() {
        return billTaxAmountCustomerBill;
    }

    /**
     * Sets the value of the billTaxAmountCustomerBill property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillTaxAmountCustomerBill(String value) {
        this.billTaxAmountCustomerBill = value;
    }

    /**
     * Gets the value of the locationAttachment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationAttachment() {
        return locationAttachment;
    }

    /**
     * Sets the value of the locationAttachment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationAttachment(String value) {
        this.locationAttachment = value;
    }

    /**
     * Gets the value of the nextBillingDateCustomerBillingCycle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextBillingDateCustomerBillingCycle() {
        return nextBillingDateCustomerBillingCycle;
    }

    /**
     * Sets the value of the nextBillingDateCustomerBillingCycle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextBillingDateCustomerBillingCycle(String value) {
        this.nextBillingDateCustomerBillingCycle = value;
    }

    /**
     * Gets the value of the billIDCustomerBill property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillIDCustomerBill() {
        return billIDCustomerBill;
    }

    /**
     * Sets the value of the billIDCustomerBill property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillIDCustomerBill(String value) {
        this.billIDCustomerBill = value;
    }

    /**
     * Gets the value of the productionReasonCustomerBillingCycle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductionReasonCustomerBillingCycle() {
        return productionReasonCustomerBillingCycle;
    }

    /**
     * Sets the value of the productionReasonCustomerBillingCycle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductionReasonCustomerBillingCycle(String value) {
        this.productionReasonCustomerBillingCycle = value;
    }

    /**
     * Gets the value of the amountCustomerPayment property.
     *
     * @return possible object is
     * {@link MoneyItemType }
     */
    public MoneyItemType getAmountCustomerPayment() {
        return amountCustomerPayment;
    }

    /**
     * Sets the value of the amountCustomerPayment property.
     *
     * @param value allowed object is
     *              {@link MoneyItemType }
     */
    public void setAmountCustomerPayment(MoneyItemType value) {
        this.amountCustomerPayment = value;
    }

    /**
     * Gets the value of the billingDateShiftPartyBillingCycleSpecification property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBillingDateShiftPartyBillingCycleSpecification() {
        return billingDateShiftPartyBillingCycleSpecification;
    }

    /**
     * Sets the value of the billingDateShiftPartyBillingCycleSpecification property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBillingDateShiftPartyBillingCycleSpecification(BigDecimal value) {
        this.billingDateShiftPartyBillingCycleSpecification = value;
    }

    /**
     * Gets the value of the nameBillingPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameBillingPeriod() {
        return nameBillingPeriod;
    }

    /**
     * Sets the value of the nameBillingPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameBillingPeriod(String value) {
        this.nameBillingPeriod = value;
    }

    /**
     * Gets the value of the remainingAmountCustomerPayment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemainingAmountCustomerPayment() {
        return remainingAmountCustomerPayment;
    }

    /**
     * Sets the value of the remainingAmountCustomerPayment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemainingAmountCustomerPayment(String value) {
        this.remainingAmountCustomerPayment = value;
    }

}
