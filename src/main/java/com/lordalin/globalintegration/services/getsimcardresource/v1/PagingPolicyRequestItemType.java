package com.lordalin.globalintegration.services.getsimcardresource.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are mandatory in the schema but not checked here. amountQuantity maps to
 * xs:decimal, so fractional or negative values pass through unchanged, and upperValueRange is free
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagingPolicyRequestItemType", propOrder = {"upperValueRange", "amountQuantity"})
public class PagingPolicyRequestItemType {
	
	@XmlElement(required = true)
	protected String upperValueRange;
	@XmlElement(required = true)
	protected BigDecimal amountQuantity;
	
	/**
	 * Gets the value of the upperValueRange property.
	 */
	public String getUpperValueRange() {
		return upperValueRange;
	}

	/**
	 * Sets the value of the upperValueRange property.
	 */
	public void setUpperValueRange(String value) {
		this.upperValueRange = value;
	}

	/**
	 * Gets the value of the amountQuantity property.
	 */
	public BigDecimal getAmountQuantity() {
		return amountQuantity;
	}

	/**
	 * Sets the value of the amountQuantity property.
	 */
	public void setAmountQuantity(BigDecimal value) {
		this.amountQuantity = value;
	}

}
