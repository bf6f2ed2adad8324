package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifica la cantidad de dinero o número de artículos.
 * 
 * <p>
 * Clase Java para QuantityItemType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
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
@XmlType(name = "QuantityItemType", propOrder = { "amountQuantity", "unitsQuantity" })
public class QuantityItemType {

	// These fields are in reverse order from MoneyItemType: amount comes before units. Both are
	// optional and may be null.
	protected BigDecimal amountQuantity;
	// The units are free text with no fixed vocabulary in the schema.
	protected String unitsQuantity;

	/**
	 * Obtiene el valor de la propiedad amountQuantity.
	 * 
	 * @return possible object is {@link BigDecimal }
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
		// A BigDecimal keeps its scale, so 1.0 and 1.00 are marshalled differently.
		this.amountQuantity = value;
	}

	/**
	 * Obtiene el valor de la propiedad unitsQuantity.
	 * 
	 * @return possible object is {@link String }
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
