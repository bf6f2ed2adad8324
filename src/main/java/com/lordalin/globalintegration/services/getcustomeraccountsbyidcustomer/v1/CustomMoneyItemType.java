package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customMoneyItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customMoneyItemType", propOrder = {
    "idMoney",
    "amountMoney",
    "unitsMoney"
})
public class CustomMoneyItemType {

    // Bound to the XML element IDMoney, not idMoney, so renaming the field keeps the wire name;
    // required only marks the schema, a null value is still marshalled by omitting the element.
    @XmlElement(name = "IDMoney", required = true)
    protected String idMoney;
    // Without an annotation the element name is the field name, so renaming this field changes the
    // XML it reads and writes.
    protected BigDecimal amountMoney;
    protected String unitsMoney;

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getIDMoney() {
        return idMoney;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setIDMoney(String value) {
        this.idMoney = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link BigDecimal }
     *  
     */
    public BigDecimal getAmountMoney() {
        return amountMoney;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link BigDecimal }
     *  
     */
    public void setAmountMoney(BigDecimal value) {
        this.amountMoney = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getUnitsMoney() {
        return unitsMoney;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setUnitsMoney(String value) {
        this.unitsMoney = value;
    }

}
