package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAccountLocationItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerAccountLocationItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDGeographicLocation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nameTypeGeographicLocationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nameGeographicLocationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="eMailAddressEmailContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="geographicAddressItem" type="geographicAddressItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountLocationItemType", propOrder = {
    "idGeographicLocation",
    "nameTypeGeographicLocationName",
    "nameGeographicLocationName",
    "eMailAddressEmailContact",
    "geographicAddressItem"
})
public class CustomerAccountLocationItemType {

    // The ID and both name fields are required; the e-mail and address are optional.
    @XmlElement(name = "IDGeographicLocation", required = true)
    protected String idGeographicLocation;
    @XmlElement(required = true)
    protected String nameTypeGeographicLocationName;
    @XmlElement(required = true)
    protected String nameGeographicLocationName;
    // The field name starts with lowercase e plus uppercase M, so the getter is
    // getEMailAddressEmailContact.
    protected String eMailAddressEmailContact;
    // Optional; null when no address element was sent.
    protected GeographicAddressItemType geographicAddressItem;

    /**
     * Gets the value of the idGeographicLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicLocation() {
        return idGeographicLocation;
    }

    /**
     * Sets the value of the idGeographicLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGeographicLocation(String value) {
        this.idGeographicLocation = value;
    }

    /**
     * Gets the value of the nameTypeGeographicLocationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTypeGeographicLocationName() {
        return nameTypeGeographicLocationName;
    }

    /**
     * Sets the value of the nameTypeGeographicLocationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTypeGeographicLocationName(String value) {
        this.nameTypeGeographicLocationName = value;
    }

    /**
     * Gets the value of the nameGeographicLocationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameGeographicLocationName() {
        return nameGeographicLocationName;
    }

    /**
     * Sets the value of the nameGeographicLocationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameGeographicLocationName(String value) {
        this.nameGeographicLocationName = value;
    }

    /**
     * Gets the value of the eMailAddressEmailContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddressEmailContact() {
        return eMailAddressEmailContact;
    }

    /**
     * Sets the value of the eMailAddressEmailContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddressEmailContact(String value) {
        this.eMailAddressEmailContact = value;
    }

    /**
     * Gets the value of the geographicAddressItem property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddressItemType }
     *     
     */
    public GeographicAddressItemType getGeographicAddressItem() {
        // May return null; check before reading the address.
        return geographicAddressItem;
    }

    /**
     * Sets the value of the geographicAddressItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddressItemType }
     *     
     */
    public void setGeographicAddressItem(GeographicAddressItemType value) {
        this.geographicAddressItem = value;
    }

}
