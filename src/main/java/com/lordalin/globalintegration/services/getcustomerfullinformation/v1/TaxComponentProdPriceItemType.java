package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para taxComponentProdPriceItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="taxComponentProdPriceItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentIDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectTypeIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taxCodeIDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priceIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxComponentProdPriceItemType", propOrder = {
		"idComponentProdPrice", "parentIDComponentProdPrice",
		"objectTypeIdComponentProdPrice", "taxCodeIDComponentProdPrice",
		"priceIdComponentProdPrice" })
public class TaxComponentProdPriceItemType {

	// XML element "IDComponentProdPrice" maps to a lower-case field; propOrder lists the field
	// name, so renaming one side alone breaks the mapping.
	@XmlElement(name = "IDComponentProdPrice", required = true)
	protected String idComponentProdPrice;
	// Required like every element of this type; a null still marshals as an absent element, which
	// then fails schema validation downstream.
	@XmlElement(required = true)
	protected String parentIDComponentProdPrice;
	// Each of these five fields is required in the schema, yet every setter below accepts null
	// without checks.
	@XmlElement(required = true)
	protected String objectTypeIdComponentProdPrice;
	// Field name already matches the element name, so no explicit name attribute is needed.
	@XmlElement(required = true)
	protected String taxCodeIDComponentProdPrice;
	// Kept as a string, not a number, so leading zeros or non-numeric ids pass through unchanged.
	@XmlElement(required = true)
	protected String priceIdComponentProdPrice;

	/**
	 * Obtiene el valor de la propiedad idComponentProdPrice.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getIDComponentProdPrice() {
		// May return null when the incoming message omitted the element.
		return idComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad idComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIDComponentProdPrice(String value) {
		this.idComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad parentIDComponentProdPrice.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getParentIDComponentProdPrice() {
		return parentIDComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad parentIDComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setParentIDComponentProdPrice(String value) {
		this.parentIDComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad objectTypeIdComponentProdPrice.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getObjectTypeIdComponentProdPrice() {
		return objectTypeIdComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad objectTypeIdComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setObjectTypeIdComponentProdPrice(String value) {
		this.objectTypeIdComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad taxCodeIDComponentProdPrice.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getTaxCodeIDComponentProdPrice() {
		return taxCodeIDComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad taxCodeIDComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTaxCodeIDComponentProdPrice(String value) {
		this.taxCodeIDComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad priceIdComponentProdPrice.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getPriceIdComponentProdPrice() {
		return priceIdComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad priceIdComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPriceIdComponentProdPrice(String value) {
		this.priceIdComponentProdPrice = value;
	}

}
