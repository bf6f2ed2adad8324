package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A separate schema type with the same shape as AssignedMsisdnProductItemType. Both fields are
 * optional, so either may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICCProductItemType", propOrder = {"idProduct", "nameProduct"})
public class ICCProductItemType {
	
	@XmlElement(name = "IDProduct")
	protected String idProduct;
	protected String nameProduct;
	
	/**
	 * Gets the value of the idProduct property.
     */
	public String getIDProduct() {
		return idProduct;
	}

	/**
	 * Sets the value of the idProduct property.
	 */
	public void setIDProduct(String value) {
		this.idProduct = value;
	}

	/**
	 * Gets the value of the nameProduct property.
	 */
	public String getNameProduct() {
		return nameProduct;
	}

	/**
	 * Sets the value of the nameProduct property.
	 */
	public void setNameProduct(String value) {
		this.nameProduct = value;
	}

}
