package com.callarix.cam.spnmw.api.spn.newniprequest.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newNipRequestRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newNipRequestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receptorOperator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="networkTechnology" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newNipRequestRequestType", propOrder = {
    "msisdn",
    "externalSystemId",
    "receptorOperator",
    "userId",
    "networkTechnology"
})
public class NewNipRequestRequestType {

    // Field order on the wire follows propOrder, which must list every field name exactly;
    // renaming a field without updating it fails JAXB context creation.
    @XmlElement(required = true)
    protected BigDecimal msisdn;
    // The XML element is ExternalSystemId with a capital E while the field is lowercase; the
    // explicit name keeps the wire form.
    @XmlElement(name = "ExternalSystemId", required = true)
    protected String externalSystemId;
    // required only shapes the schema and the emitted element; JAXB does not reject a null value
    // when marshalling, so callers must set every field.
    @XmlElement(required = true)
    protected String receptorOperator;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String networkTechnology;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsisdn(BigDecimal value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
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

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the networkTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkTechnology() {
        return networkTechnology;
    }

    /**
     * Sets the value of the networkTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkTechnology(String value) {
        this.networkTechnology = value;
    }

}
