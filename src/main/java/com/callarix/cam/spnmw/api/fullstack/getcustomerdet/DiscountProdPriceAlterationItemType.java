/*
 * Describes one discount or price alteration on a product as the
 * DiscountProdPriceAlterationItemType complex type. It holds an identifier, a price type, a
 * numeric unit-of-measure value, a monetary price in a MoneyItemType, a name, a description and a
 * validity period. JAXB binds the fields directly, so the accessors only get and set them.
 * Instances are collected in DiscountProdPriceAlterationListItemType, which is how several
 * alterations appear in one message.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the seven child elements written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountProdPriceAlterationItemType", propOrder = {
        "idDiscountProdPriceAlteration",
        "priceTypeDiscountProdPriceAlteration",
        "unitofmeasureDiscountProdPriceAlteration",
        "priceDiscountProdPriceAlteration",
        "nameDiscountProdPriceAlteration",
        "descriptionDiscountProdPriceAlteration",
        "validForDiscountProdPriceAlteration"
})
public class DiscountProdPriceAlterationItemType {

    // IDDiscountProdPriceAlteration is the only explicit element name here; every field in this
    // type is optional and reads as null when its element is missing.
    @XmlElement(name = "IDDiscountProdPriceAlteration")
    protected String idDiscountProdPriceAlteration;
    protected String priceTypeDiscountProdPriceAlteration;
    // The unit of measure is held as a BigDecimal rather than a string, so the XML must carry a
    // decimal number in this element.
    protected BigDecimal unitofmeasureDiscountProdPriceAlteration;
    // The price is a nested MoneyItemType object rather than a bare number, so reading the amount
    // takes a null check on this field first.
    protected MoneyItemType priceDiscountProdPriceAlteration;
    protected String nameDiscountProdPriceAlteration;
    protected String descriptionDiscountProdPriceAlteration;
    // Validity uses TimePeriodItemType, the same type that holds customer and address validity.
    protected TimePeriodItemType validForDiscountProdPriceAlteration;

    public String getIDDiscountProdPriceAlteration() {
        return idDiscountProdPriceAlteration;
    }

    public void setIDDiscountProdPriceAlteration(String value) {
        this.idDiscountProdPriceAlteration = value;
    }

    public String getPriceTypeDiscountProdPriceAlteration() {
        return priceTypeDiscountProdPriceAlteration;
    }

    public void setPriceTypeDiscountProdPriceAlteration(String value) {
        this.priceTypeDiscountProdPriceAlteration = value;
    }

    public BigDecimal getUnitofmeasureDiscountProdPriceAlteration() {
        return unitofmeasureDiscountProdPriceAlteration;
    }

    public void setUnitofmeasureDiscountProdPriceAlteration(BigDecimal value) {
        this.unitofmeasureDiscountProdPriceAlteration = value;
    }

    public MoneyItemType getPriceDiscountProdPriceAlteration() {
        return priceDiscountProdPriceAlteration;
    }

    public void setPriceDiscountProdPriceAlteration(MoneyItemType value) {
        this.priceDiscountProdPriceAlteration = value;
    }

    public String getNameDiscountProdPriceAlteration() {
        return nameDiscountProdPriceAlteration;
    }

    public void setNameDiscountProdPriceAlteration(String value) {
        this.nameDiscountProdPriceAlteration = value;
    }

    public String getDescriptionDiscountProdPriceAlteration() {
        return descriptionDiscountProdPriceAlteration;
    }

    public void setDescriptionDiscountProdPriceAlteration(String value) {
        this.descriptionDiscountProdPriceAlteration = value;
    }

    public TimePeriodItemType getValidForDiscountProdPriceAlteration() {
        return validForDiscountProdPriceAlteration;
    }

    public void setValidForDiscountProdPriceAlteration(TimePeriodItemType value) {
        this.validForDiscountProdPriceAlteration = value;
    }

}
