package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a single field. propOrder lists only msisdn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerFullInformationRequestType", propOrder = {
    "msisdn"
})
public class GetCustomerFullInformationRequestType {
    
    // Required element. The setter does not check for null or format.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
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
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }
    
}
