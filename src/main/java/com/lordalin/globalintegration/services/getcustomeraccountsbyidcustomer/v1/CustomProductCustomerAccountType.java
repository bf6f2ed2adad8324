package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomProductCustomerAccountType complex type.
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

    // Required elements are not enforced on setters or on unmarshalling without schema validation,
    // so any of these may still be null.
    @XmlElement(required = true)
    protected String parentIDProduct;
    // The explicit name maps the field to IDProduct; unlike its neighbours this ID is optional in
    // the schema.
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
    // The IDCustomer and IDCustomerAccount element names differ in case from the fields and must
    // stay as written to match the schema.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    // Nested complex types are held by reference; the getter returns the same object, so changes
    // to it show up in this product.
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
    protected CharacteristicValueItemType characteristicValueItem;
    protected String nameProductPrice;
    protected String descriptionProductPrice;
    protected String priceTypeComponentProdPrice;
    // Element name MoneyItem differs from the field name; CustomerAccountItemType uses
    // CustomMoneyItemType for its own moneyItem, a different type.
    @XmlElement(name = "MoneyItem")
    protected MoneyItemType moneyItem;
    // Required IDPlace sits in propOrder between moneyItem and componentProdPriceListItem; the
    // field order here does not decide XML order, propOrder does.
    @XmlElement(name = "IDPlace", required = true)
    protected String idPlace;
    // The list wrappers below are single optional elements, each holding its own repeated items.
    protected ComponentProdPriceListItemType componentProdPriceListItem;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    protected AgreementItemType agreementItem;
    protected DiscountProdPriceAlterationListItemType discountProdPriceAlterationListItem;

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getIDProduct() {
        return idProduct;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setIDProduct(String value) {
        this.idProduct = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getNameProduct() {
        return nameProduct;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setNameProduct(String value) {
        this.nameProduct = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getDescriptionProduct() {
        return descriptionProduct;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setDescriptionProduct(String value) {
        this.descriptionProduct = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getTypeProductCategory() {
        return typeProductCategory;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setTypeProductCategory(String value) {
        this.typeProductCategory = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getProductStatusProduct() {
        return productStatusProduct;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setProductStatusProduct(String value) {
        this.productStatusProduct = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getDescriptionProductOffering() {
        return descriptionProductOffering;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setDescriptionProductOffering(String value) {
        this.descriptionProductOffering = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link TimePeriodItemType }
     *  
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link TimePeriodItemType }
     *  
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }
    
    /**
     * @return
     *  	possible object is
     *  	{@link GeographicAddressItemType }
     *  
     */
    public GeographicAddressItemType getGeographicAddressItem() {
        return geographicAddressItem;
    }
    
    /**
     * @param value
     *  	allowed object is
     *  	{@link GeographicAddressItemType }
     *  
     */
    public void setGeographicAddressItem(GeographicAddressItemType value) {
        this.geographicAddressItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getNameProductSpecification() {
        return nameProductSpecification;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setNameProductSpecification(String value) {
        this.nameProductSpecification = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getDescriptionProductSpecification() {
        return descriptionProductSpecification;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setDescriptionProductSpecification(String value) {
        this.descriptionProductSpecification = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getValueProductSpecCharacteristicValue() {
        return valueProductSpecCharacteristicValue;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setValueProductSpecCharacteristicValue(String value) {
        this.valueProductSpecCharacteristicValue = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link CharacteristicValueItemType }
     *  
     */
    public CharacteristicValueItemType getCharacteristicValueItem() {
        return characteristicValueItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link CharacteristicValueItemType }
     *  
     */
    public void setCharacteristicValueItem(CharacteristicValueItemType value) {
        this.characteristicValueItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getNameProductPrice() {
        return nameProductPrice;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setNameProductPrice(String value) {
        this.nameProductPrice = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getDescriptionProductPrice() {
        return descriptionProductPrice;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setDescriptionProductPrice(String value) {
        this.descriptionProductPrice = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link String }
     *  
     */
    public String getPriceTypeComponentProdPrice() {
        return priceTypeComponentProdPrice;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link String }
     *  
     */
    public void setPriceTypeComponentProdPrice(String value) {
        this.priceTypeComponentProdPrice = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link MoneyItemType }
     *  
     */
    public MoneyItemType getMoneyItem() {
        return moneyItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link MoneyItemType }
     *  
     */
    public void setMoneyItem(MoneyItemType value) {
        this.moneyItem = value;
    }

    // Accessors for idPlace; with field access the XML mapping works from the field, so these
    // names do not affect the element name.
    public String getIDPlace() {
		return idPlace;
	}
    
	public void setIDPlace(String idPlace) {
		this.idPlace = idPlace;
	}
	
    /**
     * @return
     *  	possible object is
     *  	{@link ComponentProdPriceListItemType }
     *  
     */
    public ComponentProdPriceListItemType getComponentProdPriceListItem() {
        return componentProdPriceListItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link ComponentProdPriceListItemType }
     *  
     */
    public void setComponentProdPriceListItem(ComponentProdPriceListItemType value) {
        this.componentProdPriceListItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link AttributeValuePairListItemType }
     *  
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link AttributeValuePairListItemType }
     *  
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link AgreementItemType }
     *  
     */
    public AgreementItemType getAgreementItem() {
        return agreementItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link AgreementItemType }
     *  
     */
    public void setAgreementItem(AgreementItemType value) {
        this.agreementItem = value;
    }

    /**
     * @return
     *  	possible object is
     *  	{@link DiscountProdPriceAlterationListItemType }
     *  
     */
    public DiscountProdPriceAlterationListItemType getDiscountProdPriceAlterationListItem() {
        return discountProdPriceAlterationListItem;
    }

    /**
     * @param value
     *  	allowed object is
     *  	{@link DiscountProdPriceAlterationListItemType }
     *  
     */
    public void setDiscountProdPriceAlterationListItem(DiscountProdPriceAlterationListItemType value) {
        this.discountProdPriceAlterationListItem = value;
    }

}
