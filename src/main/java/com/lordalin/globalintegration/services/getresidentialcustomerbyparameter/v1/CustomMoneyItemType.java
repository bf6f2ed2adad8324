/*
 * Binds a money element made of an identifier, a decimal amount and a units string, which JAXB
 * reads and writes directly through the fields in the order idMoney, amountMoney, unitsMoney.
 */
package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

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
	// BigDecimal keeps the decimal text exactly, so an amount read as 10.50 stays 10.50 rather
	// than becoming a binary approximation.
	protected BigDecimal amountMoney;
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
