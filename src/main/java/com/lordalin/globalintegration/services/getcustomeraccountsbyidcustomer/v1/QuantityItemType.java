package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This section shows the quantity and measure unit
 * 
 * <p>Java class for QuantityItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityItemType", propOrder = {
    "amountQuantity",
    "unitsQuantity"
})
public class QuantityItemType {

    // Either value may be null when its element is missing.
    protected BigDecimal amountQuantity;
    protected String unitsQuantity;

    /**
     * Gets the value of the amountQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountQuantity() {
        return amountQuantity;
    }

    /**
     * Sets the value of the amountQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountQuantity(BigDecimal value) {
        this.amountQuantity = value;
    }

    /**
     * Gets the value of the unitsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitsQuantity() {
        return unitsQuantity;
    }

    /**
     * Sets the value of the unitsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitsQuantity(String value) {
        this.unitsQuantity = value;
    }

}
