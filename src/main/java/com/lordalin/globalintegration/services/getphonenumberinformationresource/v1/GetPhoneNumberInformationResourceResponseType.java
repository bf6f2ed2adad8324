package com.lordalin.globalintegration.services.getphonenumberinformationresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries exactly one MSISDN product item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhoneNumberInformationResourceResponseType", propOrder = {
    "msisdnProductItem"
})
public class GetPhoneNumberInformationResourceResponseType {

    // Marked required, yet it is null if the element is missing on unmarshal.
    @XmlElement(name = "MSISDNProductItem", required = true)
    protected MSISDNProductItemType msisdnProductItem;

    /**
     * Gets the value of the msisdnProductItem property.
     * 
     * @return
     *     possible object is
     *     {@link MSISDNProductItemType }
     *     
     */
    public MSISDNProductItemType getMSISDNProductItem() {
        return msisdnProductItem;
    }

    /**
     * Sets the value of the msisdnProductItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSISDNProductItemType }
     *     
     */
    public void setMSISDNProductItem(MSISDNProductItemType value) {
        this.msisdnProductItem = value;
    }

}
