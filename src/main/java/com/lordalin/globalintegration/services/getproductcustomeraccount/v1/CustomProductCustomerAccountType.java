package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The largest record type. propOrder fixes the output order of its 26 elements and must list every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProductCustomerAccountType", propOrder = { "parentIDProduct", "idProduct", "nameProduct",
		"descriptionProduct", "typeProductCategory", "productStatusProduct", "idProductOffering",
		"descriptionProductOffering", "idCustomer", "idCustomerAccount", "validForProduct", "geographicAddressItem",
		"nameProductSpecification", "instanceIdProduct", "descriptionProductSpecification",
		"valueProductSpecCharacteristicValue", "characteristicValueItem", "nameProductPrice",
		"descriptionProductPrice", "priceTypeComponentProdPrice", "moneyItem", "idPlace",
		"componentProdPriceListItem", "attributeValuePairListItem", "agreementItem",
		"discountProdPriceAlterationListItem" })
public class CustomProductCustomerAccountType {

	// Required in the schema, yet a missing element still leaves this field null.
	@XmlElement(required = true)
	protected String parentIDProduct;
	// Not required here, unlike parentIDProduct, so a product may come without its own ID.
	@XmlElement(name = "IDProduct")
	protected String idProduct;
	@XmlElement(required = true)
	protected String nameProduct;
	@XmlElement(required = true)
	protected String descriptionProduct;
	protected String typeProductCategory;
	@XmlElement(required = true)
	protected String productStatusProduct;
	@XmlElement(required = true)
	protected String idProductOffering;
	protected String descriptionProductOffering;
	// The explicit uppercase name applies to both IDCustomer and IDCustomerAccount.
	@XmlElement(name = "IDCustomer", required = true)
	protected String idCustomer;
	@XmlElement(name = "IDCustomerAccount", required = true)
	protected String idCustomerAccount;
	@XmlElement(required = true)
	protected TimePeriodItemType validForProduct;
	// The element name is capitalized, GeographicAddressItem, unlike the field name.
	@XmlElement(name = "GeographicAddressItem", required = true)
	protected GeographicAddressItemType geographicAddressItem;
	@XmlElement(required = true)
	protected String nameProductSpecification;
	@XmlElement(required = true)
	protected String instanceIdProduct;
	@XmlElement(required = true)
	protected String descriptionProductSpecification;
	// A single required string, separate from the optional characteristicValueItem below.
	@XmlElement(required = true)
	protected String valueProductSpecCharacteristicValue;
	protected CharacteristicValueItemType characteristicValueItem;
	protected String nameProductPrice;
	protected String descriptionProductPrice;
	protected String priceTypeComponentProdPrice;
	// The element name is capitalized, MoneyItem. It is optional, whereas MoneyItemType is
	// required inside a component price.
	@XmlElement(name = "MoneyItem")
	protected MoneyItemType moneyItem;
	// IDPlace is required in the schema, but absence is not enforced when reading.
	@XmlElement(name = "IDPlace", required = true)
	protected String idPlace;
	// The optional list wrappers below stay null when their elements are absent. Their inner list
	// getters are never-null only once the wrapper itself exists.
	protected ComponentProdPriceListItemType componentProdPriceListItem;
	protected AttributeValuePairListItemType attributeValuePairListItem;
	protected AgreementItemType agreementItem;
	// Optional. Null means no discount element was present.
	protected DiscountProdPriceAlterationListItemType discountProdPriceAlterationListItem;

