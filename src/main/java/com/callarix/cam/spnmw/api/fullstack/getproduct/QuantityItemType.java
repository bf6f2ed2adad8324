package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An amount of (physical or other) stuff.
 * <p>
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

    // With FIELD access JAXB reads and writes these fields directly and skips the accessors. A
    // null field is left out of the XML.
    protected BigDecimal amountQuantity;
    // unitsQuantity is free text here. Nothing ties its value to amountQuantity.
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
