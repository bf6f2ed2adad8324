package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerOrderResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerOrderResponseType", propOrder = {
    "customerOrderRecordItem"
})
public class GetCustomerOrderResponseType {

    // The element name defaults to the field name customerOrderRecordItem; required is a schema
    // hint, so the field can still be null after unmarshalling.
    @XmlElement(required = true)
    protected CustomerOrderRecordItemType customerOrderRecordItem;

    /**
     * Gets the value of the customerOrderRecordItem property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderRecordItemType }
     *     
     */
    public CustomerOrderRecordItemType getCustomerOrderRecordItem() {
        // May return null when the response carried no record item.
        return customerOrderRecordItem;
    }

    /**
     * Sets the value of the customerOrderRecordItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderRecordItemType }
     *     
     */
    public void setCustomerOrderRecordItem(CustomerOrderRecordItemType value) {
        this.customerOrderRecordItem = value;
    }

}
