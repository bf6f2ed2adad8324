package com.lordalin.globalintegration.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code and message of the application behind the OSB that raised the fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appDetailType", propOrder = {
    "exceptionAppCode",
    "exceptionAppMessage"
})
public class AppDetailType {

    // required = true only marks the element as mandatory in the schema. Without schema
    // validation, an absent code unmarshals as null.
    @XmlElement(required = true)
    protected String exceptionAppCode;
    // Same rule as the code: an absent message leaves null.
    @XmlElement(required = true)
    protected String exceptionAppMessage;

    /**
     * Gets the value of the exceptionAppCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionAppCode() {
        // Unlike the token fields of OperationFaultType, no adapter is applied, so whitespace is
        // kept as sent.
        return exceptionAppCode;
    }

    /**
     * Sets the value of the exceptionAppCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionAppCode(String value) {
        this.exceptionAppCode = value;
    }

    /**
     * Gets the value of the exceptionAppMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionAppMessage() {
        return exceptionAppMessage;
    }

    /**
     * Sets the value of the exceptionAppMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionAppMessage(String value) {
        this.exceptionAppMessage = value;
    }

}
