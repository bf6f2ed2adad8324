/*
 * Holds one money value for JAXB binding: a required id, a decimal amount and a units string, each
 * with a plain getter and setter.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customMoneyItemType", propOrder = {
    "idMoney",
    "amountMoney",
    "unitsMoney"
})
public class CustomMoneyItemType {

    @XmlElement(name = "IDMoney", required = true)
    protected String idMoney;
    // BigDecimal keeps the XML decimal exact and keeps its scale, so 19.90 stays two decimal
    // places instead of becoming a binary double.
    protected BigDecimal amountMoney;
    // The units are a plain string, and nothing here checks them against the amount.
    protected String unitsMoney;

    public String getIDMoney() {
        return idMoney;
    }

    public void setIDMoney(String value) {
        this.idMoney = value;
    }

    public BigDecimal getAmountMoney() {
        return amountMoney;
    }

    public void setAmountMoney(BigDecimal value) {
        this.amountMoney = value;
    }

    public String getUnitsMoney() {
        return unitsMoney;
    }

    public void setUnitsMoney(String value) {
        this.unitsMoney = value;
    }

}
