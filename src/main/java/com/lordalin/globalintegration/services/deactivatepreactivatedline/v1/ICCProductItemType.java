package com.lordalin.globalintegration.services.deactivatepreactivatedline.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICCProductItemType complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICCProductItemType", propOrder = {
		"idProduct",
		"nameProduct"
})
public class ICCProductItemType {

	// Maps to the IDProduct element; the name must match the schema exactly, case included.
	@XmlElement(name = "IDProduct")
	protected String idProduct;
	// Without an annotation the element is named nameProduct, as the field is.
	protected String nameProduct;

	/**
	 * Gets the value of the idProduct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIDProduct() {
		return idProduct;
	}

	/**
	 * Sets the value of the idProduct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIDProduct(String value) {
		this.idProduct = value;
	}

	/**
	 * Gets the value of the nameProduct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNameProduct() {
		return nameProduct;
	}

	/**
	 * Sets the value of the nameProduct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNameProduct(String value) {
		this.nameProduct = value;
	}

}
