package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom Structure for Product-related data. Based on customerAccount structure 
 * with added fields pertaining to specific Data Services products.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProductCustomerAccountType", propOrder = {
    "parentIDProduct",
    "idProduct",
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

    // Required in the schema, while the product's own ID below is optional.
    @XmlElement(required = true)
    protected String parentIDProduct;
    // Optional and renamed to "IDProduct"; an absent value stays null.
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
    // Element names starting with "ID" are set explicitly because they do not match the camel-case
    // field names.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    @XmlElement(required = true)
    protected TimePeriodItemType validForProduct;
    // The capitalised element name "GeographicAddressItem" breaks the lower-camel pattern of its
    // neighbours and must be kept as is.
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
    // Optional structured characteristic, kept beside the required plain string value above; the
    // two are separate elements and not synced.
    protected CharacteristicValueItemType characteristicValueItem;
    protected String nameProductPrice;
    protected String descriptionProductPrice;
    protected String priceTypeComponentProdPrice;
    // Renamed to "MoneyItem" with a capital M; this is optional, unlike most fields in this type.
    @XmlElement(name = "MoneyItem")
    protected MoneyItemType moneyItem;
    // Required even though the nearby price fields are optional.
    @XmlElement(name = "IDPlace", required = true)
    protected String idPlace;
    // Each list wrapper is a single optional object; null means the element is omitted entirely,
    // not that an empty list is sent.
    protected ComponentProdPriceListItemType componentProdPriceListItem;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    protected AgreementItemType agreementItem;
    protected DiscountProdPriceAlterationListItemType discountProdPriceAlterationListItem;

    /**
     * Obtiene el valor de la propiedad parentIDProduct.
     * 
     * Parent product identification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * Define el valor de la propiedad parentIDProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad idProduct.
     * 
     * Unique identifier for the product.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDProduct() {
        return idProduct;
    }

    /**
     * Define el valor de la propiedad idProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDProduct(String value) {
        this.idProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad nameProduct.
     * 
     * Product name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameProduct() {
        return nameProduct;
    }

    /**
     * Define el valor de la propiedad nameProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameProduct(String value) {
        this.nameProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionProduct.
     * 
     * Descriptive name for the product.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionProduct() {
        return descriptionProduct;
    }

    /**
     * Define el valor de la propiedad descriptionProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionProduct(String value) {
        this.descriptionProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad typeProductCategory.
     * 
     * Product category (i.e. Voice, Data, etc.).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeProductCategory() {
        return typeProductCategory;
    }

    /**
     * Define el valor de la propiedad typeProductCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeProductCategory(String value) {
        this.typeProductCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad productStatusProduct.
     * 
     * Status given to a product.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStatusProduct() {
        return productStatusProduct;
    }

    /**
     * Define el valor de la propiedad productStatusProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStatusProduct(String value) {
        this.productStatusProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad idProductOffering.
     * 
     * Identifies the reference number for this product offering.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        // The getter is spelled "Id", not "ID", unlike the other identifier accessors in this
        // class.
        return idProductOffering;
    }

    /**
     * Define el valor de la propiedad idProductOffering.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionProductOffering.
     * 
     * Descriptive name of the product offering
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionProductOffering() {
        return descriptionProductOffering;
    }

    /**
     * Define el valor de la propiedad descriptionProductOffering.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionProductOffering(String value) {
        this.descriptionProductOffering = value;
    }

    /**
     * Obtiene el valor de la propiedad idCustomer.
     * 
     * Customer account to which the legal person is to become associated with.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Define el valor de la propiedad idCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad idCustomerAccount.
     * 
     * Unique system id for customer account.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    /**
     * Define el valor de la propiedad idCustomerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad validForProduct.
     * 
     * Validity period for the product.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * Define el valor de la propiedad validForProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad geographicAddressItem.
     * 
     * Structure for address
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddressItemType }
     *     
     */
    public GeographicAddressItemType getGeographicAddressItem() {
        return geographicAddressItem;
    }

    /**
     * Define el valor de la propiedad geographicAddressItem.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddressItemType }
     *     
     */
    public void setGeographicAddressItem(GeographicAddressItemType value) {
        this.geographicAddressItem = value;
    }

    /**
     * Obtiene el valor de la propiedad nameProductSpecification.
     * 
     * Name of the product specification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameProductSpecification() {
        return nameProductSpecification;
    }

    /**
     * Define el valor de la propiedad nameProductSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameProductSpecification(String value) {
        this.nameProductSpecification = value;
    }

    /**
     * Obtiene el valor de la propiedad instanceIdProduct.
     * 
     * String to identify a service instance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * Define el valor de la propiedad instanceIdProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionProductSpecification.
     * 
     * Descriptive name of the product specification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionProductSpecification() {
        return descriptionProductSpecification;
    }

    /**
     * Define el valor de la propiedad descriptionProductSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionProductSpecification(String value) {
        this.descriptionProductSpecification = value;
    }

    /**
     * Obtiene el valor de la propiedad valueProductSpecCharacteristicValue.
     * 
     * Value of the ProductSpecCharacteristic
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueProductSpecCharacteristicValue() {
        return valueProductSpecCharacteristicValue;
    }

    /**
     * Define el valor de la propiedad valueProductSpecCharacteristicValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueProductSpecCharacteristicValue(String value) {
        this.valueProductSpecCharacteristicValue = value;
    }

    /**
     * Obtiene el valor de la propiedad characteristicValueItem.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicValueItemType }
     *     
     */
    public CharacteristicValueItemType getCharacteristicValueItem() {
        return characteristicValueItem;
    }

    /**
     * Define el valor de la propiedad characteristicValueItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueItemType }
     *     
     */
    public void setCharacteristicValueItem(CharacteristicValueItemType value) {
        this.characteristicValueItem = value;
    }

    /**
     * Obtiene el valor de la propiedad nameProductPrice.
     * 
     * An element of a price which may include optional or non optional components
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameProductPrice() {
        return nameProductPrice;
    }

    /**
     * Define el valor de la propiedad nameProductPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameProductPrice(String value) {
        this.nameProductPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionProductPrice.
     * 
     * Descriptive name of the product price
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionProductPrice() {
        return descriptionProductPrice;
    }

    /**
     * Define el valor de la propiedad descriptionProductPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionProductPrice(String value) {
        this.descriptionProductPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad priceTypeComponentProdPrice.
     * 
     * Price type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTypeComponentProdPrice() {
        return priceTypeComponentProdPrice;
    }

    /**
     * Define el valor de la propiedad priceTypeComponentProdPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceTypeComponentProdPrice(String value) {
        this.priceTypeComponentProdPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad moneyItem.
     * 
     * Specifies the amount and currency.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getMoneyItem() {
        return moneyItem;
    }

    /**
     * Define el valor de la propiedad moneyItem.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *     
     */
    public void setMoneyItem(MoneyItemType value) {
        this.moneyItem = value;
    }

    /**
     * Obtiene el valor de la propiedad idPlace.
     * 
     * Hold Group Id Factor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPlace() {
        return idPlace;
    }

    /**
     * Define el valor de la propiedad idPlace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPlace(String value) {
        this.idPlace = value;
    }

    /**
     * Obtiene el valor de la propiedad componentProdPriceListItem.
     * 
     * @return
     *     possible object is
     *     {@link ComponentProdPriceListItemType }
     *     
     */
    public ComponentProdPriceListItemType getComponentProdPriceListItem() {
        return componentProdPriceListItem;
    }

    /**
     * Define el valor de la propiedad componentProdPriceListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentProdPriceListItemType }
     *     
     */
    public void setComponentProdPriceListItem(ComponentProdPriceListItemType value) {
        this.componentProdPriceListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeValuePairListItem.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Define el valor de la propiedad attributeValuePairListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad agreementItem.
     * 
     * Customer agreements
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemType }
     *     
     */
    public AgreementItemType getAgreementItem() {
        return agreementItem;
    }

    /**
     * Define el valor de la propiedad agreementItem.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemType }
     *     
     */
    public void setAgreementItem(AgreementItemType value) {
        this.agreementItem = value;
    }

    /**
     * Obtiene el valor de la propiedad discountProdPriceAlterationListItem.
     * 
     * Field defining alteration in prices of elements
     * 
     * @return
     *     possible object is
     *     {@link DiscountProdPriceAlterationListItemType }
     *     
     */
    public DiscountProdPriceAlterationListItemType getDiscountProdPriceAlterationListItem() {
        return discountProdPriceAlterationListItem;
    }

    /**
     * Define el valor de la propiedad discountProdPriceAlterationListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountProdPriceAlterationListItemType }
     *     
     */
    public void setDiscountProdPriceAlterationListItem(DiscountProdPriceAlterationListItemType value) {
        this.discountProdPriceAlterationListItem = value;
    }

}
