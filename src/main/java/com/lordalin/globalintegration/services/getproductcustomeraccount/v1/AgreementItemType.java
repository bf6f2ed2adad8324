package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB field access, so the field names and the propOrder list must stay in step.
 * Renaming a field without updating propOrder makes the JAXB context fail to build, and reordering
 * propOrder changes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementItemType", propOrder = { "agreementDocumentNumberAgreement", "agreementPeriodAgreement",
		"customerProductListItem" })
public class AgreementItemType {

	// required = true only marks the element as mandatory in a generated schema. Unmarshalling
	// does not reject a document that lacks it, so this field can still be null.
	@XmlElement(required = true)
	protected BigDecimal agreementDocumentNumberAgreement;
	// Required in the schema, yet null after unmarshalling if the element is absent.
	@XmlElement(required = true)
	protected TimePeriodItemType agreementPeriodAgreement;
	// Holds a nested product list. The setter replaces the whole list object rather than merging
	// into it.
	@XmlElement(required = true)
	protected CustomCustomerProductListType customerProductListItem;

	/**
	 * Obtiene el valor de la propiedad agreementDocumentNumberAgreement.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAgreementDocumentNumberAgreement() {
		return agreementDocumentNumberAgreement;
	}

	/**
	 * Define el valor de la propiedad agreementDocumentNumberAgreement.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAgreementDocumentNumberAgreement(BigDecimal value) {
		this.agreementDocumentNumberAgreement = value;
	}

	/**
	 * Obtiene el valor de la propiedad agreementPeriodAgreement.
	 * 
	 * @return possible object is {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType getAgreementPeriodAgreement() {
		return agreementPeriodAgreement;
	}

	/**
	 * Define el valor de la propiedad agreementPeriodAgreement.
	 * 
	 * @param value allowed object is {@link TimePeriodItemType }
	 * 
	 */
	public void setAgreementPeriodAgreement(TimePeriodItemType value) {
		this.agreementPeriodAgreement = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerProductListItem.
	 * 
	 * @return possible object is {@link CustomCustomerProductListType }
	 * 
	 */
	public CustomCustomerProductListType getCustomerProductListItem() {
		return customerProductListItem;
	}

	/**
	 * Define el valor de la propiedad customerProductListItem.
	 * 
	 * @param value allowed object is {@link CustomCustomerProductListType }
	 * 
	 */
	public void setCustomerProductListItem(CustomCustomerProductListType value) {
		this.customerProductListItem = value;
	}

}
