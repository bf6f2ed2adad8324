/*
 * Money value pairing a units label with a decimal amount, used as the price inside the
 * price-change request.
 */
package com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyItemType", propOrder = {"unitsMoney", "amountMoney"})
public class MoneyItemType {

    protected String unitsMoney;
    // BigDecimal keeps the amount exact, so 19.99 round-trips unchanged where a double would not;
    // unitsMoney is unchecked text.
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
