package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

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
 *         &lt;element name="attributeValuePairListItem" type="attributeValuePairListItemType" minOccurs="0"/>
 *         &lt;element name="childCustomerOrderItemListItem" type="customerOrderItemListItemType" minOccurs="0"/>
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

    // All fields are optional, so an item may arrive with none of them set.
    protected String idProductOffering;
    protected String parentIDProduct;
    protected String instanceIdProduct;
    // The parent link is only an ID string; it is not resolved against other items here.
    protected String parentIDCustomerOrderItem;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // An item can hold a list of child items of its own type, so order items form a tree of any
    // depth.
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
        // Null when the item has no children; code that walks the tree must stop there.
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
        // Putting an ancestor in here makes a cycle that marshalling would not finish.
        this.childCustomerOrderItemListItem = value;
    }

}
