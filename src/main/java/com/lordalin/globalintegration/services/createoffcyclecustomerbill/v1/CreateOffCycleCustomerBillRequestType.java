package com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload; propOrder fixes the element sequence on the wire, so reordering fields or
 * renaming entries here changes the XML produced and accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOffCycleCustomerBillRequestType", propOrder = {
    "installmentQuantityPaymentPlan",
    "paymentDownPaymentPlan",
    "documentTypeCustomerBill",
    "idCustomerOrder",
    "idCustomerAccount",
    "billNoCustomerBill",
    "billNoReservedCustomerBill",
    "officeCode",
    "codePointOfSelling",
    "idPlace",
    "userNameInfo",
    "billingDateCustomerBillingCycle",
    "attributeValuePairListItem"
})
public class CreateOffCycleCustomerBillRequestType {

    // Quantity and down payment are BigDecimal so decimal values keep their exact scale when
    // marshalled, for example 1500.50 stays 1500.50 rather than a binary floating approximation.
    @XmlElement(required = true)
    protected BigDecimal installmentQuantityPaymentPlan;
    @XmlElement(required = true)
    protected BigDecimal paymentDownPaymentPlan;
    @XmlElement(required = true)
    protected String documentTypeCustomerBill;
    // The explicit names keep the upper-case IDCustomerOrder, IDCustomerAccount and IDPlace
    // element names while the Java fields use lower camel case; the getters follow the element
    // spelling, as in getIDCustomerOrder.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    @XmlElement(required = true)
    protected String billNoCustomerBill;
    @XmlElement(required = true)
    protected String billNoReservedCustomerBill;
    @XmlElement(required = true)
    protected String officeCode;
    @XmlElement(required = true)
    protected String codePointOfSelling;
    @XmlElement(name = "IDPlace", required = true)
    protected String idPlace;
    @XmlElement(required = true)
    protected String userNameInfo;
    // Only these two request fields are optional; every other field is declared required, though
    // JAXB does not reject a null field unless schema validation is enabled.
    protected String billingDateCustomerBillingCycle;
    // Unlike the list inside it, this wrapper is not created lazily, so it stays null until set
    // and callers must check it before reading pairs.
    protected AttributeValuePairListItemType attributeValuePairListItem;

    /**
     * Gets the value of the installmentQuantityPaymentPlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInstallmentQuantityPaymentPlan() {
        return installmentQuantityPaymentPlan;
    }

    /**
     * Sets the value of the installmentQuantityPaymentPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInstallmentQuantityPaymentPlan(BigDecimal value) {
        this.installmentQuantityPaymentPlan = value;
    }

    /**
     * Gets the value of the paymentDownPaymentPlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentDownPaymentPlan() {
        return paymentDownPaymentPlan;
    }

    /**
     * Sets the value of the paymentDownPaymentPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentDownPaymentPlan(BigDecimal value) {
        this.paymentDownPaymentPlan = value;
    }

    /**
     * Gets the value of the documentTypeCustomerBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCustomerBill() {
        return documentTypeCustomerBill;
    }

    /**
     * Sets the value of the documentTypeCustomerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCustomerBill(String value) {
        this.documentTypeCustomerBill = value;
    }

    /**
     * Gets the value of the idCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    /**
     * Sets the value of the idCustomerOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    /**
     * Gets the value of the idCustomerAccount property.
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
     * Sets the value of the idCustomerAccount property.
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
     * Gets the value of the billNoReservedCustomerBill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNoReservedCustomerBill() {
        return billNoReservedCustomerBill;
    }

    /**
     * Sets the value of the billNoReservedCustomerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNoReservedCustomerBill(String value) {
        this.billNoReservedCustomerBill = value;
    }

    /**
     * Gets the value of the officeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeCode() {
        return officeCode;
    }

    /**
     * Sets the value of the officeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeCode(String value) {
        this.officeCode = value;
    }

    /**
     * Gets the value of the codePointOfSelling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePointOfSelling() {
        return codePointOfSelling;
    }

    /**
     * Sets the value of the codePointOfSelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePointOfSelling(String value) {
        this.codePointOfSelling = value;
    }

    /**
     * Gets the value of the idPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPlace() {
        return idPlace;
    }

    /**
     * Sets the value of the idPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPlace(String value) {
        this.idPlace = value;
    }

    /**
     * Gets the value of the userNameInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameInfo() {
        return userNameInfo;
    }

    /**
     * Sets the value of the userNameInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameInfo(String value) {
        this.userNameInfo = value;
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

}
