package com.callarix.cam.spnmw.api.fullstack.getorder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amountQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unitsQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityItemType", propOrder = {
    "amountQuantity",
    "unitsQuantity"
})
public class QuantityItemType {

    // BigDecimal keeps the decimal exactly, so 1.50 keeps its scale of 2 and is not rounded
    // through a double.
    protected BigDecimal amountQuantity;
    // Units are free text; nothing ties them to the amount.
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
        // Null when the optional amount element was absent.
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
