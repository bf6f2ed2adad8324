package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyCustomerOrderItemRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyCustomerOrderItemRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerOrderItem" type="customerOrderItemType"/>
 *         &lt;element name="instanceIdProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCustomerOrderItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeCustomerOrderListItem" type="attributeCustomerOrderListItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerOrderItemRequestType", propOrder = {
    "customerOrderItem",
    "instanceIdProduct",
    "idCustomerOrderItem",
    "attributeCustomerOrderListItem"
})
public class ModifyCustomerOrderItemRequestType {

    // Required by the schema, as is the attribute list below; the other two elements are optional.
    @XmlElement(required = true)
    protected CustomerOrderItemType customerOrderItem;
    // Separate from any instanceIdProduct inside the nested order items, so the two can hold
    // different values.
    protected String instanceIdProduct;
    // Bound to the XML name IDCustomerOrderItem; propOrder uses the field name
    // idCustomerOrderItem.
    @XmlElement(name = "IDCustomerOrderItem")
    protected String idCustomerOrderItem;
    // Required, so a marshalled request without it breaks the schema even though nothing here
    // stops a null.
    @XmlElement(required = true)
    protected AttributeCustomerOrderListItemType attributeCustomerOrderListItem;

    /**
     * Gets the value of the customerOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemType }
     *     
     */
    public CustomerOrderItemType getCustomerOrderItem() {
        // Null if the element was missing and validation is off.
        return customerOrderItem;
    }

    /**
     * Sets the value of the customerOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemType }
     *     
     */
    public void setCustomerOrderItem(CustomerOrderItemType value) {
        this.customerOrderItem = value;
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
     * Gets the value of the idCustomerOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrderItem() {
        return idCustomerOrderItem;
    }

    /**
     * Sets the value of the idCustomerOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerOrderItem(String value) {
        this.idCustomerOrderItem = value;
    }

    /**
     * Gets the value of the attributeCustomerOrderListItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCustomerOrderListItemType }
     *     
     */
    public AttributeCustomerOrderListItemType getAttributeCustomerOrderListItem() {
        // Null if missing; when present, its item list is never null.
        return attributeCustomerOrderListItem;
    }

    /**
     * Sets the value of the attributeCustomerOrderListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCustomerOrderListItemType }
     *     
     */
    public void setAttributeCustomerOrderListItem(AttributeCustomerOrderListItemType value) {
        this.attributeCustomerOrderListItem = value;
    }

}
