package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomCustomerProductType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomCustomerProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProductOffering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionProductOffering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForProduct" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}TimePeriodItemType" minOccurs="0"/>
 *         &lt;element name="productStatusProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceIdProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeProductSpecificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValuePairListItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}attributeValuePairListItemType" minOccurs="0"/>
 *         &lt;element name="parentIDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCustomerOrderItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerProductListItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}CustomCustomerProductListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductType", propOrder =
{ "idProductOffering", "descriptionProductOffering", "idProduct", "nameProduct", "validForProduct", "productStatusProduct", "instanceIdProduct", "typeProductSpecificationType",
        "attributeValuePairListItem", "parentIDProduct", "idCustomerOrderItem", "customerProductListItem" })
public class CustomCustomerProductType {

    // Every element is optional, so any field may be null. Field names must stay aligned with the
    // propOrder entries.
    protected String idProductOffering;
    protected String descriptionProductOffering;
    // Maps the element "IDProduct" to a camel-cased field. The propOrder entry uses "idProduct",
    // the field name.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    protected String nameProduct;
    // Holds a validity window whose start and end are raw strings; see TimePeriodItemType.
    protected TimePeriodItemType validForProduct;
    protected String productStatusProduct;
    protected String instanceIdProduct;
    protected String typeProductSpecificationType;
    // Wrapper object; when present, its inner list is required to hold at least one pair by the
    // schema.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Only a string reference to a parent; no object link to the parent is kept here.
    protected String parentIDProduct;
    // Explicit element name "IDCustomerOrderItem" for the field idCustomerOrderItem.
    @XmlElement(name = "IDCustomerOrderItem")
    protected String idCustomerOrderItem;
    // Recursive nesting: a product can hold a list of child products of the same type. Code
    // walking this tree must handle depth and possible null at each level.
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Gets the value of the idProductOffering property.
     * 
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Sets the value of the idProductOffering property.
     * 
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * Gets the value of the descriptionProductOffering property.
     * 
     */
    public String getDescriptionProductOffering() {
        return descriptionProductOffering;
    }

    /**
     * Sets the value of the descriptionProductOffering property.
     * 
     */
    public void setDescriptionProductOffering(String value) {
        this.descriptionProductOffering = value;
    }

    /**
     * Gets the value of the idProduct property.
     * 
     */
    public String getIDProduct() {
        // The getter uses "ID" while the field uses "id"; the property is the same.
        return idProduct;
    }

    /**
     * Sets the value of the idProduct property.
     * 
     */
    public void setIDProduct(String value) {
        this.idProduct = value;
    }

    /**
     * Gets the value of the nameProduct property.
     * 
     */
    public String getNameProduct() {
        return nameProduct;
    }

    /**
     * Sets the value of the nameProduct property.
     * 
     */
    public void setNameProduct(String value) {
        this.nameProduct = value;
    }

    /**
     * Gets the value of the validForProduct property.
     * 
     * @return possible object is {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * Sets the value of the validForProduct property.
     * 
     * @param value
     *            allowed object is {@link TimePeriodItemType }
     * 
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    /**
     * Gets the value of the productStatusProduct property.
     * 
     */
    public String getProductStatusProduct() {
        return productStatusProduct;
    }

    /**
     * Sets the value of the productStatusProduct property.
     * 
     */
    public void setProductStatusProduct(String value) {
        this.productStatusProduct = value;
    }

    /**
     * Gets the value of the instanceIdProduct property.
     * 
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * Sets the value of the instanceIdProduct property.
     * 
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * Gets the value of the typeProductSpecificationType property.
     * 
     */
    public String getTypeProductSpecificationType() {
        return typeProductSpecificationType;
    }

    /**
     * Sets the value of the typeProductSpecificationType property.
     * 
     */
    public void setTypeProductSpecificationType(String value) {
        this.typeProductSpecificationType = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
     * 
     * @return possible object is {@link AttributeValuePairListItemType }
     * 
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Sets the value of the attributeValuePairListItem property.
     * 
     * @param value
     *            allowed object is {@link AttributeValuePairListItemType }
     * 
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Gets the value of the parentIDProduct property.
     * 
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * Sets the value of the parentIDProduct property.
     * 
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    /**
     * Gets the value of the idCustomerOrderItem property.
     * 
     */
    public String getIDCustomerOrderItem() {
        return idCustomerOrderItem;
    }

    /**
     * Sets the value of the idCustomerOrderItem property.
     * 
     */
    public void setIDCustomerOrderItem(String value) {
        this.idCustomerOrderItem = value;
    }

    /**
     * Gets the value of the customerProductListItem property.
     * 
     * @return possible object is {@link CustomCustomerProductListType }
     * 
     */
    public CustomCustomerProductListType getCustomerProductListItem() {
        // May return null when the element was absent; the inner list getter is only reached
        // through a non-null wrapper.
        return customerProductListItem;
    }

    /**
     * Sets the value of the customerProductListItem property.
     * 
     * @param value
     *            allowed object is {@link CustomCustomerProductListType }
     * 
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

}
