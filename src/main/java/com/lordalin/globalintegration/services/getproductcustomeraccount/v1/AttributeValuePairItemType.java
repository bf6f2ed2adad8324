package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property here is an optional string. A missing element leaves its field null rather than
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = { "attributeIDAttributeValuePair",
		"attributeNameAttributeValuePair", "attributeTypeAttributeValuePair", "attributeValueAttributeValuePair",
		"attributeIndexAttributeValuePair" })
public class AttributeValuePairItemType {

	// Kept as a String even though the name says ID, so leading zeros and non-numeric values pass
	// through unchanged.
	protected String attributeIDAttributeValuePair;
	protected String attributeNameAttributeValuePair;
	protected String attributeTypeAttributeValuePair;
	protected String attributeValueAttributeValuePair;
	// The index is text, not a number. Sorting by it compares strings, so "10" sorts before "2".
	protected String attributeIndexAttributeValuePair;

	/**
	 * Obtiene el valor de la propiedad attributeIDAttributeValuePair.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeIDAttributeValuePair() {
		return attributeIDAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeIDAttributeValuePair.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAttributeIDAttributeValuePair(String value) {
		this.attributeIDAttributeValuePair = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeNameAttributeValuePair.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeNameAttributeValuePair() {
		return attributeNameAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeNameAttributeValuePair.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAttributeNameAttributeValuePair(String value) {
		this.attributeNameAttributeValuePair = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeTypeAttributeValuePair.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeTypeAttributeValuePair() {
		return attributeTypeAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeTypeAttributeValuePair.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAttributeTypeAttributeValuePair(String value) {
		this.attributeTypeAttributeValuePair = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeValueAttributeValuePair.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeValueAttributeValuePair() {
		return attributeValueAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeValueAttributeValuePair.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAttributeValueAttributeValuePair(String value) {
		this.attributeValueAttributeValuePair = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeIndexAttributeValuePair.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeIndexAttributeValuePair() {
		return attributeIndexAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeIndexAttributeValuePair.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAttributeIndexAttributeValuePair(String value) {
		this.attributeIndexAttributeValuePair = value;
	}

}
