package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; both operator names are optional Strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdnPortabilityItemType", propOrder = {
    "donorOperator",
    "receptorOperator"
})
public class MsisdnPortabilityItemType {

    // Written before receptorOperator, as propOrder fixes.
    protected String donorOperator;
    protected String receptorOperator;

    /**
     * Gets the value of the donorOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonorOperator() {
        return donorOperator;
    }

    /**
     * Sets the value of the donorOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonorOperator(String value) {
        this.donorOperator = value;
    }

    /**
     * Gets the value of the receptorOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceptorOperator() {
        return receptorOperator;
    }

    /**
     * Sets the value of the receptorOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceptorOperator(String value) {
        this.receptorOperator = value;
    }

}