	/**
	 * Obtiene el valor de la propiedad parentIDProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentIDProduct() {
		return parentIDProduct;
	}

	/**
	 * Define el valor de la propiedad parentIDProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParentIDProduct(String value) {
		this.parentIDProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDProduct() {
		return idProduct;
	}

	/**
	 * Define el valor de la propiedad idProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDProduct(String value) {
		this.idProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProduct() {
		return nameProduct;
	}

	/**
	 * Define el valor de la propiedad nameProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNameProduct(String value) {
		this.nameProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProduct() {
		return descriptionProduct;
	}

	/**
	 * Define el valor de la propiedad descriptionProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptionProduct(String value) {
		this.descriptionProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad typeProductCategory.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeProductCategory() {
		return typeProductCategory;
	}

	/**
	 * Define el valor de la propiedad typeProductCategory.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypeProductCategory(String value) {
		this.typeProductCategory = value;
	}

	/**
	 * Obtiene el valor de la propiedad productStatusProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductStatusProduct() {
		return productStatusProduct;
	}

	/**
	 * Define el valor de la propiedad productStatusProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductStatusProduct(String value) {
		this.productStatusProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProductOffering.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProductOffering() {
		return idProductOffering;
	}

	/**
	 * Define el valor de la propiedad idProductOffering.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdProductOffering(String value) {
		this.idProductOffering = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProductOffering.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductOffering() {
		return descriptionProductOffering;
	}

	/**
	 * Define el valor de la propiedad descriptionProductOffering.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptionProductOffering(String value) {
		this.descriptionProductOffering = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCustomer.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDCustomer() {
		return idCustomer;
	}

	/**
	 * Define el valor de la propiedad idCustomer.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDCustomer(String value) {
		this.idCustomer = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCustomerAccount.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDCustomerAccount() {
		return idCustomerAccount;
	}

	/**
	 * Define el valor de la propiedad idCustomerAccount.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDCustomerAccount(String value) {
		this.idCustomerAccount = value;
	}

	/**
	 * Obtiene el valor de la propiedad validForProduct.
	 * 
	 * @return possible object is {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType getValidForProduct() {
		return validForProduct;
	}

	/**
	 * Define el valor de la propiedad validForProduct.
	 * 
	 * @param value allowed object is {@link TimePeriodItemType }
	 * 
	 */
	public void setValidForProduct(TimePeriodItemType value) {
		this.validForProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad geographicAddressItem.
	 * 
	 * @return possible object is {@link GeographicAddressItemType }
	 * 
	 */
	public GeographicAddressItemType getGeographicAddressItem() {
		return geographicAddressItem;
	}

	/**
	 * Define el valor de la propiedad geographicAddressItem.
	 * 
	 * @param value allowed object is {@link GeographicAddressItemType }
	 * 
	 */
	public void setGeographicAddressItem(GeographicAddressItemType value) {
		this.geographicAddressItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameProductSpecification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProductSpecification() {
		return nameProductSpecification;
	}

	/**
	 * Define el valor de la propiedad nameProductSpecification.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNameProductSpecification(String value) {
		this.nameProductSpecification = value;
	}

	/**
	 * Obtiene el valor de la propiedad instanceIdProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceIdProduct() {
		return instanceIdProduct;
	}

	/**
	 * Define el valor de la propiedad instanceIdProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInstanceIdProduct(String value) {
		this.instanceIdProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProductSpecification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductSpecification() {
		return descriptionProductSpecification;
	}

	/**
	 * Define el valor de la propiedad descriptionProductSpecification.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptionProductSpecification(String value) {
		this.descriptionProductSpecification = value;
	}

	/**
	 * Obtiene el valor de la propiedad valueProductSpecCharacteristicValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueProductSpecCharacteristicValue() {
		return valueProductSpecCharacteristicValue;
	}

	/**
	 * Define el valor de la propiedad valueProductSpecCharacteristicValue.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValueProductSpecCharacteristicValue(String value) {
		this.valueProductSpecCharacteristicValue = value;
	}

	/**
	 * Obtiene el valor de la propiedad characteristicValueItem.
	 * 
	 * @return possible object is {@link CharacteristicValueItemType }
	 * 
	 */
	public CharacteristicValueItemType getCharacteristicValueItem() {
		return characteristicValueItem;
	}

	/**
	 * Define el valor de la propiedad characteristicValueItem.
	 * 
	 * @param value allowed object is {@link CharacteristicValueItemType }
	 * 
	 */
	public void setCharacteristicValueItem(CharacteristicValueItemType value) {
		this.characteristicValueItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameProductPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProductPrice() {
		return nameProductPrice;
	}

	/**
	 * Define el valor de la propiedad nameProductPrice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNameProductPrice(String value) {
		this.nameProductPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProductPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductPrice() {
		return descriptionProductPrice;
	}

	/**
	 * Define el valor de la propiedad descriptionProductPrice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptionProductPrice(String value) {
		this.descriptionProductPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad priceTypeComponentProdPrice.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceTypeComponentProdPrice() {
		return priceTypeComponentProdPrice;
	}

	/**
	 * Define el valor de la propiedad priceTypeComponentProdPrice.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPriceTypeComponentProdPrice(String value) {
		this.priceTypeComponentProdPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad moneyItem.
	 * 
	 * @return possible object is {@link MoneyItemType }
	 * 
	 */
	public MoneyItemType getMoneyItem() {
		return moneyItem;
	}

	/**
	 * Define el valor de la propiedad moneyItem.
	 * 
	 * @param value allowed object is {@link MoneyItemType }
	 * 
	 */
	public void setMoneyItem(MoneyItemType value) {
		this.moneyItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPlace.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDPlace() {
		return idPlace;
	}

	/**
	 * Define el valor de la propiedad idPlace.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDPlace(String value) {
		this.idPlace = value;
	}

	/**
	 * Obtiene el valor de la propiedad componentProdPriceListItem.
	 * 
	 * @return possible object is {@link ComponentProdPriceListItemType }
	 * 
	 */
	public ComponentProdPriceListItemType getComponentProdPriceListItem() {
		return componentProdPriceListItem;
	}

	/**
	 * Define el valor de la propiedad componentProdPriceListItem.
	 * 
	 * @param value allowed object is {@link ComponentProdPriceListItemType }
	 * 
	 */
	public void setComponentProdPriceListItem(ComponentProdPriceListItemType value) {
		this.componentProdPriceListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeValuePairListItem.
	 * 
	 * @return possible object is {@link AttributeValuePairListItemType }
	 * 
	 */
	public AttributeValuePairListItemType getAttributeValuePairListItem() {
		return attributeValuePairListItem;
	}

	/**
	 * Define el valor de la propiedad attributeValuePairListItem.
	 * 
	 * @param value allowed object is {@link AttributeValuePairListItemType }
	 * 
	 */
	public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
		this.attributeValuePairListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad agreementItem.
	 * 
	 * @return possible object is {@link AgreementItemType }
	 * 
	 */
	public AgreementItemType getAgreementItem() {
		return agreementItem;
	}

	/**
	 * Define el valor de la propiedad agreementItem.
	 * 
	 * @param value allowed object is {@link AgreementItemType }
	 * 
	 */
	public void setAgreementItem(AgreementItemType value) {
		this.agreementItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad discountProdPriceAlterationListItem.
	 * 
	 * @return possible object is
	 *         {@link DiscountProdPriceAlterationListItemType }
	 * 
	 */
	public DiscountProdPriceAlterationListItemType getDiscountProdPriceAlterationListItem() {
		return discountProdPriceAlterationListItem;
	}

	/**
	 * Define el valor de la propiedad discountProdPriceAlterationListItem.
	 * 
	 * @param value allowed object is
	 *              {@link DiscountProdPriceAlterationListItemType }
	 * 
	 */
	public void setDiscountProdPriceAlterationListItem(DiscountProdPriceAlterationListItemType value) {
		this.discountProdPriceAlterationListItem = value;
	}

}
