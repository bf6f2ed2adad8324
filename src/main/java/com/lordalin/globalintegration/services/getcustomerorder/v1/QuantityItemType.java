/*
 * Pairs a quantity amount with its units string. Unlike MoneyItemType, the amount comes first in
 * propOrder, so the two value types write their elements in opposite orders.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityItemType", propOrder = {
    "amountQuantity",
    "unitsQuantity"
})
public class QuantityItemType {

    // BigDecimal keeps fractional quantities exact, so 2.5 stays 2.5 with scale 1. Both fields are
    // optional and are omitted from the output when null.
    protected BigDecimal amountQuantity;
    protected String unitsQuantity;

    public BigDecimal getAmountQuantity() {
        return amountQuantity;
    }

    public void setAmountQuantity(BigDecimal value) {
        this.amountQuantity = value;
    }

    public String getUnitsQuantity() {
        return unitsQuantity;
    }

    public void setUnitsQuantity(String value) {
        this.unitsQuantity = value;
    }

}
