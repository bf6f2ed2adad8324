/*
 * Binds one product held on a customer account, flattening product, offering, specification,
 * characteristic, price, place and agreement data into a single element. JAXB fills and writes the
 * protected fields directly in propOrder sequence and hands nested elements such as the time
 * period, address, money and attribute list to their own bound types. The accessors are plain
 * get/set pairs for Java code that builds or reads the object.
 */
package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name begins with a capital C, and that spelling is what a generated schema uses;
 * propOrder must list every bound field exactly once, and output follows its order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProductCustomerAccountType", propOrder = {
    "parentIDProduct",
    "nameProduct",
    "descriptionProduct",
    "typeProductCategory",
    "productStatusProduct",
    "idProductOffering",
    "descriptionProductOffering",
    "idCustomer",
    "idCustomerAccount",
    "validForProduct",
    "geographicAddressItem",
    "nameProductSpecification",
    "instanceIdProduct",
    "descriptionProductSpecification",
    "valueProductSpecCharacteristicValue",
		"characteristicValueItem",
    "nameProductPrice",
    "descriptionProductPrice",
    "priceTypeComponentProdPrice",
    "moneyItem",
		"idPlace",
    "componentProdPriceListItem",
    "attributeValuePairListItem",
    "agreementItem",
		"discountProdPriceAlterationListItem"
})
public class CustomProductCustomerAccountType {

    // A field marked required becomes a mandatory element in a schema generated from this class,
    // but without schema validation JAXB does not reject a missing value, and a null required
    // field is simply left out of the output.
    @XmlElement(required = true)
    protected String parentIDProduct;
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
		// Explicit names put an upper-case ID prefix on the wire, so the field idCustomer is
		// written as IDCustomer, while unannotated fields such as descriptionProductOffering keep
		// their Java names as element names.
		@XmlElement(name = "IDCustomer", required = true)
		protected String idCustomer;
		@XmlElement(name = "IDCustomerAccount", required = true)
		protected String idCustomerAccount;
		@XmlElement(required = true)
		protected TimePeriodItemType validForProduct;
		@XmlElement(name = "GeographicAddressItem", required = true)
		protected GeographicAddressItemType geographicAddressItem;
		@XmlElement(required = true)
		protected String nameProductSpecification;
		@XmlElement(required = true)
		protected String instanceIdProduct;
		@XmlElement(required = true)
		protected String descriptionProductSpecification;
		@XmlElement(required = true)
		protected String valueProductSpecCharacteristicValue;
		@XmlElement(required = true)
		protected CharacteristicValueItemType characteristicValueItem;
		protected String nameProductPrice;
		protected String descriptionProductPrice;
		protected String priceTypeComponentProdPrice;
		// Optional and renamed to start with a capital letter; it holds a MoneyItemType, not the
		// CustomMoneyItemType that CustomerAccountItemType uses for its moneyItem element, so the
		// two are not interchangeable.
		@XmlElement(name = "MoneyItem")
		protected MoneyItemType moneyItem;
		// Required place identifier written as IDPlace; its place in the element sequence comes
		// from propOrder, not from where the field is declared.
		@XmlElement(name = "IDPlace", required = true)
		protected String idPlace;
		// The four structured items that close the sequence are optional: each stays null and is
		// left out of the output unless it is set, so code reading an unmarshalled object must
		// null-check them.
		protected ComponentProdPriceListItemType componentProdPriceListItem;
		protected AttributeValuePairListItemType attributeValuePairListItem;
		protected AgreementItemType agreementItem;
		protected DiscountProdPriceAlterationListItemType discountProdPriceAlterationListItem;

		public String getParentIDProduct() {
			return parentIDProduct;
		}

		public void setParentIDProduct(String value) {
			this.parentIDProduct = value;
		}

		public String getNameProduct() {
			return nameProduct;
		}

		public void setNameProduct(String value) {
			this.nameProduct = value;
		}

		public String getDescriptionProduct() {
			return descriptionProduct;
		}

		public void setDescriptionProduct(String value) {
			this.descriptionProduct = value;
		}

		public String getTypeProductCategory() {
			return typeProductCategory;
		}

		public void setTypeProductCategory(String value) {
			this.typeProductCategory = value;
		}

		public String getProductStatusProduct() {
			return productStatusProduct;
		}

