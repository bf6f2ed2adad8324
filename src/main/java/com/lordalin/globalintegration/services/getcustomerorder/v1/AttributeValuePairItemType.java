package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para attributeValuePairItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="attributeValuePairItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeIDAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeNameAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeTypeAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValueAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeIndexAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {
		"attributeIDAttributeValuePair", "attributeNameAttributeValuePair",
		"attributeTypeAttributeValuePair", "attributeValueAttributeValuePair",
		"attributeIndexAttributeValuePair" })
public class AttributeValuePairItemType {

	// All five fields are optional and untyped strings, so an index or id arrives as text and null
	// means absent.
	protected String attributeIDAttributeValuePair;
	// No check ties the name to the id; duplicates are carried through as is.
	protected String attributeNameAttributeValuePair;
	// Type is free text; nothing here interprets it against the value.
	protected String attributeTypeAttributeValuePair;
	// Value stays a string regardless of the declared attribute type.
	protected String attributeValueAttributeValuePair;
	// Index is kept as text, so numeric ordering is up to the caller.
	protected String attributeIndexAttributeValuePair;

	/**
	 * Obtiene el valor de la propiedad attributeIDAttributeValuePair.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getAttributeIDAttributeValuePair() {
		return attributeIDAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeIDAttributeValuePair.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAttributeIDAttributeValuePair(String value) {
		// Stores the reference as given; null drops the element when marshalled.
		this.attributeIDAttributeValuePair = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeNameAttributeValuePair.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getAttributeNameAttributeValuePair() {
		return attributeNameAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeNameAttributeValuePair.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAttributeNameAttributeValuePair(String value) {
		this.attributeNameAttributeValuePair = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeTypeAttributeValuePair.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getAttributeTypeAttributeValuePair() {
		return attributeTypeAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeTypeAttributeValuePair.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAttributeTypeAttributeValuePair(String value) {
		this.attributeTypeAttributeValuePair = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeValueAttributeValuePair.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getAttributeValueAttributeValuePair() {
		return attributeValueAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeValueAttributeValuePair.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAttributeValueAttributeValuePair(String value) {
		this.attributeValueAttributeValuePair = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeIndexAttributeValuePair.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getAttributeIndexAttributeValuePair() {
		return attributeIndexAttributeValuePair;
	}

	/**
	 * Define el valor de la propiedad attributeIndexAttributeValuePair.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAttributeIndexAttributeValuePair(String value) {
		this.attributeIndexAttributeValuePair = value;
	}

}
