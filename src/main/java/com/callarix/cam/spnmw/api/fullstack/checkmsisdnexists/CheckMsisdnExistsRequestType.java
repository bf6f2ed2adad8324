package com.callarix.cam.spnmw.api.fullstack.checkmsisdnexists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkMsisdnExistsRequestType", propOrder = {
    "msisdn"
})
public class CheckMsisdnExistsRequestType {

    // required marks the element as mandatory in the generated schema; setting the field does not
    // enforce it, and null is still accepted.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
