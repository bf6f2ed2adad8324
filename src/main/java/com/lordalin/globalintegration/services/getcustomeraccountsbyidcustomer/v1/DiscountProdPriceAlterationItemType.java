package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountProdPriceAlterationItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountProdPriceAlterationItemType", propOrder = {
    "priceTypeDiscountProdPriceAlteration",
    "unitofmeasureDiscountProdPriceAlteration",
    "priceDiscountProdPriceAlteration",
    "nameDiscountProdPriceAlteration",
    "descriptionDiscountProdPriceAlteration",
    "validForDiscountProdPriceAlteration",
    "idDiscountProdPriceAlteration"
})
public class DiscountProdPriceAlterationItemType {

    // With field access the propOrder names must match these field names exactly, or JAXB rejects
    // the class at context creation.
    protected String priceTypeDiscountProdPriceAlteration;
    // Unit of measure is a BigDecimal, not a String, so non-numeric XML content will not bind to
    // this field.
    protected BigDecimal unitofmeasureDiscountProdPriceAlteration;
    // The discount price reuses MoneyItemType, the same type as product prices.
    protected MoneyItemType priceDiscountProdPriceAlteration;
    protected String nameDiscountProdPriceAlteration;
    protected String descriptionDiscountProdPriceAlteration;
    protected TimePeriodItemType validForDiscountProdPriceAlteration;
    // Written as IDDiscountProdPriceAlteration; every element of this type is optional and may be
    // null.
    @XmlElement(name = "IDDiscountProdPriceAlteration")
    protected String idDiscountProdPriceAlteration;

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getPriceTypeDiscountProdPriceAlteration() {
        return priceTypeDiscountProdPriceAlteration;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setPriceTypeDiscountProdPriceAlteration(String value) {
        this.priceTypeDiscountProdPriceAlteration = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link BigDecimal }
     *  
     */
    public BigDecimal getUnitofmeasureDiscountProdPriceAlteration() {
        return unitofmeasureDiscountProdPriceAlteration;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link BigDecimal }
     *  
     */
    public void setUnitofmeasureDiscountProdPriceAlteration(BigDecimal value) {
        this.unitofmeasureDiscountProdPriceAlteration = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link MoneyItemType }
     *  
     */
    public MoneyItemType getPriceDiscountProdPriceAlteration() {
        return priceDiscountProdPriceAlteration;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link MoneyItemType }
     *  
     */
    public void setPriceDiscountProdPriceAlteration(MoneyItemType value) {
        this.priceDiscountProdPriceAlteration = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getNameDiscountProdPriceAlteration() {
        return nameDiscountProdPriceAlteration;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setNameDiscountProdPriceAlteration(String value) {
        this.nameDiscountProdPriceAlteration = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getDescriptionDiscountProdPriceAlteration() {
        return descriptionDiscountProdPriceAlteration;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setDescriptionDiscountProdPriceAlteration(String value) {
        this.descriptionDiscountProdPriceAlteration = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link TimePeriodItemType }
     *  
     */
    public TimePeriodItemType getValidForDiscountProdPriceAlteration() {
        return validForDiscountProdPriceAlteration;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link TimePeriodItemType }
     *  
     */
    public void setValidForDiscountProdPriceAlteration(TimePeriodItemType value) {
        this.validForDiscountProdPriceAlteration = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getIDDiscountProdPriceAlteration() {
        return idDiscountProdPriceAlteration;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setIDDiscountProdPriceAlteration(String value) {
        this.idDiscountProdPriceAlteration = value;
    }

}
