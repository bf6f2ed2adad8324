package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para customerOrderItemItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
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
		"idProductOffering", "parentIDProduct", "instanceIdProduct",
		"parentIDCustomerOrderItem", "attributeValuePairListItem",
		"childCustomerOrderItemListItem" })
public class CustomerOrderItemItemType {

	// All fields optional; null means the element is absent.
	protected String idProductOffering;
	protected String parentIDProduct;
	protected String instanceIdProduct;
	// Links to a parent order item by id only; nothing validates the reference.
	protected String parentIDCustomerOrderItem;
	// Attribute pairs for this item; null means none were sent.
	protected AttributeValuePairListItemType attributeValuePairListItem;
	// Recursive: children reuse the list type that holds this type, so order item trees can nest
	// to any depth.
	protected CustomerOrderItemListItemType childCustomerOrderItemListItem;

	/**
	 * Obtiene el valor de la propiedad idProductOffering.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getIdProductOffering() {
		return idProductOffering;
	}

	/**
	 * Define el valor de la propiedad idProductOffering.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdProductOffering(String value) {
		this.idProductOffering = value;
	}

	/**
	 * Obtiene el valor de la propiedad parentIDProduct.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getParentIDProduct() {
		return parentIDProduct;
	}

	/**
	 * Define el valor de la propiedad parentIDProduct.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setParentIDProduct(String value) {
		this.parentIDProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad instanceIdProduct.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getInstanceIdProduct() {
		return instanceIdProduct;
	}

	/**
	 * Define el valor de la propiedad instanceIdProduct.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstanceIdProduct(String value) {
		this.instanceIdProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad parentIDCustomerOrderItem.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getParentIDCustomerOrderItem() {
		return parentIDCustomerOrderItem;
	}

	/**
	 * Define el valor de la propiedad parentIDCustomerOrderItem.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setParentIDCustomerOrderItem(String value) {
		this.parentIDCustomerOrderItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeValuePairListItem.
	 *
	 * @return posible object is {@link AttributeValuePairListItemType }
	 *
	 */
	public AttributeValuePairListItemType getAttributeValuePairListItem() {
		return attributeValuePairListItem;
	}

	/**
	 * Define el valor de la propiedad attributeValuePairListItem.
	 *
	 * @param value
	 *            allowed object is {@link AttributeValuePairListItemType }
	 *
	 */
	public void setAttributeValuePairListItem(
			AttributeValuePairListItemType value) {
		this.attributeValuePairListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad childCustomerOrderItemListItem.
	 *
	 * @return posible object is {@link CustomerOrderItemListItemType }
	 *
	 */
	public CustomerOrderItemListItemType getChildCustomerOrderItemListItem() {
		// Returns null when the item has no children, not an empty wrapper.
		return childCustomerOrderItemListItem;
	}

	/**
	 * Define el valor de la propiedad childCustomerOrderItemListItem.
	 *
	 * @param value
	 *            allowed object is {@link CustomerOrderItemListItemType }
	 *
	 */
	public void setChildCustomerOrderItemListItem(
			CustomerOrderItemListItemType value) {
		this.childCustomerOrderItemListItem = value;
	}

}
