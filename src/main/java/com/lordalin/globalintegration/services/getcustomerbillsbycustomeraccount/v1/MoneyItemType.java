/*
 * Pairs a decimal amount with a units string to represent a payment amount.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyItemType", propOrder = {
        "unitsMoney",
        "amountMoney"
})
public class MoneyItemType {

    // Both elements are optional. BigDecimal keeps the amount as an exact decimal value instead of
    // a binary floating-point one.
    protected String unitsMoney;
    protected BigDecimal amountMoney;

    public String getUnitsMoney() {
        return unitsMoney;
    }

    public void setUnitsMoney(String value) {
        this.unitsMoney = value;
    }

    public BigDecimal getAmountMoney() {
        return amountMoney;
    }

    public void setAmountMoney(BigDecimal value) {
        this.amountMoney = value;
    }

}
