package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuantityItemType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityItemType", propOrder = {
        "amountQuantity",
        "unitsQuantity"
})
public class QuantityItemType {

    // Without an XmlElement annotation, both fields map to optional elements named after the
    // field, and either may be null after unmarshalling.
    protected BigDecimal amountQuantity;
    // The units are kept as free text apart from the amount, so nothing here checks that they
    // match the amount.
    protected String unitsQuantity;

    /**
     * Gets the value of the amountQuantity property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountQuantity() {
        return amountQuantity;
    }

    /**
     * Sets the value of the amountQuantity property.
     * 
     * @param value
     *              allowed object is
     *              {@link BigDecimal }
     * 
     */
    public void setAmountQuantity(BigDecimal value) {
        this.amountQuantity = value;
    }

    /**
     * Gets the value of the unitsQuantity property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUnitsQuantity() {
        return unitsQuantity;
    }

    /**
     * Sets the value of the unitsQuantity property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setUnitsQuantity(String value) {
        this.unitsQuantity = value;
    }

}
