package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional, so a product element may be empty. propOrder lists Java field names in
 * the order they are written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductType", propOrder = {
        "idProductOffering",
        "descriptionProductOffering",
        "idProduct",
        "nameProduct",
        "validForProduct",
        "productStatusProduct",
        "instanceIdProduct",
        "typeProductSpecificationType",
        "attributeValuePairListItem",
        "parentIDProduct",
        "idCustomerOrderItem",
        "customerProductListItem"
})
public class CustomCustomerProductType {

    protected String idProductOffering;
    protected String descriptionProductOffering;
    // The explicit name keeps the upper-case "IDProduct" element name; the default would be
    // "idProduct", which would not match.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    protected String nameProduct;
    // Reuses the same period type as the agreement's period.
    protected TimePeriodItemType validForProduct;
    protected String productStatusProduct;
    protected String instanceIdProduct;
    protected String typeProductSpecificationType;
    // Free-form attributes go in a nullable wrapper; check it for null before calling
    // getAttributeValuePairItem on it.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Unlike idProduct, this field keeps its own name as the element name, so it is written as
    // "parentIDProduct".
    protected String parentIDProduct;
    // The explicit name gives the upper-case "IDCustomerOrderItem" element.
    @XmlElement(name = "IDCustomerOrderItem")
    protected String idCustomerOrderItem;
    // Recursive nesting: a product may hold a child product list of its own type. Code that walks
    // it must stop at null, and a shared or cyclic object graph would make marshalling recurse
    // without end.
    protected CustomCustomerProductListType customerProductListItem;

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
     * Gets the value of the idProduct property.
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
     * Sets the value of the idProduct property.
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
     * Gets the value of the validForProduct property.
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
     * Sets the value of the validForProduct property.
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
     * Gets the value of the typeProductSpecificationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeProductSpecificationType() {
        return typeProductSpecificationType;
    }

    /**
     * Sets the value of the typeProductSpecificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeProductSpecificationType(String value) {
        this.typeProductSpecificationType = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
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
     * Sets the value of the attributeValuePairListItem property.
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
     * Gets the value of the idCustomerOrderItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDCustomerOrderItem() {
        return idCustomerOrderItem;
    }

    /**
     * Sets the value of the idCustomerOrderItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDCustomerOrderItem(String value) {
        this.idCustomerOrderItem = value;
    }

    /**
     * Gets the value of the customerProductListItem property.
     *
     * @return
     *     possible object is
     *     {@link CustomCustomerProductListType }
     *     
     */
    public CustomCustomerProductListType getCustomerProductListItem() {
        return customerProductListItem;
    }

    /**
     * Sets the value of the customerProductListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerProductListType }
     *     
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

}
