package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Agreement Item Type Definition
 * 
 * <p>Java class for agreementItemType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementItemType", propOrder = {
		"agreementDocumentNumberAgreement",
		"agreementPeriodAgreement",
		"customerProductListItem"
})
public class AgreementItemType {

	// Access is by field, so JAXB reads and writes these fields directly and the accessors are
	// never used for binding. Each field name must match an entry in propOrder, which fixes the
	// element order.
	@XmlElement(required = true)
	protected BigDecimal agreementDocumentNumberAgreement;
	// required only shapes the generated schema. Unmarshalling without a schema can still leave
	// this null.
	@XmlElement(required = true)
	protected TimePeriodItemType agreementPeriodAgreement;
	@XmlElement(required = true)
	protected CustomCustomerProductListType customerProductListItem;

	/**
	 * Gets the value of the agreementDocumentNumberAgreement property.
	 * 
	 * @return	possible object is
	 * {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAgreementDocumentNumberAgreement() {
		// May be null when the element was absent from the input.
		return agreementDocumentNumberAgreement;
	}

	/**
	 * Sets the value of the agreementDocumentNumberAgreement property.
	 * 
	 * @param value		allowed object is
	 * {@link BigDecimal }
	 * 
	 */
	public void setAgreementDocumentNumberAgreement(BigDecimal value) {
		this.agreementDocumentNumberAgreement = value;
	}

	/**
	 * Gets the value of the agreementPeriodAgreement property.
	 * 
	 * @return		possible object is
	 * {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType getAgreementPeriodAgreement() {
		return agreementPeriodAgreement;
	}

	/**
	 * Sets the value of the agreementPeriodAgreement property.
	 * 
	 * @param value		allowed object is
	 * {@link TimePeriodItemType }
	 * 
	 */
	public void setAgreementPeriodAgreement(TimePeriodItemType value) {
		this.agreementPeriodAgreement = value;
	}

	/**
	 * Gets the value of the customerProductListItem property.
	 * 
	 * @return		possible object is
	 * {@link CustomCustomerProductListType }
	 * 
	 */
	public CustomCustomerProductListType getCustomerProductListItem() {
		return customerProductListItem;
	}

	/**
	 * Sets the value of the customerProductListItem property.
	 * 
	 * @param value		allowed object is
	 * {@link CustomCustomerProductListType }
	 * 
	 */
	public void setCustomerProductListItem(CustomCustomerProductListType value) {
		this.customerProductListItem = value;
	}

}