		public void setProductStatusProduct(String value) {
			this.productStatusProduct = value;
		}

		// This accessor spells Id in mixed case, unlike getIDCustomer and getIDCustomerAccount;
		// under field access JAXB ignores accessor names, so the spellings matter only to Java
		// callers.
		public String getIdProductOffering() {
			return idProductOffering;
		}

		public void setIdProductOffering(String value) {
			this.idProductOffering = value;
		}

		public String getDescriptionProductOffering() {
			return descriptionProductOffering;
		}

		public void setDescriptionProductOffering(String value) {
			this.descriptionProductOffering = value;
		}

		public String getIDCustomer() {
			return idCustomer;
		}

		public void setIDCustomer(String value) {
			this.idCustomer = value;
		}

		public String getIDCustomerAccount() {
			return idCustomerAccount;
		}

		public void setIDCustomerAccount(String value) {
			this.idCustomerAccount = value;
		}

		public TimePeriodItemType getValidForProduct() {
			return validForProduct;
		}

		// The setter stores the caller's TimePeriodItemType reference itself, so later changes to
		// that object show up in this product.
		public void setValidForProduct(TimePeriodItemType value) {
			this.validForProduct = value;
		}

		public GeographicAddressItemType getGeographicAddressItem() {
			return geographicAddressItem;
		}

		public void setGeographicAddressItem(GeographicAddressItemType value) {
			this.geographicAddressItem = value;
		}

		public String getNameProductSpecification() {
			return nameProductSpecification;
		}

		public void setNameProductSpecification(String value) {
			this.nameProductSpecification = value;
		}

		public String getInstanceIdProduct() {
			return instanceIdProduct;
		}

		public void setInstanceIdProduct(String value) {
			this.instanceIdProduct = value;
		}

		public String getDescriptionProductSpecification() {
			return descriptionProductSpecification;
		}

		public void setDescriptionProductSpecification(String value) {
			this.descriptionProductSpecification = value;
		}

		public String getValueProductSpecCharacteristicValue() {
			return valueProductSpecCharacteristicValue;
		}

		public void setValueProductSpecCharacteristicValue(String value) {
			this.valueProductSpecCharacteristicValue = value;
		}

		public CharacteristicValueItemType getCharacteristicValueItem() {
			return characteristicValueItem;
		}

		public void setCharacteristicValueItem(CharacteristicValueItemType value) {
			this.characteristicValueItem = value;
		}

		public String getNameProductPrice() {
			return nameProductPrice;
		}

		public void setNameProductPrice(String value) {
			this.nameProductPrice = value;
		}

		public String getDescriptionProductPrice() {
			return descriptionProductPrice;
		}

		public void setDescriptionProductPrice(String value) {
			this.descriptionProductPrice = value;
		}

		public String getPriceTypeComponentProdPrice() {
			return priceTypeComponentProdPrice;
		}

		public void setPriceTypeComponentProdPrice(String value) {
			this.priceTypeComponentProdPrice = value;
		}

		public MoneyItemType getMoneyItem() {
			return moneyItem;
		}

		public void setMoneyItem(MoneyItemType value) {
			this.moneyItem = value;
		}

		public String getIDPlace() {
			return idPlace;
		}

		public void setIDPlace(String value) {
			this.idPlace = value;
		}

		public ComponentProdPriceListItemType getComponentProdPriceListItem() {
			return componentProdPriceListItem;
		}

		public void setComponentProdPriceListItem(ComponentProdPriceListItemType value) {
			this.componentProdPriceListItem = value;
		}

		public AttributeValuePairListItemType getAttributeValuePairListItem() {
			return attributeValuePairListItem;
		}

		public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
			this.attributeValuePairListItem = value;
		}

		public AgreementItemType getAgreementItem() {
			return agreementItem;
		}

		public void setAgreementItem(AgreementItemType value) {
			this.agreementItem = value;
		}

	public DiscountProdPriceAlterationListItemType getDiscountProdPriceAlterationListItem() {
		return discountProdPriceAlterationListItem;
	}

	// Named after the field rather than value, but it behaves like the other setters: a plain
	// reference assignment with no null check.
	public void setDiscountProdPriceAlterationListItem(DiscountProdPriceAlterationListItemType discountProdPriceAlterationListItem) {
		this.discountProdPriceAlterationListItem = discountProdPriceAlterationListItem;
	}
}
