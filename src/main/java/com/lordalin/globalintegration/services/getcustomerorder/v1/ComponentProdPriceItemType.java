package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para componentProdPriceItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="componentProdPriceItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectTypeIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDPriceComponentProdSpecification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manuallyEnteredComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceComponentProdPrice" minOccurs="0"/>
 *         &lt;element name="priceIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="individualComponentProdPriceListItem" type="individualComponentProdPriceListItemMType" minOccurs="0"/>
 *         &lt;element name="taxComponentProdPriceListItem" type="taxComponentProdPriceListItemType" minOccurs="0"/>
 *         &lt;element name="disableProductOfferingPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceItemType", propOrder = {
		"nameComponentProdPrice", "descriptionComponentProdPrice",
		"objectTypeIdComponentProdPrice", "idPriceComponentProdSpecification",
		"projectIdComponentProdPrice", "manuallyEnteredComponentProdPrice",
		"priceComponentProdPrice", "priceIdComponentProdPrice",
		"individualComponentProdPriceListItem", "taxComponentProdPriceListItem",
		"disableProductOfferingPrice" })
public class ComponentProdPriceItemType {

	// Every field in this type is optional; null means the element is omitted.
	protected String nameComponentProdPrice;
	protected String descriptionComponentProdPrice;
	protected String objectTypeIdComponentProdPrice;
	// Upper-case XML name differs from the field name; propOrder must keep the field spelling
	// "idPriceComponentProdSpecification".
	@XmlElement(name = "IDPriceComponentProdSpecification")
	protected String idPriceComponentProdSpecification;
	protected String projectIdComponentProdPrice;
	// Kept as a string rather than a boolean, so whatever text arrives is passed on unchanged.
	protected String manuallyEnteredComponentProdPrice;
	// The schema gives this element no explicit type; it binds to MoneyItemType here.
	protected MoneyItemType priceComponentProdPrice;
	protected String priceIdComponentProdPrice;
	// Nested list wrapper; null means no individual prices were sent, distinct from an empty
	// wrapper.
	protected IndividualComponentProdPriceListItemMType individualComponentProdPriceListItem;
	// Holds the tax breakdown; null and an empty wrapper marshal differently.
	protected TaxComponentProdPriceListItemType taxComponentProdPriceListItem;
	// Boxed Boolean so that "absent" stays distinguishable from false.
	protected Boolean disableProductOfferingPrice;

	/**
	 * Obtiene el valor de la propiedad nameComponentProdPrice.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getNameComponentProdPrice() {
		return nameComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad nameComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNameComponentProdPrice(String value) {
		this.nameComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionComponentProdPrice.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getDescriptionComponentProdPrice() {
		return descriptionComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad descriptionComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescriptionComponentProdPrice(String value) {
		this.descriptionComponentProdPrice = value;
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
	 * Obtiene el valor de la propiedad
	 * idPriceComponentProdSpecification.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getIDPriceComponentProdSpecification() {
		return idPriceComponentProdSpecification;
	}

	/**
	 * Define el valor de la propiedad idPriceComponentProdSpecification.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIDPriceComponentProdSpecification(String value) {
		this.idPriceComponentProdSpecification = value;
	}

	/**
	 * Obtiene el valor de la propiedad projectIdComponentProdPrice.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getProjectIdComponentProdPrice() {
		return projectIdComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad projectIdComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProjectIdComponentProdPrice(String value) {
		this.projectIdComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad manuallyEnteredComponentProdPrice.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getManuallyEnteredComponentProdPrice() {
		return manuallyEnteredComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad manuallyEnteredComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setManuallyEnteredComponentProdPrice(String value) {
		this.manuallyEnteredComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad priceComponentProdPrice.
	 *
	 * @return posible object is {@link MoneyItemType }
	 *
	 */
	public MoneyItemType getPriceComponentProdPrice() {
		return priceComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad priceComponentProdPrice.
	 *
	 * @param value
	 *            allowed object is {@link MoneyItemType }
	 *
	 */
	public void setPriceComponentProdPrice(MoneyItemType value) {
		this.priceComponentProdPrice = value;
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

	/**
	 * Obtiene el valor de la propiedad individualComponentProdPriceListItem.
	 *
	 * @return posible object is {@link IndividualComponentProdPriceListItemMType }
	 *
	 */
	public IndividualComponentProdPriceListItemMType getIndividualComponentProdPriceListItem() {
		return individualComponentProdPriceListItem;
	}

	/**
	 * Define el valor de la propiedad individualComponentProdPriceListItem.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link IndividualComponentProdPriceListItemMType }
	 *
	 */
	public void setIndividualComponentProdPriceListItem(
			IndividualComponentProdPriceListItemMType value) {
		this.individualComponentProdPriceListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad taxComponentProdPriceListItem.
	 *
	 * @return posible object is {@link TaxComponentProdPriceListItemType }
	 *
	 */
	public TaxComponentProdPriceListItemType getTaxComponentProdPriceListItem() {
		return taxComponentProdPriceListItem;
	}

	/**
	 * Define el valor de la propiedad taxComponentProdPriceListItem.
	 *
	 * @param value
	 *            allowed object is {@link TaxComponentProdPriceListItemType }
	 *
	 */
	public void setTaxComponentProdPriceListItem(
			TaxComponentProdPriceListItemType value) {
		this.taxComponentProdPriceListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad disableProductOfferingPrice.
	 *
	 * @return posible object is {@link Boolean }
	 *
	 */
	public Boolean isDisableProductOfferingPrice() {
		// Uses the "is" prefix for a boxed Boolean; it can return null, so unboxing into a
		// primitive throws NullPointerException.
		return disableProductOfferingPrice;
	}

	/**
	 * Define el valor de la propiedad disableProductOfferingPrice.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setDisableProductOfferingPrice(Boolean value) {
		// Null removes the element; false writes an explicit false.
		this.disableProductOfferingPrice = value;
	}

}
