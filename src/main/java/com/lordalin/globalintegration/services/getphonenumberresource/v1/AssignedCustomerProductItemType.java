package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by its fields, not its getters, so the field names and annotations decide
 * the XML; propOrder fixes the element order on output and must list every bound field.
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

    // The element is spelled IDProduct in the XML, so this name must not change even though the
    // field is idProduct.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    // Fields without required = true are optional in the schema and stay null when their element
    // is absent.
    protected String nameProduct;
    protected String instanceIdProduct;
    // Both price fields are nested MoneyItemType elements; either may be null when no charge of
    // that kind is sent.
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
