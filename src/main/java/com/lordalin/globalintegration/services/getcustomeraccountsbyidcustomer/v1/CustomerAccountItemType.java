package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAccountItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountItemType", propOrder = {
    "accountNumberCustomerAccount",
    "nameCustomerAccount",
    "idCustomerAccount",
    "creditLimitCustomerAccount",
    "validForCustomerAccount",
    "accountTypeCustomerAccount",
    "accountTypeIDCustomerAccount",
    "accountStatusCustomerAccount",
    "customerAccountContactItem",
    "billingAddressItem",
    "productCustomerAccountListItem",
    "emailCustomerBill",
    "taxCategoryAppliedCustomerBillingTaxRate",
    "nextBillingDateCustomerBillingCycle",
    "customerBillingCycleItem",
    "moneyItem",
    "codeCustomerBillingCycle"
})
public class CustomerAccountItemType {

    // Every element in this type is optional, so callers must expect null for any getter.
    protected String accountNumberCustomerAccount;
    protected String nameCustomerAccount;
    // Maps to IDCustomerAccount; the field name alone would produce idCustomerAccount and not
    // match the schema.
    @XmlElement(name = "IDCustomerAccount")
    protected String idCustomerAccount;
    // The credit limit uses MoneyItemType while moneyItem further down uses CustomMoneyItemType;
    // the two are not interchangeable.
    protected MoneyItemType creditLimitCustomerAccount;
    protected TimePeriodItemType validForCustomerAccount;
    protected String accountTypeCustomerAccount;
    protected String accountTypeIDCustomerAccount;
    protected String accountStatusCustomerAccount;
    protected CustomerAccountContactItemType customerAccountContactItem;
    // Billing address is a CustomGeographicAreaItemType, while products carry a
    // GeographicAddressItemType.
    protected CustomGeographicAreaItemType billingAddressItem;
    protected ProductCustomerAccountListItemType productCustomerAccountListItem;
    protected String emailCustomerBill;
    protected String taxCategoryAppliedCustomerBillingTaxRate;
    // The next billing date is a String, so no date parsing or checking happens on unmarshalling.
    protected String nextBillingDateCustomerBillingCycle;
    protected CustomCustomerbillingCycleitemType customerBillingCycleItem;
    // Holds IDMoney, amountMoney and unitsMoney as defined in CustomMoneyItemType.
    protected CustomMoneyItemType moneyItem;
    protected String codeCustomerBillingCycle;

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getAccountNumberCustomerAccount() {
        return accountNumberCustomerAccount;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setAccountNumberCustomerAccount(String value) {
        this.accountNumberCustomerAccount = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getNameCustomerAccount() {
        return nameCustomerAccount;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setNameCustomerAccount(String value) {
        this.nameCustomerAccount = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link MoneyItemType }
     *  
     */
    public MoneyItemType getCreditLimitCustomerAccount() {
        return creditLimitCustomerAccount;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link MoneyItemType }
     *  
     */
    public void setCreditLimitCustomerAccount(MoneyItemType value) {
        this.creditLimitCustomerAccount = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link TimePeriodItemType }
     *  
     */
    public TimePeriodItemType getValidForCustomerAccount() {
        return validForCustomerAccount;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link TimePeriodItemType }
     *  
     */
    public void setValidForCustomerAccount(TimePeriodItemType value) {
        this.validForCustomerAccount = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getAccountTypeCustomerAccount() {
        return accountTypeCustomerAccount;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setAccountTypeCustomerAccount(String value) {
        this.accountTypeCustomerAccount = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getAccountTypeIDCustomerAccount() {
        return accountTypeIDCustomerAccount;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setAccountTypeIDCustomerAccount(String value) {
        this.accountTypeIDCustomerAccount = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link CustomerAccountContactItemType }
     *  
     */
    public CustomerAccountContactItemType getCustomerAccountContactItem() {
        return customerAccountContactItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link CustomerAccountContactItemType }
     *  
     */
    public void setCustomerAccountContactItem(CustomerAccountContactItemType value) {
        this.customerAccountContactItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link CustomGeographicAreaItemType }
     *  
     */
    public CustomGeographicAreaItemType getBillingAddressItem() {
        return billingAddressItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link CustomGeographicAreaItemType }
     *  
     */
    public void setBillingAddressItem(CustomGeographicAreaItemType value) {
        this.billingAddressItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link ProductCustomerAccountListItemType }
     *  
     */
    public ProductCustomerAccountListItemType getProductCustomerAccountListItem() {
        return productCustomerAccountListItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link ProductCustomerAccountListItemType }
     *  
     */
    public void setProductCustomerAccountListItem(ProductCustomerAccountListItemType value) {
        this.productCustomerAccountListItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getEmailCustomerBill() {
        return emailCustomerBill;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setEmailCustomerBill(String value) {
        this.emailCustomerBill = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getTaxCategoryAppliedCustomerBillingTaxRate() {
        return taxCategoryAppliedCustomerBillingTaxRate;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setTaxCategoryAppliedCustomerBillingTaxRate(String value) {
        this.taxCategoryAppliedCustomerBillingTaxRate = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getNextBillingDateCustomerBillingCycle() {
        return nextBillingDateCustomerBillingCycle;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setNextBillingDateCustomerBillingCycle(String value) {
        this.nextBillingDateCustomerBillingCycle = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link CustomCustomerbillingCycleitemType }
     *  
     */
    public CustomCustomerbillingCycleitemType getCustomerBillingCycleItem() {
        return customerBillingCycleItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link CustomCustomerbillingCycleitemType }
     *  
     */
    public void setCustomerBillingCycleItem(CustomCustomerbillingCycleitemType value) {
        this.customerBillingCycleItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link CustomMoneyItemType }
     *  
     */
    public CustomMoneyItemType getMoneyItem() {
        return moneyItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link CustomMoneyItemType }
     *  
     */
    public void setMoneyItem(CustomMoneyItemType value) {
        this.moneyItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getCodeCustomerBillingCycle() {
        return codeCustomerBillingCycle;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setCodeCustomerBillingCycle(String value) {
        this.codeCustomerBillingCycle = value;
    }

}
