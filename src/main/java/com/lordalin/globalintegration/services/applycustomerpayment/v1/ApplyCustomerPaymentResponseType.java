package com.lordalin.globalintegration.services.applycustomerpayment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applyCustomerPaymentResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applyCustomerPaymentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amountCustomerPayment" type="{http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1}MoneyItemType"/>
 *         &lt;element name="IDCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDCustomerPayment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameCustomerBillSpec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyCustomerPaymentResponseType", propOrder = {
    "amountCustomerPayment",
    "idCustomerAccount",
    "idCustomerPayment",
    "nameCustomerBillSpec",
    "createdDate"
})
public class ApplyCustomerPaymentResponseType {

    // The amount is echoed back as a required element, and it may still be null if the service
    // omits it.
    @XmlElement(required = true)
    protected MoneyItemType amountCustomerPayment;
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    // This element is optional, so callers must handle null when no payment id is returned.
    @XmlElement(name = "IDCustomerPayment")
    protected String idCustomerPayment;
    // Optional element with its name taken from the field name.
    protected String nameCustomerBillSpec;
    // The date is held as a string and the code does no date parsing.
    @XmlElement(required = true)
    protected String createdDate;

    /**
     * Gets the value of the amountCustomerPayment property.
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
     * Gets the value of the idCustomerPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerPayment() {
        return idCustomerPayment;
    }

    /**
     * Sets the value of the idCustomerPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerPayment(String value) {
        this.idCustomerPayment = value;
    }

    /**
     * Gets the value of the nameCustomerBillSpec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomerBillSpec() {
        return nameCustomerBillSpec;
    }

    /**
     * Sets the value of the nameCustomerBillSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomerBillSpec(String value) {
        this.nameCustomerBillSpec = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        // Returns the raw string, which can be null if the element was missing.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

}
