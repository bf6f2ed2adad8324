package com.lordalin.globalintegration.services.getphonenumberinformationresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five child elements are optional, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedCustomerProductItemType", propOrder = {
    "idProduct",
    "nameProduct",
    "instanceIdProduct",
    "priceRecurringChargeProdOfferPriceCharge",
    "priceOneTimeChargeProdOfferPriceCharge"
})
public class AssignedCustomerProductItemType {

    // Maps the field to the element IDProduct. The upper-case name must match the schema exactly.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    protected String nameProduct;
    protected String instanceIdProduct;
    // Recurring and one-time charges are separate amounts, and either can be absent on its own.
    protected MoneyItemType priceRecurringChargeProdOfferPriceCharge;
    protected MoneyItemType priceOneTimeChargeProdOfferPriceCharge;

    /**
     * Gets the value of the idProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDProduct() {
        return idProduct;
    }

    /**
     * Sets the value of the idProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDProduct(String value) {
        this.idProduct = value;
    }

    /**
     * Gets the value of the nameProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameProduct() {
        return nameProduct;
    }

    /**
     * Sets the value of the nameProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameProduct(String value) {
        this.nameProduct = value;
    }

    /**
     * Gets the value of the instanceIdProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * Sets the value of the instanceIdProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * Gets the value of the priceRecurringChargeProdOfferPriceCharge property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getPriceRecurringChargeProdOfferPriceCharge() {
        return priceRecurringChargeProdOfferPriceCharge;
    }

    /**
     * Sets the value of the priceRecurringChargeProdOfferPriceCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *     
     */
    public void setPriceRecurringChargeProdOfferPriceCharge(MoneyItemType value) {
        this.priceRecurringChargeProdOfferPriceCharge = value;
    }

    /**
     * Gets the value of the priceOneTimeChargeProdOfferPriceCharge property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getPriceOneTimeChargeProdOfferPriceCharge() {
        return priceOneTimeChargeProdOfferPriceCharge;
    }

    /**
     * Sets the value of the priceOneTimeChargeProdOfferPriceCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *     
     */
    public void setPriceOneTimeChargeProdOfferPriceCharge(MoneyItemType value) {
        this.priceOneTimeChargeProdOfferPriceCharge = value;
    }

}
