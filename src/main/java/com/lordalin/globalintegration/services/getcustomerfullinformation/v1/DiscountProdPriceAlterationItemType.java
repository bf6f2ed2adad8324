package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All elements are optional. propOrder fixes the output order, and the ID element is written last.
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
    
    // Free-text price type, omitted when null.
    protected String priceTypeDiscountProdPriceAlteration;
    
    // The field is named unit of measure but is a BigDecimal, so it holds a number and not a unit
    // name.
    protected BigDecimal unitofmeasureDiscountProdPriceAlteration;
    
    // The price amount is a nested MoneyItemType, and it is null when absent.
    protected MoneyItemType priceDiscountProdPriceAlteration;
    
    protected String nameDiscountProdPriceAlteration;
    
    protected String descriptionDiscountProdPriceAlteration;
    
    // Optional validity period, null when absent.
    protected TimePeriodItemType validForDiscountProdPriceAlteration;
    
    // The XML element name is "IDDiscountProdPriceAlteration", written after every other element.
    @XmlElement(name = "IDDiscountProdPriceAlteration")
    protected String idDiscountProdPriceAlteration;

    /**
     * Obtiene el valor de la propiedad priceTypeDiscountProdPriceAlteration.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getPriceTypeDiscountProdPriceAlteration() {
        return priceTypeDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad priceTypeDiscountProdPriceAlteration.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setPriceTypeDiscountProdPriceAlteration(String value) {
        this.priceTypeDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad unitofmeasureDiscountProdPriceAlteration.
     * 
     * @return
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitofmeasureDiscountProdPriceAlteration() {
        return unitofmeasureDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad unitofmeasureDiscountProdPriceAlteration.
     * 
     * @param value
     *     {@link BigDecimal }
     *     
     */
    public void setUnitofmeasureDiscountProdPriceAlteration(BigDecimal value) {
        this.unitofmeasureDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad priceDiscountProdPriceAlteration.
     * 
     * @return
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getPriceDiscountProdPriceAlteration() {
        return priceDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad priceDiscountProdPriceAlteration.
     * 
     * @param value
     *     {@link MoneyItemType }
     *     
     */
    public void setPriceDiscountProdPriceAlteration(MoneyItemType value) {
        this.priceDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad nameDiscountProdPriceAlteration.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getNameDiscountProdPriceAlteration() {
        return nameDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad nameDiscountProdPriceAlteration.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setNameDiscountProdPriceAlteration(String value) {
        this.nameDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionDiscountProdPriceAlteration.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getDescriptionDiscountProdPriceAlteration() {
        return descriptionDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad descriptionDiscountProdPriceAlteration.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setDescriptionDiscountProdPriceAlteration(String value) {
        this.descriptionDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad validForDiscountProdPriceAlteration.
     * 
     * @return
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForDiscountProdPriceAlteration() {
        return validForDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad validForDiscountProdPriceAlteration.
     * 
     * @param value
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForDiscountProdPriceAlteration(TimePeriodItemType value) {
        this.validForDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad idDiscountProdPriceAlteration.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getIDDiscountProdPriceAlteration() {
        return idDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad idDiscountProdPriceAlteration.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setIDDiscountProdPriceAlteration(String value) {
        this.idDiscountProdPriceAlteration = value;
    }
    
}
