/*
 * Order header of a disconnect request: customer order, customer, distribution channel and
 * geographic location ids, plus the top-level list of order lines. JAXB binds the fields directly.
 * None is marked required, so any of them may be null after unmarshalling.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemType", propOrder = {
    "idCustomerOrder",
    "idCustomer",
    "idDistributionChannel",
    "idGeographicLocation",
    "customerOrderItemListItem"
})
public class CustomerOrderItemType {

    // The explicit names give these elements an upper-case "ID" spelling in XML, but propOrder
    // still lists the Java field names. Renaming a field means updating propOrder, not the XML
    // name. The getters and setters use the upper-case spelling, not the field's.
    @XmlElement(name = "IDCustomerOrder")
    protected String idCustomerOrder;
    @XmlElement(name = "IDCustomer")
    protected String idCustomer;
    @XmlElement(name = "IDDistributionChannel")
    protected String idDistributionChannel;
    @XmlElement(name = "IDGeographicLocation")
    protected String idGeographicLocation;
    protected CustomerOrderItemListItemType customerOrderItemListItem;

    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    public String getIDCustomer() {
        return idCustomer;
    }

    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    public String getIDDistributionChannel() {
        return idDistributionChannel;
    }

    public void setIDDistributionChannel(String value) {
        this.idDistributionChannel = value;
    }

    public String getIDGeographicLocation() {
        return idGeographicLocation;
    }

    public void setIDGeographicLocation(String value) {
        this.idGeographicLocation = value;
    }

    public CustomerOrderItemListItemType getCustomerOrderItemListItem() {
        return customerOrderItemListItem;
    }

    public void setCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        this.customerOrderItemListItem = value;
    }

}
