package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity is main object that represents the request.
 *
 *
 * <p>Clase Java para getCustomerFullInformationRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * <complexType name="getCustomerFullInformationRequestType"> <sequence> <element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence></complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerFullInformationRequestType", propOrder = {
        "msisdn"
})
public class GetCustomerFullInformationRequestType {

    // The only request field; required = true marks msisdn as mandatory in the schema, yet a null
    // can still be set.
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
