package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerOrderItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerOrderItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDDistributionChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDGeographicLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerOrderItemListItem" type="{http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1}customerOrderItemListItemType" minOccurs="0"/>
 *         &lt;element name="customerProductListItem" type="{http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1}customCustomerProductListType" minOccurs="0"/>
 *         &lt;element name="attributeCustomerOrderItem" type="{http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1}attributeCustomerOrderItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemType", propOrder = {
    "idCustomerOrder",
    "idCustomer",
    "idDistributionChannel",
    "idGeographicLocation",
    "customerOrderItemListItem",
    "customerProductListItem",
    "attributeCustomerOrderItem"
})
public class CustomerOrderItemType {

    // The XML name starts with uppercase IDs while the Java field is camel case; the explicit name
    // keeps the wire element as IDCustomerOrder.
    @XmlElement(name = "IDCustomerOrder")
    protected String idCustomerOrder;
    // Same renaming rule: changing this name attribute changes the element clients must send.
    @XmlElement(name = "IDCustomer")
    protected String idCustomer;
    // Explicit name needed because the default derived from the field would be
    // idDistributionChannel.
    @XmlElement(name = "IDDistributionChannel")
    protected String idDistributionChannel;
    // Explicit name keeps the uppercase element name IDGeographicLocation.
    @XmlElement(name = "IDGeographicLocation")
    protected String idGeographicLocation;
    // Wraps the item list; when absent the getter returns null, unlike the list getter inside the
    // wrapper.
    protected CustomerOrderItemListItemType customerOrderItemListItem;
    // The element is named customerProductListItem but its type is CustomCustomerProductListType;
    // the propOrder entry must use the field name.
    protected CustomCustomerProductListType customerProductListItem;
    // Optional like all elements here; null when not sent.
    protected AttributeCustomerOrderItemType attributeCustomerOrderItem;

    /**
     * Gets the value of the idCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        // The getter uses the uppercase ID prefix while the field does not; JAXB ignores the
        // getter because access is by field.
        return idCustomerOrder;
    }

    /**
     * Sets the value of the idCustomerOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    /**
     * Gets the value of the idCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Sets the value of the idCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * Gets the value of the idDistributionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDistributionChannel() {
        return idDistributionChannel;
    }

    /**
     * Sets the value of the idDistributionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDistributionChannel(String value) {
        this.idDistributionChannel = value;
    }

    /**
     * Gets the value of the idGeographicLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicLocation() {
        return idGeographicLocation;
    }

    /**
     * Sets the value of the idGeographicLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGeographicLocation(String value) {
        this.idGeographicLocation = value;
    }

    /**
     * Gets the value of the customerOrderItemListItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public CustomerOrderItemListItemType getCustomerOrderItemListItem() {
        // Null when the request had no item list; check before calling getCustomerOrderItemItem on
        // it.
        return customerOrderItemListItem;
    }

    /**
     * Sets the value of the customerOrderItemListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemListItemType }
     *     
     */
    public void setCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        this.customerOrderItemListItem = value;
    }

    /**
     * Gets the value of the customerProductListItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerProductListType }
     *     
     */
    public CustomCustomerProductListType getCustomerProductListItem() {
        return customerProductListItem;
    }

    /**
     * Sets the value of the customerProductListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerProductListType }
     *     
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

    /**
     * Gets the value of the attributeCustomerOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCustomerOrderItemType }
     *     
     */
    public AttributeCustomerOrderItemType getAttributeCustomerOrderItem() {
        return attributeCustomerOrderItem;
    }

    /**
     * Sets the value of the attributeCustomerOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCustomerOrderItemType }
     *     
     */
    public void setAttributeCustomerOrderItem(AttributeCustomerOrderItemType value) {
        this.attributeCustomerOrderItem = value;
    }

}
