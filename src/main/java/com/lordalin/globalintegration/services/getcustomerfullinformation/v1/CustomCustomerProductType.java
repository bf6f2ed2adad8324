package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom Customer Product Type Definition.
 * 
 * Java class for CustomCustomerProductType complex type.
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
		"parentIDProduct",
		"idCustomerOrderItem",
		"customerProductListItem"
})
public class CustomCustomerProductType {
	
	// Every field is optional and may be null. The element order is fixed by propOrder, so a
	// renamed or added field must also be listed there.
	protected String idProductOffering;
    protected String descriptionProductOffering;
    // The element is "IDProduct", while idProductOffering keeps its camel-case name. The getters
    // copy each spelling.
    @XmlElement(name = "IDProduct")
    protected String idProduct;    
    protected String nameProduct;
    protected TimePeriodItemType validForProduct;
    protected String productStatusProduct;
    protected String instanceIdProduct;
    // All the identifiers and status values are untyped strings, and nothing here checks them.
    protected String typeProductSpecificationType;
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // The parent product is referenced by id, not by object, so the link is resolved only by
    // matching this value to another product's IDProduct.
    protected String parentIDProduct;
    // The element is "IDCustomerOrderItem".
    @XmlElement(name = "IDCustomerOrderItem")
    protected String idCustomerOrderItem;    
    // Child products nest through this list, so the tree is as deep as the XML. Code that walks it
    // must recurse, and must handle a null child list.
    protected CustomCustomerProductListType customerProductListItem;  

    /**
     * Gets the value of the idProductOffering property.
     * 
     * @return        possible object is
     * {@link String }
     *     
     */
	public String getIdProductOffering() {
		// This getter uses "Id", while getIDProduct uses "ID". Each follows the name of its own
		// field or element.
		return idProductOffering;
	}

    /**
     * Sets the value of the idProductOffering property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
	public void setIdProductOffering(String value) {
		this.idProductOffering = value;
	}

    /**
     * Gets the value of the descriptionProductOffering property.
     * 
     * @return       possible object is
     * {@link String }
     * 
     */
	public String getDescriptionProductOffering() {
		return descriptionProductOffering;
	}

    /**
     * Sets the value of the descriptionProductOffering property.
     * 
     * @param value      allowed object is
     * {@link String }
     *     
     */
	public void setDescriptionProductOffering(String value) {
		this.descriptionProductOffering = value;
	}

    /**
     * Gets the value of the idProduct property.
     * 
     * @return      possible object is
     * {@link String }
     *     
     */
	public String getIDProduct() {
		return idProduct;
	}

    /**
     * Sets the value of the idProduct property.
     * 
     * @param value       allowed object is
     * {@link String }
     *     
     */
	public void setIDProduct(String value) {
		this.idProduct = value;
	}

    /**
     * Gets the value of the nameProduct property.
     * 
     * @return         possible object is
     * {@link String }
     *     
     */
	public String getNameProduct() {
		return nameProduct;
	}

    /**
     * Sets the value of the nameProduct property.
     * 
     * @param value     allowed object is
     * {@link String }
     *     
     */
	public void setNameProduct(String value) {
		this.nameProduct = value;
	}

    /**
     * Gets the value of the validForProduct property.
     * 
     * @return    possible object is
     * {@link TimePeriodItemType }
     *     
     */
	public TimePeriodItemType getValidForProduct() {
		return validForProduct;
	}

    /**
     * Sets the value of the validForProduct property.
     * 
     * @param value    allowed object is
     * {@link TimePeriodItemType }
     *     
     */
	public void setValidForProduct(TimePeriodItemType value) {
		this.validForProduct = value;
	}

    /**
     * Gets the value of the productStatusProduct property.
     * 
     * @return    possible object is
     * {@link String }
     *     
     */
	public String getProductStatusProduct() {
		return productStatusProduct;
	}

    /**
     * Sets the value of the productStatusProduct property.
     * 
     * @param value    allowed object is
     * {@link String }
     *     
     */
	public void setProductStatusProduct(String value) {
		this.productStatusProduct = value;
	}

    /**
     * Gets the value of the instanceIdProduct property.
     * 
     * @return    possible object is
     * {@link String }
     *     
     */
	public String getInstanceIdProduct() {
		return instanceIdProduct;
	}

    /**
     * Sets the value of the instanceIdProduct property.
     * 
     * @param value    allowed object is
     * {@link String }
     *     
     */
	public void setInstanceIdProduct(String value) {
		this.instanceIdProduct = value;
	}

    /**
     * Gets the value of the typeProductSpecificationType property.
     * 
     * @return    possible object is
     * {@link String }
     *     
     */
	public String getTypeProductSpecificationType() {
		return typeProductSpecificationType;
	}

    /**
     * Sets the value of the typeProductSpecificationType property.
     * 
     * @param value    allowed object is
     * {@link String }
     *     
     */
	public void setTypeProductSpecificationType(String value) {
		this.typeProductSpecificationType = value;
	}

    /**
     * Gets the value of the attributeValuePairListItem property.
     * 
     * @return    possible object is
     * {@link AttributeValuePairListItemType }
     *     
     */
	public AttributeValuePairListItemType getAttributeValuePairListItem() {
		return attributeValuePairListItem;
	}

    /**
     * Sets the value of the attributeValuePairListItem property.
     * 
     * @param value    allowed object is
     * {@link AttributeValuePairListItemType }
     *     
     */
	public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
		this.attributeValuePairListItem = value;
	}

    /**
     * Gets the value of the parentIDProduct property.
     * 
     * @return   possible object is
     * {@link String }
     *     
     */
	public String getParentIDProduct() {
		return parentIDProduct;
	}

    /**
     * Sets the value of the parentIDProduct property.
     * 
     * @param value   allowed object is
     * {@link String }
     *     
     */
	public void setParentIDProduct(String value) {
		this.parentIDProduct = value;
	}

    /**
     * Gets the value of the idCustomerOrderItem property.
     * 
     * @return     possible object is
     * {@link String }
     *     
     */
	public String getIDCustomerOrderItem() {
		return idCustomerOrderItem;
	}

    /**
     * Sets the value of the idCustomerOrderItem property.
     * 
     * @param value    allowed object is
     * {@link String }
     *     
     */
	public void setIDCustomerOrderItem(String value) {
		this.idCustomerOrderItem = value;
	}

    /**
     * Gets the value of the customerProductListItem property.
     * 
     * @return     possible object is
     * {@link CustomCustomerProductListType }
     *     
     */
	public CustomCustomerProductListType getCustomerProductListItem() {
		// Returns null when the product has no children. This is unlike the list getter inside,
		// which always creates an empty list.
		return customerProductListItem;
	}

    /**
     * Sets the value of the customerProductListItem property.
     * 
     * @param value   allowed object is
     * {@link CustomCustomerProductListType }
     *     
     */
	public void setCustomerProductListItem(CustomCustomerProductListType value) {
		this.customerProductListItem = value;
	}
	
}
