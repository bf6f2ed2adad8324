package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomProductCustomerAccountType complex type.
 * 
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

    // Most elements here are required in the schema. JAXB only enforces that when validating;
    // otherwise a missing element simply leaves the field null.
    @XmlElement(required = true)
    protected String parentIDProduct;
    @XmlElement(required = true)
    protected String nameProduct;
    @XmlElement(required = true)
    protected String descriptionProduct;
    // Optional elements such as this one, descriptionProductOffering and the price names stay null
    // when absent.
    protected String typeProductCategory;
    @XmlElement(required = true)
    protected String productStatusProduct;
    @XmlElement(required = true)
    protected String idProductOffering;
    protected String descriptionProductOffering;
    // Upper-case XML names like "IDCustomer", "IDCustomerAccount" and "IDPlace" are given in the
    // annotations. The Java field names differ, so the annotations must be kept when renaming.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    @XmlElement(required = true)
    protected TimePeriodItemType validForProduct;
    // The element name starts with an upper-case "G" in XML, unlike the other fields, and is
    // mapped explicitly.
    @XmlElement(name = "GeographicAddressItem", required = true)
    protected GeographicAddressItemType geographicAddressItem;
    @XmlElement(required = true)
    protected String nameProductSpecification;
    @XmlElement(required = true)
    protected String instanceIdProduct;
    @XmlElement(required = true)
    protected String descriptionProductSpecification;
    // A single required characteristic value is held as a string here, separate from the nested
    // characteristicValueItem below; both can be present.
    @XmlElement(required = true)
    protected String valueProductSpecCharacteristicValue;
    @XmlElement(required = true)
    protected CharacteristicValueItemType characteristicValueItem;
    protected String nameProductPrice;
    protected String descriptionProductPrice;
    protected String priceTypeComponentProdPrice;
    // The money element is optional and mapped to "MoneyItem" with a capital "M". Its absence
    // leaves the field null, independent of the prices in componentProdPriceListItem.
    @XmlElement(name = "MoneyItem")
    protected MoneyItemType moneyItem;
    // Required place id, kept as a string.
    @XmlElement(name = "IDPlace", required = true)
    protected String idPlace;
    // The last four wrappers are optional and null when absent. Their inner lists, where they have
    // them, are created only when their own getters are first called.
    protected ComponentProdPriceListItemType componentProdPriceListItem;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // The agreement carries its own product list, so products can appear nested under this account
    // item as well as at the top level.
    protected AgreementItemType agreementItem;
    protected DiscountProdPriceAlterationListItemType discountProdPriceAlterationListItem;

    /**
     * Gets the value of the parentIDProduct property.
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
     * Sets the value of the parentIDProduct property.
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
     * Gets the value of the nameProduct property.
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
     * Sets the value of the nameProduct property.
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
     * Gets the value of the descriptionProduct property.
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
     * Sets the value of the descriptionProduct property.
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
     * Gets the value of the typeProductCategory property.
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
     * Sets the value of the typeProductCategory property.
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
     * Gets the value of the productStatusProduct property.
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
     * Sets the value of the productStatusProduct property.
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
     * Gets the value of the idProductOffering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Sets the value of the idProductOffering property.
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
     * Gets the value of the descriptionProductOffering property.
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
     * Sets the value of the descriptionProductOffering property.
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
     * Gets the value of the idCustomer property.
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
     * Sets the value of the idCustomer property.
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
     * Gets the value of the idCustomerAccount property.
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
     * Sets the value of the idCustomerAccount property.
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
     * Gets the value of the validForProduct property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * Sets the value of the validForProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.TimePeriodItemType }
     *     
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    /**
     * Gets the value of the geographicAddressItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.GeographicAddressItemType }
     *     
     */
    public GeographicAddressItemType getGeographicAddressItem() {
        return geographicAddressItem;
    }

    /**
     * Sets the value of the geographicAddressItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.GeographicAddressItemType }
     *     
     */
    public void setGeographicAddressItem(GeographicAddressItemType value) {
        this.geographicAddressItem = value;
    }

    /**
     * Gets the value of the nameProductSpecification property.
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
     * Sets the value of the nameProductSpecification property.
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
     * Gets the value of the instanceIdProduct property.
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
     * Sets the value of the instanceIdProduct property.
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
     * Gets the value of the descriptionProductSpecification property.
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
     * Sets the value of the descriptionProductSpecification property.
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
     * Gets the value of the valueProductSpecCharacteristicValue property.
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
     * Sets the value of the valueProductSpecCharacteristicValue property.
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
     * Gets the value of the characteristicValueItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.CharacteristicValueItemType }
     *     
     */
    public CharacteristicValueItemType getCharacteristicValueItem() {
        return characteristicValueItem;
    }

    /**
     * Sets the value of the characteristicValueItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.CharacteristicValueItemType }
     *     
     */
    public void setCharacteristicValueItem(CharacteristicValueItemType value) {
        this.characteristicValueItem = value;
    }

    /**
     * Gets the value of the nameProductPrice property.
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
     * Sets the value of the nameProductPrice property.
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
     * Gets the value of the descriptionProductPrice property.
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
     * Sets the value of the descriptionProductPrice property.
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
     * Gets the value of the priceTypeComponentProdPrice property.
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
     * Sets the value of the priceTypeComponentProdPrice property.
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
     * Gets the value of the moneyItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.MoneyItemType }
     *     
     */
    public MoneyItemType getMoneyItem() {
        return moneyItem;
    }

    /**
     * Sets the value of the moneyItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.MoneyItemType }
     *     
     */
    public void setMoneyItem(MoneyItemType value) {
        this.moneyItem = value;
    }

    /**
     * Gets the value of the idPlace property.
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
     * Sets the value of the idPlace property.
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
     * Gets the value of the componentProdPriceListItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.ComponentProdPriceListItemType }
     *     
     */
    public ComponentProdPriceListItemType getComponentProdPriceListItem() {
        return componentProdPriceListItem;
    }

    /**
     * Sets the value of the componentProdPriceListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.ComponentProdPriceListItemType }
     *     
     */
    public void setComponentProdPriceListItem(ComponentProdPriceListItemType value) {
        this.componentProdPriceListItem = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Sets the value of the attributeValuePairListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.AttributeValuePairListItemType }
     *     
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Gets the value of the agreementItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.AgreementItemType }
     *     
     */
    public AgreementItemType getAgreementItem() {
        return agreementItem;
    }

    /**
     * Sets the value of the agreementItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.AgreementItemType }
     *     
     */
    public void setAgreementItem(AgreementItemType value) {
        this.agreementItem = value;
    }

    /**
     * Gets the value of the discountProdPriceAlterationListItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.DiscountProdPriceAlterationListItemType }
     *     
     */
    public DiscountProdPriceAlterationListItemType getDiscountProdPriceAlterationListItem() {
        return discountProdPriceAlterationListItem;
    }

    /**
     * Sets the value of the discountProdPriceAlterationListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.DiscountProdPriceAlterationListItemType }
     *     
     */
    public void setDiscountProdPriceAlterationListItem(DiscountProdPriceAlterationListItemType value) {
        this.discountProdPriceAlterationListItem = value;
    }

}
