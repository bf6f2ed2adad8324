package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para QuantityItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="QuantityItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amountQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unitsQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityItemType", propOrder = { "amountQuantity",
		"unitsQuantity" })
public class QuantityItemType {

	// Both fields are optional in the schema, so a null here means the element is omitted on
	// output.
	protected BigDecimal amountQuantity;
	// Plain string with no validation; nothing ties its content to the amount above.
	protected String unitsQuantity;

	/**
	 * Obtiene el valor de la propiedad amountQuantity.
	 *
	 * @return posible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAmountQuantity() {
		return amountQuantity;
	}

	/**
	 * Define el valor de la propiedad amountQuantity.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setAmountQuantity(BigDecimal value) {
		// Stores the reference as given; null clears the element on the next marshal.
		this.amountQuantity = value;
	}

	/**
	 * Obtiene el valor de la propiedad unitsQuantity.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getUnitsQuantity() {
		return unitsQuantity;
	}

	/**
	 * Define el valor de la propiedad unitsQuantity.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUnitsQuantity(String value) {
		this.unitsQuantity = value;
	}

}
