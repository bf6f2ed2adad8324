package com.lordalin.globalintegration.services.applycustomerpayment.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoneyItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MoneyItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitsMoney" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountMoney" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyItemType", propOrder = {
    "unitsMoney",
    "amountMoney"
})
public class MoneyItemType {

    // This is the unit or currency code as free text, and it may be null.
    protected String unitsMoney;
    // BigDecimal keeps the exact decimal from xs:decimal, so 10.50 stays 10.50 with no binary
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
        // Returns null when the amount element was absent, so check before doing arithmetic.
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
