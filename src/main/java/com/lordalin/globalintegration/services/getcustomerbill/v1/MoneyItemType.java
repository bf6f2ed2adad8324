package com.lordalin.globalintegration.services.getcustomerbill.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MoneyItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MoneyItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="unitsMoney" minOccurs="0"/&gt;
 *         &lt;element ref="amountMoney" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both elements are optional. The units field holds a plain string next to the numeric amount.
    protected String unitsMoney;
    // BigDecimal keeps exact decimal amounts with no binary rounding.
    protected BigDecimal amountMoney;

    /**
     * Obtiene el valor de la propiedad unitsMoney.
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
     * Define el valor de la propiedad unitsMoney.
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
     * Obtiene el valor de la propiedad amountMoney.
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
     * Define el valor de la propiedad amountMoney.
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
