package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- CustomCustomerProduct entity represent the product information -->
 * <p>
 * <p>Java class for CustomCustomerProductType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CustomCustomerProductType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}idProductOffering"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}descriptionProductOffering" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}IDProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}nameProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}validForProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}productStatusProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}instanceIdProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}typeProductSpecificationType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/datacontracts/2014/04}attributeValuePairListItem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}parentIDProduct" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductType", propOrder = {"idProductOffering", "descriptionProductOffering", "idProduct", "nameProduct", "validForProduct", "productStatusProduct", "instanceIdProduct", "typeProductSpecificationType", "attributeValuePairListItem", "parentIDProduct"})
public class CustomCustomerProductType {

    // The only required field in this type; all the others are optional and may be null.
    @XmlElement(required = true)
    protected String idProductOffering;
    protected String descriptionProductOffering;
    // The element name "IDProduct" differs from the field name "idProduct", which is the name
    // propOrder refers to.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    protected String nameProduct;
    protected TimePeriodItemType validForProduct;
    protected String productStatusProduct;
    protected String instanceIdProduct;
    protected String typeProductSpecificationType;
    // Its element comes from a different namespace in the schema than its sibling elements.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Kept as a plain String, with no link to any other product object.
    protected String parentIDProduct;

    /**
     * Gets the value of the idProductOffering property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Sets the value of the idProductOffering property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * Gets the value of the descriptionProductOffering property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionProductOffering() {
        return descriptionProductOffering;
    }

    /**
     * Sets the value of the descriptionProductOffering property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionProductOffering(String value) {
        this.descriptionProductOffering = value;
    }

    /**
     * Gets the value of the idProduct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDProduct() {
        return idProduct;
    }

    /**
     * Sets the value of the idProduct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDProduct(String value) {
        this.idProduct = value;
    }

    /**
     * Gets the value of the nameProduct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameProduct() {
        return nameProduct;
    }

    /**
     * Sets the value of the nameProduct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameProduct(String value) {
        this.nameProduct = value;
    }

    /**
     * Gets the value of the validForProduct property.
     *
     * @return possible object is
     * {@link TimePeriodItemType }
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * Sets the value of the validForProduct property.
     *
     * @param value allowed object is
     *              {@link TimePeriodItemType }
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    /**
     * Gets the value of the productStatusProduct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductStatusProduct() {
        return productStatusProduct;
    }

    /**
     * Sets the value of the productStatusProduct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductStatusProduct(String value) {
        this.productStatusProduct = value;
    }

    /**
     * Gets the value of the instanceIdProduct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * Sets the value of the instanceIdProduct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * Gets the value of the typeProductSpecificationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeProductSpecificationType() {
        return typeProductSpecificationType;
    }

    /**
     * Sets the value of the typeProductSpecificationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeProductSpecificationType(String value) {
        this.typeProductSpecificationType = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
     *
     * @return possible object is
     * {@link AttributeValuePairListItemType }
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Sets the value of the attributeValuePairListItem property.
     *
     * @param value allowed object is
     *              {@link AttributeValuePairListItemType }
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Gets the value of the parentIDProduct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * Sets the value of the parentIDProduct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

}
