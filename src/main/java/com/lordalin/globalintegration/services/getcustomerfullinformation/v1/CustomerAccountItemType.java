package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer account information required to bill customers.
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

    // Every element in this type is optional, so any getter may return null after unmarshalling.
    protected String accountNumberCustomerAccount;
    protected String nameCustomerAccount;
    @XmlElement(name = "IDCustomerAccount")
    protected String idCustomerAccount;
    // The credit limit uses MoneyItemType, while moneyItem below uses CustomMoneyItemType; the two
    // types are distinct and not interchangeable.
    protected MoneyItemType creditLimitCustomerAccount;
    protected TimePeriodItemType validForCustomerAccount;
    protected String accountTypeCustomerAccount;
    protected String accountTypeIDCustomerAccount;
    protected String accountStatusCustomerAccount;
    protected CustomerAccountContactItemType customerAccountContactItem;
    // The billing address is a geographic-area chain, not a postal address type; nested children
    // carry the finer levels.
    protected CustomGeographicAreaItemType billingAddressItem;
    // A single wrapper object; the number of products depends on the wrapper, not on this field.
    protected ProductCustomerAccountListItemType productCustomerAccountListItem;
    protected String emailCustomerBill;
    protected String taxCategoryAppliedCustomerBillingTaxRate;
    // This duplicates the same-named field inside customerBillingCycleItem; nothing here keeps the
    // two values equal.
    protected String nextBillingDateCustomerBillingCycle;
    // A single bill item, not a list, so only one billing-cycle entry is carried per account.
    protected CustomCustomerbillingCycleitemType customerBillingCycleItem;
    protected CustomMoneyItemType moneyItem;
    // This is the last element in propOrder; new fields must also be added to propOrder, or JAXB
    // rejects the class at context creation.
    protected String codeCustomerBillingCycle;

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
     * Obtiene el valor de la propiedad idCustomerAccount.
     * 
     * Unique system id for customer account.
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
     * Define el valor de la propiedad idCustomerAccount.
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
     * Obtiene el valor de la propiedad creditLimitCustomerAccount.
     * 
     * Credit limit of the customer account.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getCreditLimitCustomerAccount() {
        return creditLimitCustomerAccount;
    }

    /**
     * Define el valor de la propiedad creditLimitCustomerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *     
     */
    public void setCreditLimitCustomerAccount(MoneyItemType value) {
        this.creditLimitCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad validForCustomerAccount.
     * 
     * Validity period for the customer account
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForCustomerAccount() {
        return validForCustomerAccount;
    }

    /**
     * Define el valor de la propiedad validForCustomerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForCustomerAccount(TimePeriodItemType value) {
        this.validForCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad accountTypeCustomerAccount.
     * 
     * Specifies account type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTypeCustomerAccount() {
        return accountTypeCustomerAccount;
    }

    /**
     * Define el valor de la propiedad accountTypeCustomerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTypeCustomerAccount(String value) {
        this.accountTypeCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad accountTypeIDCustomerAccount.
     * 
     * Identifier to the account type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTypeIDCustomerAccount() {
        return accountTypeIDCustomerAccount;
    }

    /**
     * Define el valor de la propiedad accountTypeIDCustomerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTypeIDCustomerAccount(String value) {
        this.accountTypeIDCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad accountStatusCustomerAccount.
     * 
     * Status of this customer account
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    /**
     * Define el valor de la propiedad accountStatusCustomerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad customerAccountContactItem.
     * 
     * Custom structure for Customer-related data required to bill customers (i.e. name, contact)
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountContactItemType }
     *     
     */
    public CustomerAccountContactItemType getCustomerAccountContactItem() {
        return customerAccountContactItem;
    }

    /**
     * Define el valor de la propiedad customerAccountContactItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountContactItemType }
     *     
     */
    public void setCustomerAccountContactItem(CustomerAccountContactItemType value) {
        this.customerAccountContactItem = value;
    }

    /**
     * Obtiene el valor de la propiedad billingAddressItem.
     * 
     * Custom structure to define geographic areas
     * 
     * @return
     *     possible object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public CustomGeographicAreaItemType getBillingAddressItem() {
        return billingAddressItem;
    }

    /**
     * Define el valor de la propiedad billingAddressItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public void setBillingAddressItem(CustomGeographicAreaItemType value) {
        this.billingAddressItem = value;
    }

    /**
     * Obtiene el valor de la propiedad productCustomerAccountListItem.
     * 
     * Products in the financial account. Alias cpCont.
     * 
     * @return
     *     possible object is
     *     {@link ProductCustomerAccountListItemType }
     *     
     */
    public ProductCustomerAccountListItemType getProductCustomerAccountListItem() {
        return productCustomerAccountListItem;
    }

    /**
     * Define el valor de la propiedad productCustomerAccountListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCustomerAccountListItemType }
     *     
     */
    public void setProductCustomerAccountListItem(ProductCustomerAccountListItemType value) {
        this.productCustomerAccountListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad emailCustomerBill.
     * 
     * The optional electronic bills of the customer bill associated to the billing account.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailCustomerBill() {
        return emailCustomerBill;
    }

    /**
     * Define el valor de la propiedad emailCustomerBill.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailCustomerBill(String value) {
        this.emailCustomerBill = value;
    }

    /**
     * Obtiene el valor de la propiedad taxCategoryAppliedCustomerBillingTaxRate.
     * 
     * Category to differentiate tax rate. Alias taxCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategoryAppliedCustomerBillingTaxRate() {
        return taxCategoryAppliedCustomerBillingTaxRate;
    }

    /**
     * Define el valor de la propiedad taxCategoryAppliedCustomerBillingTaxRate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategoryAppliedCustomerBillingTaxRate(String value) {
        this.taxCategoryAppliedCustomerBillingTaxRate = value;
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
     * Obtiene el valor de la propiedad customerBillingCycleItem.
     * 
     * Bill information
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerbillingCycleitemType }
     *     
     */
    public CustomCustomerbillingCycleitemType getCustomerBillingCycleItem() {
        return customerBillingCycleItem;
    }

    /**
     * Define el valor de la propiedad customerBillingCycleItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerbillingCycleitemType }
     *     
     */
    public void setCustomerBillingCycleItem(CustomCustomerbillingCycleitemType value) {
        this.customerBillingCycleItem = value;
    }

    /**
     * Obtiene el valor de la propiedad moneyItem.
     * 
     * Custom structure to define monetary amounts to be held in currency
     * 
     * @return
     *     possible object is
     *     {@link CustomMoneyItemType }
     *     
     */
    public CustomMoneyItemType getMoneyItem() {
        return moneyItem;
    }

    /**
     * Define el valor de la propiedad moneyItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomMoneyItemType }
     *     
     */
    public void setMoneyItem(CustomMoneyItemType value) {
        this.moneyItem = value;
    }

    /**
     * Obtiene el valor de la propiedad codeCustomerBillingCycle.
     * 
     * Code of the billing cycle
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCustomerBillingCycle() {
        return codeCustomerBillingCycle;
    }

    /**
     * Define el valor de la propiedad codeCustomerBillingCycle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCustomerBillingCycle(String value) {
        this.codeCustomerBillingCycle = value;
    }

}
