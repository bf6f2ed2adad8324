/*
 * Binds one customer account: account and billing numbers, credit limit, validity period, type and
 * status, a contact, a billing address, the account's product list, billing e-mail, tax category,
 * next billing date, billing cycle and a money item. JAXB fills the fields directly in propOrder
 * sequence and hands each nested element to its own bound type, such as
 * CustomerAccountContactItemType for the contact and CustomGeographicAreaItemType for the address.
 * CustomerAccountListItemType holds one instance of this class per account element.
 */
package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder and the field declarations name the same sixteen properties; the listed order is the
 * element order on output and the order a generated schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountItemType", propOrder = {
		"accountNumberCustomerAccount",
		"idCustomerAccount",
		"billingNumberCustomerAccount",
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
    protected String billingNumberCustomerAccount;
    @XmlElement(required = true)
    protected MoneyItemType creditLimitCustomerAccount;
    protected TimePeriodItemType validForCustomerAccount;
    @XmlElement(required = true)
    protected String accountTypeCustomerAccount;
    // This field has no name override, so despite the ID in its Java name it is written as
    // accountTypeIDCustomerAccount, unlike idCustomerAccount, which becomes IDCustomerAccount.
    protected String accountTypeIDCustomerAccount;
    @XmlElement(required = true)
    protected String accountStatusCustomerAccount;
    @XmlElement(required = true)
    protected CustomerAccountContactItemType customerAccountContactItem;
		// The billing address reuses the geographic area type, so it can carry a nested chain of
		// child areas through childGeographicAreaItem.
		protected CustomGeographicAreaItemType billingAddressItem;
		protected ProductCustomerAccountListItemType productCustomerAccountListItem;
		protected String emailCustomerBill;
		protected String taxCategoryAppliedCustomerBillingTaxRate;
		// The next billing date is kept as an unparsed string, so no date format is checked on
		// reading or writing, and code that parses it must cope with whatever text arrives.
		protected String nextBillingDateCustomerBillingCycle;
		protected CustomCustomerbillingCycleitemType customerBillingCycleItem;
		// Required and last in propOrder; setMoneyItem, like every setter here, stores the
		// reference without a null check.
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

		public String getBillingNumberCustomerAccount() {
			return billingNumberCustomerAccount;
		}

		public void setBillingNumberCustomerAccount(String value) {
			this.billingNumberCustomerAccount = value;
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

		public void setNextBillingDateCustomerBillingCycle(String nextBillingDateCustomerBillingCycle) {
			this.nextBillingDateCustomerBillingCycle = nextBillingDateCustomerBillingCycle;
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

		public void setMoneyItem(CustomMoneyItemType moneyItem) {
			this.moneyItem = moneyItem;
		}
}
