package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom structure to define monetary amounts
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customMoneyItemType", propOrder = {
    "idMoney",
    "amountMoney",
    "unitsMoney"
})
public class CustomMoneyItemType {

    // Element name "IDMoney" differs from the field; both the schema and peers depend on this
    // spelling.
    @XmlElement(name = "IDMoney", required = true)
    protected String idMoney;
    // Optional; null means absent, not zero, so a caller must not treat null as a zero amount.
    protected BigDecimal amountMoney;
    // Free-text units with no validation against any currency code list.
    protected String unitsMoney;

    /**
     * Obtiene el valor de la propiedad idMoney.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMoney() {
        return idMoney;
    }

    /**
     * Define el valor de la propiedad idMoney.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMoney(String value) {
        this.idMoney = value;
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

}
