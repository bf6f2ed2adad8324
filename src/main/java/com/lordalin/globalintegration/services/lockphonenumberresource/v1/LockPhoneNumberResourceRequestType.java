package com.lordalin.globalintegration.services.lockphonenumberresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockPhoneNumberResourceRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="lockPhoneNumberResourceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockPhoneNumberResourceRequestType", propOrder = {
    "msisdn"
})
public class LockPhoneNumberResourceRequestType {

    // The schema marks msisdn as required, but JAXB does not enforce this on unmarshal unless
    // schema validation is on, so the field can still be null.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsisdn() {
        // Returns null when the element was absent from the incoming XML or never set.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsisdn(String value) {
        // No check is made here; a null value makes the marshalled XML omit an element the schema
        // requires.
        this.msisdn = value;
    }

}
