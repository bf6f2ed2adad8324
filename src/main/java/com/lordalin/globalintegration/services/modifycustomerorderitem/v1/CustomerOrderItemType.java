package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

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
 *         &lt;element name="customerOrderItemListItem" type="customerOrderItemListItemType" minOccurs="0"/>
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
@XmlType(name = "customerOrderItemType", propOrder = {
    "idCustomerOrder",
    "idCustomer",
    "idDistributionChannel",
    "idGeographicLocation",
    "customerOrderItemListItem",
    "customerProductListItem"
})
public class CustomerOrderItemType {

    // The Java fields use lower-case id while the XML keeps the IDX spelling; propOrder refers to
    // the field names.
    @XmlElement(name = "IDCustomerOrder")
    protected String idCustomerOrder;
    @XmlElement(name = "IDCustomer")
    protected String idCustomer;
    @XmlElement(name = "IDDistributionChannel")
    protected String idDistributionChannel;
    @XmlElement(name = "IDGeographicLocation")
    protected String idGeographicLocation;
    // Optional; null when no order items were sent.
    protected CustomerOrderItemListItemType customerOrderItemListItem;
    // This reuses the same product list type as CustomCustomerProductType, so its products can
    // nest in turn.
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Gets the value of the idCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        // Getter names follow the XML spelling (getIDCustomerOrder) rather than the field.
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

}
