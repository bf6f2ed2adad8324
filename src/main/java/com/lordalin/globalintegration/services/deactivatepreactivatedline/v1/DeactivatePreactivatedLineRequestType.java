package com.lordalin.globalintegration.services.deactivatepreactivatedline.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling; propOrder
 * fixes the element order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivatePreactivatedLineRequestType", propOrder = { "iccProductItem", "msisdn",
		"idDistributionChannel" })
public class DeactivatePreactivatedLineRequestType {

	// The explicit name keeps the capitalised XML element, while the Java property stays lower
	// case.
	@XmlElement(name = "ICCProductItem")
	protected ICCProductItemType iccProductItem;
	// With no annotation, the element name is the field name itself, msisdn.
	protected String msisdn;
	// required only shapes the schema; a null value is not rejected when marshalling.
	@XmlElement(name = "IDDistributionChannel", required = true)
	protected String idDistributionChannel;

	/**
	 * Gets the value of the iccProductItem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ICCProductItemType }
	 *     
	 */
	public ICCProductItemType getICCProductItem() {
		return iccProductItem;
	}

	/**
	 * Sets the value of the iccProductItem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ICCProductItemType }
	 *     
	 */
	public void setICCProductItem(ICCProductItemType value) {
		this.iccProductItem = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the idDistributionChannel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIDDistributionChannel() {
		return idDistributionChannel;
	}

	/**
	 * Sets the value of the idDistributionChannel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIDDistributionChannel(String value) {
		this.idDistributionChannel = value;
	}

}
