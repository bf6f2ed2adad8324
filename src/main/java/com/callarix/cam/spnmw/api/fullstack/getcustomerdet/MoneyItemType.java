package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MoneyItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyItemType", propOrder = {
    "unitsMoney",
    "amountMoney"
})
public class MoneyItemType {

    // The units are a free String next to the amount, and nothing here checks them. Both fields
    // are optional and null when absent.
    protected String unitsMoney;
    // BigDecimal keeps the decimal text exactly, so "10.50" is not rounded. Note that equals
    // treats 10.5 and 10.50 as different, while compareTo treats them as the same.
    protected BigDecimal amountMoney;

    /**
     * Obtiene el valor de la propiedad unitsMoney.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitsMoney() {
        return unitsMoney;
    }

    /**
     * Define el valor de la propiedad unitsMoney.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitsMoney(String value) {
        this.unitsMoney = value;
    }

    /**
     * Obtiene el valor de la propiedad amountMoney.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountMoney() {
        return amountMoney;
    }

    /**
     * Define el valor de la propiedad amountMoney.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountMoney(BigDecimal value) {
        this.amountMoney = value;
    }

}
