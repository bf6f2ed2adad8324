/*
 * Describes one customer product in a tree: offering, product identity, name, validity period,
 * status, instance, specification type, attributes and links to its parent product and order item.
 * Nesting runs through customerProductListItem, which holds further products of this same type, so
 * one instance can carry a whole product hierarchy. All twelve fields are optional and bound
 * directly by JAXB in the propOrder sequence.
 */
package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps the capital C of the class name, as does
 * CustomCustomerProductListType's.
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

    protected String idProductOffering;
    protected String descriptionProductOffering;
    // The element is IDProduct while the field is idProduct; the getter follows the element's
    // spelling, but only the field binds.
    @XmlElement(name = "IDProduct")
    protected String idProduct;
    protected String nameProduct;
    // Validity period as a nested TimePeriodItemType element; null omits it.
    protected TimePeriodItemType validForProduct;
    protected String productStatusProduct;
    protected String instanceIdProduct;
    protected String typeProductSpecificationType;
    // Attributes come as an AttributeValuePairListItemType wrapper rather than a bare list.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Holds a product identifier as a plain string, not a reference; nothing here links it to the
    // parent object in the tree.
    protected String parentIDProduct;
    // Same explicit-name pattern as IDProduct, binding the element IDCustomerOrderItem.
    @XmlElement(name = "IDCustomerOrderItem")
    protected String idCustomerOrderItem;
    // Recursive link: child products live in this list wrapper, and a null value ends that branch.
    protected CustomCustomerProductListType customerProductListItem;


    public String getIdProductOffering() {
        return idProductOffering;
    }

    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }


    public String getDescriptionProductOffering() {
        return descriptionProductOffering;
    }

    public void setDescriptionProductOffering(String value) {
        this.descriptionProductOffering = value;
    }


    public String getIDProduct() {
        return idProduct;
    }

    public void setIDProduct(String value) {
        this.idProduct = value;
    }


    public String getNameProduct() {
        return nameProduct;
    }

    public void setNameProduct(String value) {
        this.nameProduct = value;
    }


    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }


    public String getProductStatusProduct() {
        return productStatusProduct;
    }

    public void setProductStatusProduct(String value) {
        this.productStatusProduct = value;
    }


    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    public void setInstanceIdProduct(String value) {
        this.instanceIdProduct = value;
    }


    public String getTypeProductSpecificationType() {
        return typeProductSpecificationType;
    }

    public void setTypeProductSpecificationType(String value) {
        this.typeProductSpecificationType = value;
    }


    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }


    public String getParentIDProduct() {
        return parentIDProduct;
    }

    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }


    public String getIDCustomerOrderItem() {
        return idCustomerOrderItem;
    }

    public void setIDCustomerOrderItem(String value) {
        this.idCustomerOrderItem = value;
    }


    public CustomCustomerProductListType getCustomerProductListItem() {
        return customerProductListItem;
    }

    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

}
