/*
 * Describes one customer account for JAXB binding. It combines identity, credit limit, validity,
 * account type and status, a contact, a billing area, a product list wrapper, billing details and
 * a money item. It is the element type of the list held by CustomerAccountListItemType. JAXB binds
 * the fields directly in propOrder sequence, and the setters store references without any checks.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must name a bound field, so adding a field also means adding it here, in
 * the position it should take in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountItemType", propOrder = {
    "accountNumberCustomerAccount",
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
    "moneyItem"

})
public class CustomerAccountItemType {

    @XmlElement(required = true)
    protected String accountNumberCustomerAccount;
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    // The credit limit uses MoneyItemType, while moneyItem below uses CustomMoneyItemType. Because
    // they are different classes, a value built for one cannot be assigned to the other.
    @XmlElement(required = true)
    protected MoneyItemType creditLimitCustomerAccount;
    // The validity period is optional, and a null value leaves it out of the written XML.
    protected TimePeriodItemType validForCustomerAccount;
    @XmlElement(required = true)
    protected String accountTypeCustomerAccount;
    // The optional type id sits beside the required type name, and nothing ties the two together.
    protected String accountTypeIDCustomerAccount;
    @XmlElement(required = true)
    protected String accountStatusCustomerAccount;
    // The contact is a single required object, not a list, so this field holds at most one contact
    // per account.
    @XmlElement(required = true)
    protected CustomerAccountContactItemType customerAccountContactItem;
    // The billing address reuses the geographic area type, so it can carry a chain of nested child
    // areas.
    protected CustomGeographicAreaItemType billingAddressItem;
    // Products are reached through one wrapper object. When it is null, no product list element is
    // written at all.
    protected ProductCustomerAccountListItemType productCustomerAccountListItem;
    // The email, tax category and next billing date are plain optional strings. The date is not
    // parsed, so any text passes through unchanged.
    protected String emailCustomerBill;
    protected String taxCategoryAppliedCustomerBillingTaxRate;
    protected String nextBillingDateCustomerBillingCycle;
    // The billing cycle detail is held by reference next to the next-billing-date string, and
    // nothing keeps the two consistent.
    protected CustomCustomerbillingCycleitemType customerBillingCycleItem;
    // A required CustomMoneyItemType, which carries its own IDMoney element, unlike the credit
    // limit's type.
    @XmlElement(required = true)
    protected CustomMoneyItemType moneyItem;

    public String getAccountNumberCustomerAccount() {
        return accountNumberCustomerAccount;
    }

    public void setAccountNumberCustomerAccount(String value) {
        this.accountNumberCustomerAccount = value;
    }

    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

    public MoneyItemType getCreditLimitCustomerAccount() {
        return creditLimitCustomerAccount;
    }

    public void setCreditLimitCustomerAccount(MoneyItemType value) {
        this.creditLimitCustomerAccount = value;
    }

    public TimePeriodItemType getValidForCustomerAccount() {
        return validForCustomerAccount;
    }

    public void setValidForCustomerAccount(TimePeriodItemType value) {
        this.validForCustomerAccount = value;
    }

    public String getAccountTypeCustomerAccount() {
        return accountTypeCustomerAccount;
    }

    public void setAccountTypeCustomerAccount(String value) {
        this.accountTypeCustomerAccount = value;
    }

    public String getAccountTypeIDCustomerAccount() {
        return accountTypeIDCustomerAccount;
    }

    public void setAccountTypeIDCustomerAccount(String value) {
        this.accountTypeIDCustomerAccount = value;
    }

    public String getAccountStatusCustomerAccount() {
        return accountStatusCustomerAccount;
    }

    public void setAccountStatusCustomerAccount(String value) {
        this.accountStatusCustomerAccount = value;
    }

    public CustomerAccountContactItemType getCustomerAccountContactItem() {
        return customerAccountContactItem;
    }

    public void setCustomerAccountContactItem(CustomerAccountContactItemType value) {
        this.customerAccountContactItem = value;
    }

    public CustomGeographicAreaItemType getBillingAddressItem() {
        return billingAddressItem;
    }

    public void setBillingAddressItem(CustomGeographicAreaItemType value) {
        this.billingAddressItem = value;
    }

    public ProductCustomerAccountListItemType getProductCustomerAccountListItem() {
        return productCustomerAccountListItem;
    }

    public void setProductCustomerAccountListItem(ProductCustomerAccountListItemType value) {
        this.productCustomerAccountListItem = value;
    }

    public String getEmailCustomerBill() {
        return emailCustomerBill;
    }

    public void setEmailCustomerBill(String value) {
        this.emailCustomerBill = value;
    }

    public String getTaxCategoryAppliedCustomerBillingTaxRate() {
        return taxCategoryAppliedCustomerBillingTaxRate;
    }

    public void setTaxCategoryAppliedCustomerBillingTaxRate(String value) {
        this.taxCategoryAppliedCustomerBillingTaxRate = value;
    }

    public String getNextBillingDateCustomerBillingCycle() {
        return nextBillingDateCustomerBillingCycle;
    }

    public void setNextBillingDateCustomerBillingCycle(String value) {
        this.nextBillingDateCustomerBillingCycle = value;
    }

    public CustomCustomerbillingCycleitemType getCustomerBillingCycleItem() {
        return customerBillingCycleItem;
    }

    public void setCustomerBillingCycleItem(CustomCustomerbillingCycleitemType value) {
        this.customerBillingCycleItem = value;
    }

    public CustomMoneyItemType getMoneyItem() {
        return moneyItem;
    }

    public void setMoneyItem(CustomMoneyItemType value) {
        this.moneyItem = value;
    }

}
