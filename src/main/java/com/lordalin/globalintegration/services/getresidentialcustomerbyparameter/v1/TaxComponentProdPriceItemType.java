package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa la información sobre el componente de precio del impuesto.
 * 
 * <p>
 * Clase Java para taxComponentProdPriceItemType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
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
@XmlType(name = "taxComponentProdPriceItemType", propOrder = { "idComponentProdPrice", "parentIDComponentProdPrice", "objectTypeIdComponentProdPrice", "taxCodeIDComponentProdPrice", "priceIdComponentProdPrice" })
public class TaxComponentProdPriceItemType {

	// The element name is overridden to "IDComponentProdPrice" to match the schema's upper-case
	// spelling. The propOrder refers to the Java field name, idComponentProdPrice, and not the XML
	// name.
	@XmlElement(name = "IDComponentProdPrice", required = true)
	protected String idComponentProdPrice;
	// All five fields are required, in the fixed order shown in propOrder. Reordering the fields
	// does not change the XML, but editing propOrder does.
	@XmlElement(required = true)
	protected String parentIDComponentProdPrice;
	// The capitalisation is mixed between "Id" and "ID". The XML names match these field names
	// exactly, so they must not be normalised.
	@XmlElement(required = true)
	protected String objectTypeIdComponentProdPrice;
	@XmlElement(required = true)
	protected String taxCodeIDComponentProdPrice;
	// As with the other fields, required=true has an effect only under schema validation. A null
	// is otherwise left out or written out as given.
	@XmlElement(required = true)
	protected String priceIdComponentProdPrice;

	/**
	 * Obtiene el valor de la propiedad idComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDComponentProdPrice() {
		// This getter uses the upper-case "ID" to match the element name, unlike the field.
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
	 * @return possible object is {@link String }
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
	 * Obtiene el valor de la propiedad
	 * objectTypeIdComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectTypeIdComponentProdPrice() {
		// The accessor names follow the field spelling, including "Id" as opposed to "ID".
		return objectTypeIdComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad
	 * objectTypeIdComponentProdPrice.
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
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
		// No value is checked here, so an empty string or null passes through.
		this.priceIdComponentProdPrice = value;
	}

}
