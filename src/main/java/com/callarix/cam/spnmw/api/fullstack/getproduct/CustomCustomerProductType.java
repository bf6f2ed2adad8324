package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomCustomerProductType complex type.
 * 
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
    "parentIDProduct"
})
public class CustomCustomerProductType {

    // The only required element in this type. All other fields are optional and null when absent.
    @XmlElement(required = true)
    protected String idProductOffering;
    protected String descriptionProductOffering;
    // The XML name is "IDProduct" while the field is "idProduct"; the annotation keeps the two in
    // step.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    protected String nameProduct;
    // The validity period is a nested object held by reference and null when absent.
    protected TimePeriodItemType validForProduct;
    protected String productStatusProduct;
    protected String instanceIdProduct;
    protected String typeProductSpecificationType;
    // Optional wrapper. When present, its own getter creates the inner list on demand, so that
    // list can be empty but never null.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // The parent id comes last in the XML order given by propOrder. Reordering the fields does not
    // change the output, but changing propOrder does.
    protected String parentIDProduct;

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

}
