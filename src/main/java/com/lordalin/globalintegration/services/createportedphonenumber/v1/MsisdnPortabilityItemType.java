package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both operator elements are optional and appear in the order donorOperator then receptorOperator
 * when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdnPortabilityItemType", propOrder = {
    "donorOperator",
    "receptorOperator"
})
public class MsisdnPortabilityItemType {

    // Either value may be null after unmarshalling if the element was omitted.
    protected String donorOperator;
    protected String receptorOperator;

    /**
     * Obtiene el valor de la propiedad donorOperator.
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
     * Define el valor de la propiedad donorOperator.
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
     * Obtiene el valor de la propiedad receptorOperator.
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
     * Define el valor de la propiedad receptorOperator.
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
