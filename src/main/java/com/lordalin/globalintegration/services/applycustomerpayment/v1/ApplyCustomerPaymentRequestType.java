package com.lordalin.globalintegration.services.applycustomerpayment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applyCustomerPaymentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applyCustomerPaymentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amountCustomerPayment" type="{http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1}MoneyItemType"/>
 *         &lt;element name="IDCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDPaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentDateCustomerPayment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billIDCustomerBill" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumberCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descriptionPaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValuePairListItem" type="{http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1}attributeValuePairListItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyCustomerPaymentRequestType", propOrder = {
    "amountCustomerPayment",
    "idCustomerAccount",
    "idPaymentMethod",
    "paymentDateCustomerPayment",
    "billIDCustomerBill",
    "accountNumberCustomerAccount",
    "descriptionPaymentMethod",
    "attributeValuePairListItem"
})
public class ApplyCustomerPaymentRequestType {

    // required=true is reflected in the schema generated from these classes but is not enforced on
    // marshal; the field can still be null at runtime.
    @XmlElement(required = true)
    protected MoneyItemType amountCustomerPayment;
    // The XML name "IDCustomerAccount" differs from the field name; the element is mandatory in
    // the schema.
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    @XmlElement(name = "IDPaymentMethod", required = true)
    protected String idPaymentMethod;
    // The date is carried as an unparsed string, so the format is left to the caller and the
    // service.
    @XmlElement(required = true)
    protected String paymentDateCustomerPayment;
    // This element is optional, and null leaves it out.
    protected String billIDCustomerBill;
    // This element is required, together with IDCustomerAccount.
    @XmlElement(required = true)
    protected String accountNumberCustomerAccount;
    // This element is optional, and null leaves it out.
    protected String descriptionPaymentMethod;
    // The list wrapper is required, and the schema demands at least one item inside it.
    @XmlElement(required = true)
    protected AttributeValuePairListItemType attributeValuePairListItem;

    /**
     * Gets the value of the amountCustomerPayment property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getAmountCustomerPayment() {
        // Returns the live MoneyItemType, so edits change this request.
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
        // No format check is made; the string is sent as given.
        this.paymentDateCustomerPayment = value;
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
     * Gets the value of the descriptionPaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionPaymentMethod() {
        return descriptionPaymentMethod;
    }

    /**
     * Sets the value of the descriptionPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionPaymentMethod(String value) {
        this.descriptionPaymentMethod = value;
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
