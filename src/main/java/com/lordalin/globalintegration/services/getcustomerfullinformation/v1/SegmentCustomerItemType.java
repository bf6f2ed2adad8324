package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para segmentCustomerItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="segmentCustomerItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDSegmentCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameSegmentCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentCustomerItemType", propOrder = { "idSegmentCustomer",
		"nameSegmentCustomer" })
public class SegmentCustomerItemType {

	// The XML name is upper-case "IDSegmentCustomer" while the field is lower-case; the propOrder
	// entry must use the field name, or JAXB rejects the type.
	@XmlElement(name = "IDSegmentCustomer", required = true)
	protected String idSegmentCustomer;
	// Required in the schema, but the setter accepts null and nothing here enforces presence.
	@XmlElement(required = true)
	protected String nameSegmentCustomer;

	/**
	 * Obtiene el valor de la propiedad idSegmentCustomer.
	 * 
	 * @return posible object is {@link String }
	 *
	 */
	public String getIDSegmentCustomer() {
		// Returns whatever was set or unmarshalled, which may be null despite the required flag.
		return idSegmentCustomer;
	}

	/**
	 * Define el valor de la propiedad idSegmentCustomer.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIDSegmentCustomer(String value) {
		this.idSegmentCustomer = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameSegmentCustomer.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getNameSegmentCustomer() {
		return nameSegmentCustomer;
	}

	/**
	 * Define el valor de la propiedad nameSegmentCustomer.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNameSegmentCustomer(String value) {
		this.nameSegmentCustomer = value;
	}

}
