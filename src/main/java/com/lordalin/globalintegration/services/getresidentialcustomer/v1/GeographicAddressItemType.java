package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for geographicAddressItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="geographicAddressItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fullAddressLocalAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nameGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CountryItem" type="CountryItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geographicAddressItemType", propOrder = {
    "idGeographicAddress",
    "fullAddressLocalAddress",
    "nameGeographicAddress",
    "subUnitType",
    "addressType",
    "countryItem"
})
public class GeographicAddressItemType {

    // Only the address ID is required; the other five elements are optional and can be null.
    @XmlElement(name = "IDGeographicAddress", required = true)
    protected String idGeographicAddress;
    protected String fullAddressLocalAddress;
    protected String nameGeographicAddress;
    protected String subUnitType;
    protected String addressType;
    // The XML element starts with a capital C (CountryItem) while the field is countryItem.
    @XmlElement(name = "CountryItem")
    protected CountryItemType countryItem;

    /**
     * Gets the value of the idGeographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicAddress() {
        return idGeographicAddress;
    }

    /**
     * Sets the value of the idGeographicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGeographicAddress(String value) {
        this.idGeographicAddress = value;
    }

    /**
     * Gets the value of the fullAddressLocalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullAddressLocalAddress() {
        return fullAddressLocalAddress;
    }

    /**
     * Sets the value of the fullAddressLocalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullAddressLocalAddress(String value) {
        this.fullAddressLocalAddress = value;
    }

    /**
     * Gets the value of the nameGeographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameGeographicAddress() {
        return nameGeographicAddress;
    }

    /**
     * Sets the value of the nameGeographicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameGeographicAddress(String value) {
        this.nameGeographicAddress = value;
    }

    /**
     * Gets the value of the subUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubUnitType() {
        return subUnitType;
    }

    /**
     * Sets the value of the subUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubUnitType(String value) {
        this.subUnitType = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the countryItem property.
     * 
     * @return
     *     possible object is
     *     {@link CountryItemType }
     *     
     */
    public CountryItemType getCountryItem() {
        // Returns null when no country element was present.
        return countryItem;
    }

    /**
     * Sets the value of the countryItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryItemType }
     *     
     */
    public void setCountryItem(CountryItemType value) {
        this.countryItem = value;
    }

}
