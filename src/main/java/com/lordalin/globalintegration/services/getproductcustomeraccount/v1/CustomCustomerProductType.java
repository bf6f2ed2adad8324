package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Can nest without limit through customerProductListItem. Code that walks it recursively will
 * follow any depth the data contains.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductType", propOrder = { "idProductOffering", "descriptionProductOffering",
		"idProduct", "nameProduct", "validForProduct", "productStatusProduct", "instanceIdProduct",
		"typeProductSpecificationType", "attributeValuePairListItem", "parentIDProduct", "idCustomerOrderItem",
		"customerProductListItem" })
public class CustomCustomerProductType {

	// All fields in this type are optional, with no required flags, so any of them may be null.
	protected String idProductOffering;
	protected String descriptionProductOffering;
	// The explicit name keeps the uppercase IDProduct element, while the getters use the IDProduct
	// spelling too.
	@XmlElement(name = "IDProduct")
	protected String idProduct;
	protected String nameProduct;
	protected TimePeriodItemType validForProduct;
	protected String productStatusProduct;
	protected String instanceIdProduct;
	protected String typeProductSpecificationType;
	protected AttributeValuePairListItemType attributeValuePairListItem;
	protected String parentIDProduct;
	// Its element name is uppercase, unlike idProductOffering, which keeps the default lowercase
	// form.
	@XmlElement(name = "IDCustomerOrderItem")
	protected String idCustomerOrderItem;
	// Points back to the list type that contains this class, forming the recursive product tree.
	protected CustomCustomerProductListType customerProductListItem;

	/**
	 * Obtiene el valor de la propiedad idProductOffering.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProductOffering() {
		return idProductOffering;
	}

	/**
	 * Define el valor de la propiedad idProductOffering.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdProductOffering(String value) {
		this.idProductOffering = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProductOffering.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionProductOffering() {
		return descriptionProductOffering;
	}

	/**
	 * Define el valor de la propiedad descriptionProductOffering.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptionProductOffering(String value) {
		this.descriptionProductOffering = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDProduct() {
		return idProduct;
	}

	/**
	 * Define el valor de la propiedad idProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDProduct(String value) {
		this.idProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameProduct() {
		return nameProduct;
	}

	/**
	 * Define el valor de la propiedad nameProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNameProduct(String value) {
		this.nameProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad validForProduct.
	 * 
	 * @return possible object is {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType getValidForProduct() {
		return validForProduct;
	}

	/**
	 * Define el valor de la propiedad validForProduct.
	 * 
	 * @param value allowed object is {@link TimePeriodItemType }
	 * 
	 */
	public void setValidForProduct(TimePeriodItemType value) {
		this.validForProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad productStatusProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductStatusProduct() {
		return productStatusProduct;
	}

	/**
	 * Define el valor de la propiedad productStatusProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductStatusProduct(String value) {
		this.productStatusProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad instanceIdProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceIdProduct() {
		return instanceIdProduct;
	}

	/**
	 * Define el valor de la propiedad instanceIdProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInstanceIdProduct(String value) {
		this.instanceIdProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad typeProductSpecificationType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeProductSpecificationType() {
		return typeProductSpecificationType;
	}

	/**
	 * Define el valor de la propiedad typeProductSpecificationType.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypeProductSpecificationType(String value) {
		this.typeProductSpecificationType = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeValuePairListItem.
	 * 
	 * @return possible object is {@link AttributeValuePairListItemType }
	 * 
	 */
	public AttributeValuePairListItemType getAttributeValuePairListItem() {
		return attributeValuePairListItem;
	}

	/**
	 * Define el valor de la propiedad attributeValuePairListItem.
	 * 
	 * @param value allowed object is {@link AttributeValuePairListItemType }
	 * 
	 */
	public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
		this.attributeValuePairListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad parentIDProduct.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentIDProduct() {
		return parentIDProduct;
	}

	/**
	 * Define el valor de la propiedad parentIDProduct.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParentIDProduct(String value) {
		this.parentIDProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCustomerOrderItem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDCustomerOrderItem() {
		return idCustomerOrderItem;
	}

	/**
	 * Define el valor de la propiedad idCustomerOrderItem.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDCustomerOrderItem(String value) {
		this.idCustomerOrderItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerProductListItem.
	 * 
	 * @return possible object is {@link CustomCustomerProductListType }
	 * 
	 */
	public CustomCustomerProductListType getCustomerProductListItem() {
		return customerProductListItem;
	}

	/**
	 * Define el valor de la propiedad customerProductListItem.
	 * 
	 * @param value allowed object is {@link CustomCustomerProductListType }
	 * 
	 */
	public void setCustomerProductListItem(CustomCustomerProductListType value) {
		this.customerProductListItem = value;
	}

}
