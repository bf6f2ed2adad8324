package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoneyItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyItemType", propOrder = {
    "unitsMoney",
    "amountMoney"
})
public class MoneyItemType {

    // The units are a free String, and no currency code format is enforced.
    protected String unitsMoney;
    // BigDecimal keeps the decimal amount exact, with no binary rounding. A null amount means the
    // element was absent.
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
