/*
 * Pairs a decimal amount with a units string, and is used for the bill amount.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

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

    // Both elements are optional, and the amount is written before the units, following propOrder.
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
