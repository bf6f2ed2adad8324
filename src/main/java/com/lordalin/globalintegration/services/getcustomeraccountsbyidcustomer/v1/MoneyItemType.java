package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This section shows the amount and currency
 * 
 * <p>Java class for MoneyItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyItemType", propOrder = {
    "unitsMoney",
    "amountMoney"
})
public class MoneyItemType {

    // Units and amount are independent; either may be null if its element was absent.
    protected String unitsMoney;
    // BigDecimal keeps the exact decimal value from the XML, e.g. 10.10 stays 10.10 without binary
    // rounding.
    protected BigDecimal amountMoney;

    /**
     * Gets the value of the unitsMoney property.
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
     * Sets the value of the unitsMoney property.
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
     * Gets the value of the amountMoney property.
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
     * Sets the value of the amountMoney property.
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
