package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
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

    // These are optional unannotated elements named after their fields; only IDProduct and
    // IDCustomerOrderItem override the name.
    protected String idProductOffering;
    protected String descriptionProductOffering;

    // The XML element name is uppercase IDProduct, and the accessors are getIDProduct and
    // setIDProduct to match.
    @XmlElement(name = "IDProduct")
    protected String idProduct;

    protected String nameProduct;
    // validForProduct uses the TimePeriodItemType of this package.
    protected TimePeriodItemType validForProduct;
    protected String productStatusProduct;
    protected String instanceIdProduct;
    protected String typeProductSpecificationType;
    // The attribute list wrapper may be null, which is different from a present wrapper holding an
    // empty list.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    protected String parentIDProduct;

    // This name override matches the uppercase element IDCustomerOrderItem.
    @XmlElement(name = "IDCustomerOrderItem")
    protected String idCustomerOrderItem;

    // The type refers to its own list type, so products nest recursively; code that walks the tree
    // must stop on null.
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Gets the value of the idProductOffering property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Sets the value of the idProductOffering property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * Gets the value of the descriptionProductOffering property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescriptionProductOffering() {
        return descriptionProductOffering;
    }

    /**
     * Sets the value of the descriptionProductOffering property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setDescriptionProductOffering(String value) {
        this.descriptionProductOffering = value;
    }

    /**
     * Gets the value of the idProduct property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIDProduct() {
        // The getter returns the field idProduct under the uppercase ID accessor name.
        return idProduct;
    }

    /**
     * Sets the value of the idProduct property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setIDProduct(String value) {
        this.idProduct = value;
    }

    /**
     * Gets the value of the nameProduct property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNameProduct() {
        return nameProduct;
    }

    /**
     * Sets the value of the nameProduct property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setNameProduct(String value) {
        this.nameProduct = value;
    }

    /**
     * Gets the value of the validForProduct property.
     * 
     * @return
     *         possible object is
     *         {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * Sets the value of the validForProduct property.
     * 
     * @param value
     *              allowed object is
     *              {@link TimePeriodItemType }
     * 
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    /**
     * Gets the value of the productStatusProduct property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getProductStatusProduct() {
        return productStatusProduct;
    }

    /**
     * Sets the value of the productStatusProduct property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setProductStatusProduct(String value) {
        this.productStatusProduct = value;
    }

    /**
     * Gets the value of the instanceIdProduct property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * Sets the value of the instanceIdProduct property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }

    /**
     * Gets the value of the typeProductSpecificationType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTypeProductSpecificationType() {
        return typeProductSpecificationType;
    }

    /**
     * Sets the value of the typeProductSpecificationType property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setTypeProductSpecificationType(String value) {
        this.typeProductSpecificationType = value;
    }

    /**
     * Gets the value of the attributeValuePairListItem property.
     * 
     * @return
     *         possible object is
     *         {@link AttributeValuePairListItemType }
     * 
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        // This may be null when the element is absent; call getAttributeValuePairItem only after
        // checking.
        return attributeValuePairListItem;
    }

    /**
     * Sets the value of the attributeValuePairListItem property.
     * 
     * @param value
     *              allowed object is
     *              {@link AttributeValuePairListItemType }
     * 
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Gets the value of the parentIDProduct property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * Sets the value of the parentIDProduct property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    /**
     * Gets the value of the idCustomerOrderItem property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIDCustomerOrderItem() {
        return idCustomerOrderItem;
    }

    /**
     * Sets the value of the idCustomerOrderItem property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setIDCustomerOrderItem(String value) {
        this.idCustomerOrderItem = value;
    }

    /**
     * Gets the value of the customerProductListItem property.
     * 
     * @return
     *         possible object is
     *         {@link CustomCustomerProductListType }
     * 
     */
    public CustomCustomerProductListType getCustomerProductListItem() {
        // Child products nest without a depth limit; null ends the recursion.
        return customerProductListItem;
    }

    /**
     * Sets the value of the customerProductListItem property.
     * 
     * @param value
     *              allowed object is
     *              {@link CustomCustomerProductListType }
     * 
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        // The wrapper is stored by reference, so later changes to it are reflected here.
        this.customerProductListItem = value;
    }

}
