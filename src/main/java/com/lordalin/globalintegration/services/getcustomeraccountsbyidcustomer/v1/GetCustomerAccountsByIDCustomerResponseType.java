package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section shows the Customer Account list
 * 
 * <p>Java class for getCustomerAccountsByIDCustomerResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerAccountsByIDCustomerResponseType", propOrder = {
    "customerAccountListItem"
})
public class GetCustomerAccountsByIDCustomerResponseType {

    // Required by the schema, yet the field starts null until set or unmarshalled.
    @XmlElement(required = true)
    protected CustomerAccountListItemType customerAccountListItem;

    /**
     * Gets the value of the customerAccountListItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountListItemType }
     *     
     */
    public CustomerAccountListItemType getCustomerAccountListItem() {
        // Null when the response carried no list element and no setter was called.
        return customerAccountListItem;
    }

    /**
     * Sets the value of the customerAccountListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountListItemType }
     *     
     */
    public void setCustomerAccountListItem(CustomerAccountListItemType value) {
        this.customerAccountListItem = value;
    }

}
