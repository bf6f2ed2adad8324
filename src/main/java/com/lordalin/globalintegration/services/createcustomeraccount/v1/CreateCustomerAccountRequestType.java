package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names in the order the elements are written; adding or renaming a field
 * means updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerAccountRequestType", propOrder = {
    "nameCustomerAccount",
    "descriptionCustomerAccount",
    "idMoney",
    "idCustomer",
    "idPaymentMethod",
    "idLanguage",
    "creditClassId",
    "creditLimitCustomerAccount",
    "contactPointSupplyId",
    "styleIdCustomerBillFormat",
    "billingAddressIDCustomerAccount",
    "billingContactID",
    "invoiceIdOrganization",
    "accountTypeIDCustomerAccount",
    "invoiceTypeCustomerAccount",
    "attributeValuePairListItem",
    "extendedMapAttributeValueListItem"
})
public class CreateCustomerAccountRequestType {
	// Required in the schema, but nothing here checks it; a null field is left out on marshalling
	// and the receiving side has to reject it.
	@XmlElement(required = true)
    protected String nameCustomerAccount;
    // This field has no XmlElement, so it is optional and a null value is not written at all.
    protected String descriptionCustomerAccount;
    @XmlElement(required = true)
    protected String idMoney;
    // The explicit name gives the tag "IDCustomer"; the getter and setter use the same capitalised
    // form, but the binding goes by the field.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    // Tag is "IDPaymentMethod", not the field name.
    @XmlElement(name = "IDPaymentMethod", required = true)
    protected String idPaymentMethod;
    // Tag is "IDLanguage", not the field name.
    @XmlElement(name = "IDLanguage", required = true)
    protected String idLanguage;
    @XmlElement(required = true)
    protected String creditClassId;
    // Optional nested amount; when it is set, its units and amount fields may each still be
    // absent.
    protected MoneyItemType creditLimitCustomerAccount;
    @XmlElement(required = true)
    protected String contactPointSupplyId;
    @XmlElement(required = true)
    protected String styleIdCustomerBillFormat;
    @XmlElement(required = true)
    protected String billingAddressIDCustomerAccount;
    @XmlElement(required = true)
    protected String billingContactID;
    // Optional, like invoiceTypeCustomerAccount and extendedMapAttributeValueListItem below; null
    // leaves the element out.
    protected String invoiceIdOrganization;
    @XmlElement(required = true)
    protected String accountTypeIDCustomerAccount;
    protected String invoiceTypeCustomerAccount;
    // Mandatory wrapper whose item list is mandatory too, so a valid request carries at least the
    // wrapper element even with no items.
    @XmlElement(required = true)
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Uses the same list type as the required pair list above but is optional, so a null here
    // means no element at all.
    protected AttributeValuePairListItemType extendedMapAttributeValueListItem;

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
     * Gets the value of the descriptionCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionCustomerAccount() {
        return descriptionCustomerAccount;
    }

    /**
     * Sets the value of the descriptionCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionCustomerAccount(String value) {
        this.descriptionCustomerAccount = value;
    }

    /**
     * Gets the value of the idMoney property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMoney() {
        return idMoney;
    }

    /**
     * Sets the value of the idMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMoney(String value) {
        this.idMoney = value;
    }

    /**
     * Gets the value of the idCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Sets the value of the idCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * Gets the value of the idPaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPaymentMethod() {
        return idPaymentMethod;
    }

    /**
     * Sets the value of the idPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPaymentMethod(String value) {
        this.idPaymentMethod = value;
    }

    /**
     * Gets the value of the idLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDLanguage() {
        return idLanguage;
    }

    /**
     * Sets the value of the idLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDLanguage(String value) {
        this.idLanguage = value;
    }

    /**
     * Gets the value of the creditClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditClassId() {
        return creditClassId;
    }

    /**
     * Sets the value of the creditClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditClassId(String value) {
        this.creditClassId = value;
    }

    /**
     * Gets the value of the creditLimitCustomerAccount property.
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
     * Sets the value of the creditLimitCustomerAccount property.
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
     * Gets the value of the contactPointSupplyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPointSupplyId() {
        return contactPointSupplyId;
    }

    /**
     * Sets the value of the contactPointSupplyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPointSupplyId(String value) {
        this.contactPointSupplyId = value;
    }

    /**
     * Gets the value of the styleIdCustomerBillFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleIdCustomerBillFormat() {
        return styleIdCustomerBillFormat;
    }

    /**
     * Sets the value of the styleIdCustomerBillFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleIdCustomerBillFormat(String value) {
        this.styleIdCustomerBillFormat = value;
    }

    /**
     * Gets the value of the billingAddressIDCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddressIDCustomerAccount() {
        return billingAddressIDCustomerAccount;
    }

    /**
     * Sets the value of the billingAddressIDCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddressIDCustomerAccount(String value) {
        this.billingAddressIDCustomerAccount = value;
    }

    /**
     * Gets the value of the billingContactID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingContactID() {
        return billingContactID;
    }

    /**
     * Sets the value of the billingContactID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingContactID(String value) {
        this.billingContactID = value;
    }

    /**
     * Gets the value of the invoiceIdOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceIdOrganization() {
        return invoiceIdOrganization;
    }

    /**
     * Sets the value of the invoiceIdOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceIdOrganization(String value) {
        this.invoiceIdOrganization = value;
    }

    /**
     * Gets the value of the accountTypeIDCustomerAccount property.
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
     * Sets the value of the accountTypeIDCustomerAccount property.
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
     * Gets the value of the invoiceTypeCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceTypeCustomerAccount() {
        return invoiceTypeCustomerAccount;
    }

    /**
     * Sets the value of the invoiceTypeCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceTypeCustomerAccount(String value) {
        this.invoiceTypeCustomerAccount = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Sets the value of the attributeValuePairListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Gets the value of the extendedMapAttributeValueListItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getExtendedMapAttributeValueListItem() {
        return extendedMapAttributeValueListItem;
    }

    /**
     * Sets the value of the extendedMapAttributeValueListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setExtendedMapAttributeValueListItem(AttributeValuePairListItemType value) {
        this.extendedMapAttributeValueListItem = value;
    }

}
