package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload; it wraps the one list element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhoneNumberResourceResponseType", propOrder = {
    "msisdnProductListItem"
})
public class GetPhoneNumberResourceResponseType {

    // Named MSISDNProductListItem in the XML and required by the schema, yet it stays null until
    // it is set or bound.
    @XmlElement(name = "MSISDNProductListItem", required = true)
    protected MSISDNProductListItemType msisdnProductListItem;

    /**
     * Gets the value of the msisdnProductListItem property.
     * 
     * @return
     *     possible object is
     *     {@link MSISDNProductListItemType }
     *     
     */
    public MSISDNProductListItemType getMSISDNProductListItem() {
        return msisdnProductListItem;
    }

    /**
     * Sets the value of the msisdnProductListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSISDNProductListItemType }
     *     
     */
    public void setMSISDNProductListItem(MSISDNProductListItemType value) {
        this.msisdnProductListItem = value;
    }
}
