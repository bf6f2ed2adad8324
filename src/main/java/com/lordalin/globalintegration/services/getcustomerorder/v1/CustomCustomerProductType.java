package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CustomCustomerProductType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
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
 *         &lt;element name="validForProduct" type="TimePeriodItemType" minOccurs="0"/>
 *         &lt;element name="productStatusProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceIdProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeProductSpecificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValuePairListItem" type="attributeValuePairListItemType" minOccurs="0"/>
 *         &lt;element name="parentIDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCustomerOrderItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentProdPriceListItem" type="componentProdPriceListItemType" minOccurs="0"/>
 *         &lt;element name="customerProductListItem" type="CustomCustomerProductListType" minOccurs="0"/>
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
		"idProductOffering", "descriptionProductOffering", "idProduct",
		"nameProduct", "validForProduct", "productStatusProduct",
		"instanceIdProduct", "typeProductSpecificationType",
		"attributeValuePairListItem", "parentIDProduct", "idCustomerOrderItem",
		"componentProdPriceListItem", "customerProductListItem" })
public class CustomCustomerProductType {

	// All fields are optional; null means the element is left out of the XML.
	protected String idProductOffering;
	protected String descriptionProductOffering;
	// XML name "IDProduct" differs from the field; propOrder uses "idProduct", and the two must
	// stay in step.
	@XmlElement(name = "IDProduct")
	protected String idProduct;
	protected String nameProduct;
	// Validity period as raw strings; no date checks happen here.
	protected TimePeriodItemType validForProduct;
	protected String productStatusProduct;
	protected String instanceIdProduct;
	protected String typeProductSpecificationType;
	// Wrapper around the attribute list; null means no attributes were sent.
	protected AttributeValuePairListItemType attributeValuePairListItem;
	// Refers to another product by id only; nothing here checks that the parent exists.
	protected String parentIDProduct;
	// Upper-case XML name mapped to lower-case field; keep propOrder on the field name.
	@XmlElement(name = "IDCustomerOrderItem")
	protected String idCustomerOrderItem;
	// Price components for this product; null and an empty wrapper differ in output.
	protected ComponentProdPriceListItemType componentProdPriceListItem;
	// Recursive nesting: this type contains a list of its own type, so a deep tree recurses during
	// marshalling and any caller that walks it.
	protected CustomCustomerProductListType customerProductListItem;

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
		// Stores the reference as given; null drops the element.
		this.idProductOffering = value;
	}

	/**
	 * Obtiene el valor de la propiedad descriptionProductOffering.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getDescriptionProductOffering() {
		return descriptionProductOffering;
	}

	/**
	 * Define el valor de la propiedad descriptionProductOffering.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescriptionProductOffering(String value) {
		this.descriptionProductOffering = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProduct.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getIDProduct() {
		return idProduct;
	}

	/**
	 * Define el valor de la propiedad idProduct.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIDProduct(String value) {
		this.idProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameProduct.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getNameProduct() {
		return nameProduct;
	}

	/**
	 * Define el valor de la propiedad nameProduct.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNameProduct(String value) {
		this.nameProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad validForProduct.
	 *
	 * @return posible object is {@link TimePeriodItemType }
	 *
	 */
	public TimePeriodItemType getValidForProduct() {
		return validForProduct;
	}

	/**
	 * Define el valor de la propiedad validForProduct.
	 *
	 * @param value
	 *            allowed object is {@link TimePeriodItemType }
	 *
	 */
	public void setValidForProduct(TimePeriodItemType value) {
		this.validForProduct = value;
	}

	/**
	 * Obtiene el valor de la propiedad productStatusProduct.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getProductStatusProduct() {
		return productStatusProduct;
	}

	/**
	 * Define el valor de la propiedad productStatusProduct.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductStatusProduct(String value) {
		this.productStatusProduct = value;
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
	 * Obtiene el valor de la propiedad typeProductSpecificationType.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getTypeProductSpecificationType() {
		return typeProductSpecificationType;
	}

	/**
	 * Define el valor de la propiedad typeProductSpecificationType.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTypeProductSpecificationType(String value) {
		this.typeProductSpecificationType = value;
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
	 * Obtiene el valor de la propiedad idCustomerOrderItem.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getIDCustomerOrderItem() {
		return idCustomerOrderItem;
	}

	/**
	 * Define el valor de la propiedad idCustomerOrderItem.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIDCustomerOrderItem(String value) {
		this.idCustomerOrderItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad componentProdPriceListItem.
	 *
	 * @return posible object is {@link ComponentProdPriceListItemType }
	 *
	 */
	public ComponentProdPriceListItemType getComponentProdPriceListItem() {
		return componentProdPriceListItem;
	}

	/**
	 * Define el valor de la propiedad componentProdPriceListItem.
	 *
	 * @param value
	 *            allowed object is {@link ComponentProdPriceListItemType }
	 *
	 */
	public void setComponentProdPriceListItem(
			ComponentProdPriceListItemType value) {
		this.componentProdPriceListItem = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerProductListItem.
	 *
	 * @return posible object is {@link CustomCustomerProductListType }
	 *
	 */
	public CustomCustomerProductListType getCustomerProductListItem() {
		// May return null; child products exist only when the wrapper was set or unmarshalled.
		return customerProductListItem;
	}

	/**
	 * Define el valor de la propiedad customerProductListItem.
	 *
	 * @param value
	 *            allowed object is {@link CustomCustomerProductListType }
	 *
	 */
	public void setCustomerProductListItem(
			CustomCustomerProductListType value) {
		this.customerProductListItem = value;
	}

}
