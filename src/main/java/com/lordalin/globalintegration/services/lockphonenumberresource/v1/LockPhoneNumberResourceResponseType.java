package com.lordalin.globalintegration.services.lockphonenumberresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockPhoneNumberResourceResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="lockPhoneNumberResourceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logicalProductStatusProduct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockPhoneNumberResourceResponseType", propOrder = {
    "msisdn",
    "logicalProductStatusProduct"
})
public class LockPhoneNumberResourceResponseType {

    // Required by the schema, though without schema validation an absent element simply leaves
    // this field null.
    @XmlElement(required = true)
    protected String msisdn;
    // The value is a free string with no enumeration in the schema, so callers must not assume a
    // fixed set of statuses.
    @XmlElement(required = true)
    protected String logicalProductStatusProduct;

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsisdn() {
        // Returns null if the response lacked the element or the value was never set.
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
        this.msisdn = value;
    }

    /**
     * Gets the value of the logicalProductStatusProduct property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogicalProductStatusProduct() {
        // Returns null if the element was absent; the contents are whatever string the service
        // sent.
        return logicalProductStatusProduct;
    }

    /**
     * Sets the value of the logicalProductStatusProduct property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogicalProductStatusProduct(String value) {
        // Null is accepted and leads to the required element being left out when marshalled.
        this.logicalProductStatusProduct = value;
    }

}
