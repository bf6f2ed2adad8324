package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerOrderItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemType", propOrder = {
    "idCustomerOrder",
    "idCustomer",
    "idDistributionChannel",
    "idGeographicLocation",
    "customerOrderItemListItem"
})
public class CustomerOrderItemType {

    // The explicit names give upper-case ID elements. Removing them would change the XML to
    // idCustomerOrder and break the expected format.
    @XmlElement(name = "IDCustomerOrder")
    protected String idCustomerOrder;
    @XmlElement(name = "IDCustomer")
    protected String idCustomer;
    @XmlElement(name = "IDDistributionChannel")
    protected String idDistributionChannel;
    @XmlElement(name = "IDGeographicLocation")
    protected String idGeographicLocation;
    // All five fields are optional. A null list item leaves out the whole item list element.
    protected CustomerOrderItemListItemType customerOrderItemListItem;

    /**
     * Gets the value of the idCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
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

}
