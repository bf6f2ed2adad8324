/*
 * Describes one product held on a customer account as a flat JAXB record, putting product,
 * offering, specification, price and place details in one element instead of nesting each in its
 * own type. JAXB binds the fields directly and writes them in the propOrder sequence. The validity
 * period, address, characteristic value, money and price lists are other bound types held by
 * reference. The setters store whatever they receive, so nothing here enforces the required
 * markers. A caller fills the fields it has, leaves the rest null, and JAXB omits the null
 * elements on output.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is taken verbatim from this string, including its capital C, and is not
 * derived from the class name. The propOrder entries are field names, not element names, so
 * idProduct appears here even though it is written as IDProduct.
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

    // No name is given, so the element name equals the field name, parentIDProduct, with its mixed
    // case kept as is.
    @XmlElement(required = true)
    protected String parentIDProduct;
    // This field is renamed to IDProduct and left optional, unlike parentIDProduct just above, so
    // a product with no id still binds.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    @XmlElement(required = true)
    protected String nameProduct;
    @XmlElement(required = true)
    protected String descriptionProduct;
    // Fields with no annotation are bound as optional elements named after the field; a null value
    // simply does not appear in the output.
    protected String typeProductCategory;
    @XmlElement(required = true)
    protected String productStatusProduct;
    // The element stays idProductOffering in lower camel case. Its accessors are
    // getIdProductOffering and setIdProductOffering, unlike the ID-style names elsewhere, so
    // callers must use that exact spelling.
    @XmlElement(required = true)
    protected String idProductOffering;
    protected String descriptionProductOffering;
    // The customer and account ids are stored on the product itself, under the element names
    // IDCustomer and IDCustomerAccount.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    // The validity period is a separate bound object held by reference. The setter keeps the
    // caller's object, so later changes to that object show through this field.
    @XmlElement(required = true)
    protected TimePeriodItemType validForProduct;
    // The element name is capitalised as GeographicAddressItem to match the type name, not the
    // field name.
    @XmlElement(name = "GeographicAddressItem", required = true)
    protected GeographicAddressItemType geographicAddressItem;
    @XmlElement(required = true)
    protected String nameProductSpecification;
    // With no name override, the element is instanceIdProduct, with a lowercase d in Id.
    @XmlElement(required = true)
    protected String instanceIdProduct;
    @XmlElement(required = true)
    protected String descriptionProductSpecification;
    @XmlElement(required = true)
    protected String valueProductSpecCharacteristicValue;
    // This is a single characteristic value, not a list. The string field above holds a value
    // beside it, and nothing here keeps the two in step.
    @XmlElement(required = true)
    protected CharacteristicValueItemType characteristicValueItem;
    // The three price strings are optional and independent of moneyItem, so any mix of them may be
    // null.
    protected String nameProductPrice;
    protected String descriptionProductPrice;
    protected String priceTypeComponentProdPrice;
    // This field is typed as MoneyItemType, not CustomMoneyItemType, and is written under the
    // element name MoneyItem.
    @XmlElement(name = "MoneyItem")
    protected MoneyItemType moneyItem;
    // The required IDPlace element sits between the money item and the component price list in the
    // written order, as propOrder sets.
    @XmlElement(name = "IDPlace", required = true)
    protected String idPlace;
    // The four trailing items are optional single references. Any of them left null is omitted
    // from the written XML.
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

    public String getIDProduct() {
        return idProduct;
    }

    public void setIDProduct(String value) {
        this.idProduct = value;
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

    public void setDiscountProdPriceAlterationListItem(DiscountProdPriceAlterationListItemType value) {
        this.discountProdPriceAlterationListItem = value;
    }

}
