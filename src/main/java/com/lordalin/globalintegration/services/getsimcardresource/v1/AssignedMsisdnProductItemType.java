package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getIDProduct accessor name never affects the XML. The element
 * name comes from the field annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedMsisdnProductItemType", propOrder = {"idProduct", "nameProduct"})
public class AssignedMsisdnProductItemType {
	
	// Written as IDProduct, but propOrder still refers to the Java field name idProduct.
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
