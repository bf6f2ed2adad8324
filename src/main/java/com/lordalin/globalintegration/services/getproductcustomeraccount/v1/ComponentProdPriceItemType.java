package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field idComponentProdPrice maps to the XML element IDComponentProdPrice, so propOrder
 * uses the field name and not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceItemType", propOrder = { "idComponentProdPrice", "parentIDComponentProdPrice",
		"nameComponentProdPrice", "descriptionComponentProdPrice", "objectTypeIdComponentProdPrice",
		"projectIdComponentProdPrice", "manuallyEnteredComponentProdPrice", "priceComponentProdPrice",
		"priceIdComponentProdPrice", "individualComponentProdPriceListItem",
		"taxComponentProdPriceListItem", "disableProductOfferingPrice" })
public class ComponentProdPriceItemType {

	// The explicit name sets the element's case. Without it, JAXB would derive
	// idComponentProdPrice from the field and documents using IDComponentProdPrice would no longer
	// bind.
	@XmlElement(name = "IDComponentProdPrice", required = true)
	protected String idComponentProdPrice;
	@XmlElement(required = true)
	protected String parentIDComponentProdPrice;
	@XmlElement(required = true)
	protected String nameComponentProdPrice;
	@XmlElement(required = true)
	protected String descriptionComponentProdPrice;
	@XmlElement(required = true)
	protected String objectTypeIdComponentProdPrice;
	@XmlElement(required = true)
	protected String projectIdComponentProdPrice;
	// A text flag, not a boolean. Whatever string arrives is kept verbatim.
	@XmlElement(required = true)
	protected String manuallyEnteredComponentProdPrice;
	// Required in the schema, but the amount object can still be null after reading an incomplete
	// document.
	@XmlElement(required = true)
	protected MoneyItemType priceComponentProdPrice;
	@XmlElement(required = true)
	protected String priceIdComponentProdPrice;
	// Optional. Left null it is omitted on output, so readers must check for null.
	protected IndividualComponentProdPriceListItemMType individualComponentProdPriceListItem;
	protected TaxComponentProdPriceListItemType taxComponentProdPriceListItem;
	// A Boolean object rather than a primitive, so null, meaning absent, is different from false.
	protected Boolean disableProductOfferingPrice;

	/**
	 * Obtiene el valor de la propiedad idComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDComponentProdPrice() {
		return idComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad idComponentProdPrice.
	 * 
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParentIDComponentProdPrice(String value) {
		this.parentIDComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameComponentProdPrice() {
		return nameComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad nameComponentProdPrice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNameComponentProdPrice(String value) {
		this.nameComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionComponentProdPrice() {
		return descriptionComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad descriptionComponentProdPrice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptionComponentProdPrice(String value) {
		this.descriptionComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad objectTypeIdComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectTypeIdComponentProdPrice() {
		return objectTypeIdComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad objectTypeIdComponentProdPrice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjectTypeIdComponentProdPrice(String value) {
		this.objectTypeIdComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad projectIdComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectIdComponentProdPrice() {
		return projectIdComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad projectIdComponentProdPrice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProjectIdComponentProdPrice(String value) {
		this.projectIdComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad manuallyEnteredComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManuallyEnteredComponentProdPrice() {
		return manuallyEnteredComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad manuallyEnteredComponentProdPrice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setManuallyEnteredComponentProdPrice(String value) {
		this.manuallyEnteredComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad priceComponentProdPrice.
	 * 
	 * @return possible object is {@link MoneyItemType }
	 * 
	 */
	public MoneyItemType getPriceComponentProdPrice() {
		return priceComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad priceComponentProdPrice.
	 * 
	 * @param value allowed object is {@link MoneyItemType }
	 * 
	 */
	public void setPriceComponentProdPrice(MoneyItemType value) {
		this.priceComponentProdPrice = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPriceIdComponentProdPrice(String value) {
		this.priceIdComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad individualComponentProdPriceListItem.
	 * 
	 * @return possible object is {@link IndividualComponentProdPriceListItemMType
	 *         }
	 * 
	 */
	public IndividualComponentProdPriceListItemMType getIndividualComponentProdPriceListItem() {
		return individualComponentProdPriceListItem;
	}

	/**
	 * Define el valor de la propiedad individualComponentProdPriceListItem.
	 * 
	 * @param value allowed object is
	 *              {@link IndividualComponentProdPriceListItemMType }
	 * 
	 */
	public void setIndividualComponentProdPriceListItem(IndividualComponentProdPriceListItemMType value) {
		this.individualComponentProdPriceListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad taxComponentProdPriceListItem.
	 * 
	 * @return possible object is {@link TaxComponentProdPriceListItemType }
	 * 
	 */
	public TaxComponentProdPriceListItemType getTaxComponentProdPriceListItem() {
		return taxComponentProdPriceListItem;
	}

	/**
	 * Define el valor de la propiedad taxComponentProdPriceListItem.
	 * 
	 * @param value allowed object is {@link TaxComponentProdPriceListItemType }
	 * 
	 */
	public void setTaxComponentProdPriceListItem(TaxComponentProdPriceListItemType value) {
		this.taxComponentProdPriceListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad disableProductOfferingPrice.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisableProductOfferingPrice() {
		// Returns Boolean. Unboxing the result directly throws NullPointerException when the
		// element was absent.
		return disableProductOfferingPrice;
	}

	/**
	 * Define el valor de la propiedad disableProductOfferingPrice.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDisableProductOfferingPrice(Boolean value) {
		this.disableProductOfferingPrice = value;
	}

}
