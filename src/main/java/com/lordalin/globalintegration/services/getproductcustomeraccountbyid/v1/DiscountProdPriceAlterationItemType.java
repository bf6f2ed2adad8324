package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiscountProdPriceAlterationItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountProdPriceAlterationItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceTypeDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitofmeasureDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="priceDiscountProdPriceAlteration" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}moneyItemType" minOccurs="0"/>
 *         &lt;element name="nameDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForDiscountProdPriceAlteration" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}TimePeriodItemType" minOccurs="0"/>
 *         &lt;element name="IDDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountProdPriceAlterationItemType", propOrder =
{ "priceTypeDiscountProdPriceAlteration", "unitofmeasureDiscountProdPriceAlteration", "priceDiscountProdPriceAlteration", "nameDiscountProdPriceAlteration",
        "descriptionDiscountProdPriceAlteration", "validForDiscountProdPriceAlteration", "idDiscountProdPriceAlteration" })
public class DiscountProdPriceAlterationItemType {

    // All seven elements are optional, so every field may be null.
    protected String priceTypeDiscountProdPriceAlteration;
    // BigDecimal mirrors xsd:decimal and keeps exact scale. For example, 1.50 and 1.5 are
    // different under equals but equal under compareTo.
    protected BigDecimal unitofmeasureDiscountProdPriceAlteration;
    // The amount is nested in MoneyItemType, and may be null because it is optional.
    protected MoneyItemType priceDiscountProdPriceAlteration;
    protected String nameDiscountProdPriceAlteration;
    protected String descriptionDiscountProdPriceAlteration;
    // A validity window held as raw date-time strings; no parsing happens here.
    protected TimePeriodItemType validForDiscountProdPriceAlteration;
    // Maps the element "IDDiscountProdPriceAlteration"; propOrder lists the field name
    // "idDiscountProdPriceAlteration".
    @XmlElement(name = "IDDiscountProdPriceAlteration")
    protected String idDiscountProdPriceAlteration;

    /**
     * Gets the value of the priceTypeDiscountProdPriceAlteration property.
     * 
     */
    public String getPriceTypeDiscountProdPriceAlteration() {
        return priceTypeDiscountProdPriceAlteration;
    }

    /**
     * Sets the value of the priceTypeDiscountProdPriceAlteration property.
     * 
     */
    public void setPriceTypeDiscountProdPriceAlteration(String value) {
        this.priceTypeDiscountProdPriceAlteration = value;
    }

    /**
     * Gets the value of the unitofmeasureDiscountProdPriceAlteration property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitofmeasureDiscountProdPriceAlteration() {
        return unitofmeasureDiscountProdPriceAlteration;
    }

    /**
     * Sets the value of the unitofmeasureDiscountProdPriceAlteration property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitofmeasureDiscountProdPriceAlteration(BigDecimal value) {
        // Stores the reference passed in. BigDecimal is immutable, so sharing it is harmless.
        this.unitofmeasureDiscountProdPriceAlteration = value;
    }

    /**
     * Gets the value of the priceDiscountProdPriceAlteration property.
     * 
     * @return possible object is {@link MoneyItemType }
     * 
     */
    public MoneyItemType getPriceDiscountProdPriceAlteration() {
        return priceDiscountProdPriceAlteration;
    }

    /**
     * Sets the value of the priceDiscountProdPriceAlteration property.
     * 
     * @param value
     *            allowed object is {@link MoneyItemType }
     * 
     */
    public void setPriceDiscountProdPriceAlteration(MoneyItemType value) {
        this.priceDiscountProdPriceAlteration = value;
    }

    /**
     * Gets the value of the nameDiscountProdPriceAlteration property.
     * 
     */
    public String getNameDiscountProdPriceAlteration() {
        return nameDiscountProdPriceAlteration;
    }

    /**
     * Sets the value of the nameDiscountProdPriceAlteration property.
     * 
     */
    public void setNameDiscountProdPriceAlteration(String value) {
        this.nameDiscountProdPriceAlteration = value;
    }

    /**
     * Gets the value of the descriptionDiscountProdPriceAlteration property.
     * 
     */
    public String getDescriptionDiscountProdPriceAlteration() {
        return descriptionDiscountProdPriceAlteration;
    }

    /**
     * Sets the value of the descriptionDiscountProdPriceAlteration property.
     * 
     */
    public void setDescriptionDiscountProdPriceAlteration(String value) {
        this.descriptionDiscountProdPriceAlteration = value;
    }

    /**
     * Gets the value of the validForDiscountProdPriceAlteration property.
     * 
     * @return possible object is {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType getValidForDiscountProdPriceAlteration() {
        return validForDiscountProdPriceAlteration;
    }

    /**
     * Sets the value of the validForDiscountProdPriceAlteration property.
     * 
     * @param value
     *            allowed object is {@link TimePeriodItemType }
     * 
     */
    public void setValidForDiscountProdPriceAlteration(TimePeriodItemType value) {
        this.validForDiscountProdPriceAlteration = value;
    }

    /**
     * Gets the value of the idDiscountProdPriceAlteration property.
     * 
     */
    public String getIDDiscountProdPriceAlteration() {
        return idDiscountProdPriceAlteration;
    }

    /**
     * Sets the value of the idDiscountProdPriceAlteration property.
     * 
     */
    public void setIDDiscountProdPriceAlteration(String value) {
        this.idDiscountProdPriceAlteration = value;
    }

}
