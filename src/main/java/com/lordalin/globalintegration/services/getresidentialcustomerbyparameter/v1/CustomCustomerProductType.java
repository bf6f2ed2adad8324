package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Information necessary to recognise an instance of one of the products contracted by a customer. 
 *          
 * 
 * <p>Clase Java para CustomCustomerProductType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustomCustomerProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProductOffering" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descriptionProductOffering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForProduct" type="timePeriodItemType" minOccurs="0"/>
 *         &lt;element name="productStatusProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceIdProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeProductSpecificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValuePairListItem" type="attributeValuePairListItemType" minOccurs="0"/>
 *         &lt;element name="parentIDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Only the offering ID is required; every other product field is optional and null when
    // absent.
    @XmlElement(required = true)
    protected String idProductOffering;
    protected String descriptionProductOffering;
    // The XML name is IDProduct, while the field and propOrder entry use idProduct; the accessors
    // use getIDProduct and setIDProduct.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    protected String nameProduct;
    // The validity period is a nested object; null means the element was not present.
    protected TimePeriodItemType validForProduct;
    // The status is free text; nothing here checks it against a fixed set of values.
    protected String productStatusProduct;
    protected String instanceIdProduct;
    protected String typeProductSpecificationType;
    // Null when absent; an instance whose list is empty marshals as an empty element.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // The parent is referenced by an ID string; nothing here checks that it matches another
    // product in the list.
    protected String parentIDProduct;

    /**
     * Obtiene el valor de la propiedad idProductOffering.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        // May be null despite being required, since input is not validated.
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
     * Obtiene el valor de la propiedad idProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDProduct() {
        // The accessor name follows the XML spelling IDProduct, not the field name.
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
     * Obtiene el valor de la propiedad validForProduct.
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
     * Obtiene el valor de la propiedad productStatusProduct.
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
     * Obtiene el valor de la propiedad instanceIdProduct.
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
     * Obtiene el valor de la propiedad typeProductSpecificationType.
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
     * Define el valor de la propiedad typeProductSpecificationType.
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
     * Obtiene el valor de la propiedad parentIDProduct.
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

}
