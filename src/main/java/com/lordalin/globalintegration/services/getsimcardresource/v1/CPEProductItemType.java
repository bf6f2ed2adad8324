package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required, which makes them mandatory in the schema. Unmarshalling does not
 * enforce this, so any getter may still return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPEProductItemType", propOrder = {"idProduct", "nameProduct", "physicalProductStatusProduct", "logicalProductStatusProduct"})
public class CPEProductItemType {
	
	// The XML name IDProduct differs from the field name. propOrder must keep using idProduct, or
	// building the JAXB context fails.
	@XmlElement(name = "IDProduct", required = true)
	protected String idProduct;
	@XmlElement(required = true)
	protected String nameProduct;
	@XmlElement(required = true)
	protected String physicalProductStatusProduct;
	@XmlElement(required = true)
	protected String logicalProductStatusProduct;
	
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

	/**
	 * Gets the value of the physicalProductStatusProduct property.
	 */
	public String getPhysicalProductStatusProduct() {
		return physicalProductStatusProduct;
	}

	/**
	 * Sets the value of the physicalProductStatusProduct property.
	 */
	public void setPhysicalProductStatusProduct(String value) {
		this.physicalProductStatusProduct = value;
	}

	/**
	 * Gets the value of the logicalProductStatusProduct property.
	 */
	public String getLogicalProductStatusProduct() {
		return logicalProductStatusProduct;
	}

	/**
	 * Sets the value of the logicalProductStatusProduct property.
	 */
	public void setLogicalProductStatusProduct(String value) {
		this.logicalProductStatusProduct = value;
	}
}
