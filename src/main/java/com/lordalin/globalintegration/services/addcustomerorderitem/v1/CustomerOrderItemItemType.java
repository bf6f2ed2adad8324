package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerOrderItemItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerOrderItemItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProductOffering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentIDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceIdProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentIDCustomerOrderItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValuePairListItem" type="{http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1}attributeValuePairListItemType" minOccurs="0"/>
 *         &lt;element name="childCustomerOrderItemListItem" type="{http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1}customerOrderItemListItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemItemType", propOrder = {
    "idProductOffering",
    "parentIDProduct",
    "instanceIdProduct",
    "parentIDCustomerOrderItem",
    "attributeValuePairListItem",
    "childCustomerOrderItemListItem"
})
public class CustomerOrderItemItemType {

    // With field access, JAXB binds each field to an element named after it, so renaming a field
    // renames the XML element; the order on the wire follows propOrder, not the field order.
    protected String idProductOffering;
    protected String parentIDProduct;
    protected String instanceIdProduct;
    protected String parentIDCustomerOrderItem;
    // Holds one attribute list wrapper, not a Java list; the schema allows at most one such
    // element here.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Makes the type recursive: a child list holds further items of this same class, so nesting
    // depth is bounded only by the input document.
    protected CustomerOrderItemListItemType childCustomerOrderItemListItem;

    /**
     * Gets the value of the idProductOffering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        // Returns null when the element was absent, since every element in this type is optional.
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
        // Passing null leaves the element out when marshalling.
        this.idProductOffering = value;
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
     * Gets the value of the parentIDCustomerOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDCustomerOrderItem() {
        return parentIDCustomerOrderItem;
    }

    /**
     * Sets the value of the parentIDCustomerOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDCustomerOrderItem(String value) {
        this.parentIDCustomerOrderItem = value;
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
        // Null means the element was absent; no empty wrapper is created on read.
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
     * Gets the value of the childCustomerOrderItemListItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public CustomerOrderItemListItemType getChildCustomerOrderItemListItem() {
        // Null when no children were sent; code that walks the tree must stop on null here.
        return childCustomerOrderItemListItem;
    }

    /**
     * Sets the value of the childCustomerOrderItemListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public void setChildCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        // Setting a list that leads back to this item creates a cycle, and marshalling such a
        // graph does not terminate normally.
        this.childCustomerOrderItemListItem = value;
    }

}
