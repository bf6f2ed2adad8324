package com.lordalin.globalintegration.services.getcustomerbill.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customCustomerbillingCycleitemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="customCustomerbillingCycleitemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="accountNumberCustomerAccount"/&gt;
 *         &lt;element ref="billNoCustomerBill"/&gt;
 *         &lt;element ref="nameCustomerAccount"/&gt;
 *         &lt;element ref="billAmountCustomerBill"/&gt;
 *         &lt;element ref="billingDateCustomerBillingCycle"/&gt;
 *         &lt;element ref="paymentDueDateCustomerBillingCycle"/&gt;
 *         &lt;element ref="paymentDateCustomerPayment"/&gt;
 *         &lt;element ref="quantityLoyaltyEarn"/&gt;
 *         &lt;element ref="billTaxAmountCustomerBill"/&gt;
 *         &lt;element ref="locationAttachment"/&gt;
 *         &lt;element ref="nextBillingDateCustomerBillingCycle"/&gt;
 *         &lt;element ref="billIDCustomerBill"/&gt;
 *         &lt;element ref="productionReasonCustomerBillingCycle" minOccurs="0"/&gt;
 *         &lt;element ref="amountCustomerPayment"/&gt;
 *         &lt;element ref="billingDateShiftPartyBillingCycleSpecification" minOccurs="0"/&gt;
 *         &lt;element ref="nameBillingPeriod" minOccurs="0"/&gt;
 *         &lt;element ref="remainingAmountCustomerPayment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // required = true marks the element as mandatory in the schema. JAXB does not reject null on
    // its own, so the caller must fill this field before marshalling.
    @XmlElement(required = true)
    protected String accountNumberCustomerAccount;
    @XmlElement(required = true)
    protected String billNoCustomerBill;
    @XmlElement(required = true)
    protected String nameCustomerAccount;
    // Amounts are carried as a quantity item that pairs a number with a unit string, not as a bare
    // number.
    @XmlElement(required = true)
    protected QuantityItemType billAmountCustomerBill;
    @XmlElement(required = true)
    protected String billingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDueDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String paymentDateCustomerPayment;
    @XmlElement(required = true)
    protected QuantityItemType quantityLoyaltyEarn;
    // The tax amount is a string, unlike the other amounts, so it is not parsed as a number on
    // read.
    @XmlElement(required = true)
    protected String billTaxAmountCustomerBill;
    @XmlElement(required = true)
    protected String locationAttachment;
    @XmlElement(required = true)
    protected String nextBillingDateCustomerBillingCycle;
    @XmlElement(required = true)
    protected String billIDCustomerBill;
    // Optional in the schema. No required flag is set, so null just leaves the element out.
    protected String productionReasonCustomerBillingCycle;
    // The payment amount uses MoneyItemType, unlike the bill amount, which uses QuantityItemType.
    // The two are not interchangeable.
    @XmlElement(required = true)
    protected MoneyItemType amountCustomerPayment;
    // An optional BigDecimal. It keeps the exact decimal from the XML, so a value such as 2.0
    // keeps its scale.
    protected BigDecimal billingDateShiftPartyBillingCycleSpecification;
    protected String nameBillingPeriod;
    // The remaining amount is an optional string and is not parsed as a number.
    protected String remainingAmountCustomerPayment;

    /**
     * Obtiene el valor de la propiedad accountNumberCustomerAccount.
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
        // The setter stores the value without checks. Setting null on a required field yields
        // output that does not match the schema.
        this.accountNumberCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad billNoCustomerBill.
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
        // Stores the object reference itself, so later changes to that object show up here too.
        this.billAmountCustomerBill = value;
    }

    /**
     * Obtiene el valor de la propiedad billingDateCustomerBillingCycle.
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
        // Stores the object reference itself, so changes made to the argument afterwards are
        // reflected in the output.
        this.amountCustomerPayment = value;
    }

    /**
     * Obtiene el valor de la propiedad billingDateShiftPartyBillingCycleSpecification.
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
        // Null removes the optional element, while zero writes an explicit 0.
        this.billingDateShiftPartyBillingCycleSpecification = value;
    }

    /**
     * Obtiene el valor de la propiedad nameBillingPeriod.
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
