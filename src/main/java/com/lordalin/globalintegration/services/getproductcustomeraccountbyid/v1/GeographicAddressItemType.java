package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeographicAddressItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicAddressItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateOrProvinceGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForGeographicAddress" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}TimePeriodItemType" minOccurs="0"/>
 *         &lt;element name="isAddressValidGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isValidForDeliveryGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="blockGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concatenatedAddressGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressItemType", propOrder =
{ "countryGeographicAddress", "stateOrProvinceGeographicAddress", "idGeographicAddress", "validForGeographicAddress", "isAddressValidGeographicAddress",
        "isValidForDeliveryGeographicAddress", "blockGeographicAddress", "concatenatedAddressGeographicAddress" })
public class GeographicAddressItemType {

    // All eight elements are optional, so each field may be null after unmarshalling.
    protected String countryGeographicAddress;
    protected String stateOrProvinceGeographicAddress;
    // Keeps the element name "IDGeographicAddress" while the field is camel-cased.
    @XmlElement(name = "IDGeographicAddress")
    protected String idGeographicAddress;
    protected TimePeriodItemType validForGeographicAddress;
    // These two flags are Boolean wrappers. Null means the element was absent, which is different
    // from false.
    protected Boolean isAddressValidGeographicAddress;
    protected Boolean isValidForDeliveryGeographicAddress;
    protected String blockGeographicAddress;
    protected String concatenatedAddressGeographicAddress;

    /**
     * Gets the value of the countryGeographicAddress property.
     * 
     */
    public String getCountryGeographicAddress() {
        return countryGeographicAddress;
    }

    /**
     * Sets the value of the countryGeographicAddress property.
     * 
     */
    public void setCountryGeographicAddress(String value) {
        this.countryGeographicAddress = value;
    }

    /**
     * Gets the value of the stateOrProvinceGeographicAddress property.
     * 
     */
    public String getStateOrProvinceGeographicAddress() {
        return stateOrProvinceGeographicAddress;
    }

    /**
     * Sets the value of the stateOrProvinceGeographicAddress property.
     * 
     */
    public void setStateOrProvinceGeographicAddress(String value) {
        this.stateOrProvinceGeographicAddress = value;
    }

    /**
     * Gets the value of the idGeographicAddress property.
     * 
     */
    public String getIDGeographicAddress() {
        return idGeographicAddress;
    }

    /**
     * Sets the value of the idGeographicAddress property.
     * 
     */
    public void setIDGeographicAddress(String value) {
        this.idGeographicAddress = value;
    }

    /**
     * Gets the value of the validForGeographicAddress property.
     * 
     * @return possible object is {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType getValidForGeographicAddress() {
        return validForGeographicAddress;
    }

    /**
     * Sets the value of the validForGeographicAddress property.
     * 
     * @param value
     *            allowed object is {@link TimePeriodItemType }
     * 
     */
    public void setValidForGeographicAddress(TimePeriodItemType value) {
        this.validForGeographicAddress = value;
    }

    /**
     * Gets the value of the isAddressValidGeographicAddress property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsAddressValidGeographicAddress() {
        // The getter is named "isIs…" because the field itself starts with "is". Bean tools may
        // not treat an "is" getter on a Boolean wrapper as a property.
        return isAddressValidGeographicAddress;
    }

    /**
     * Sets the value of the isAddressValidGeographicAddress property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsAddressValidGeographicAddress(Boolean value) {
        this.isAddressValidGeographicAddress = value;
    }

    /**
     * Gets the value of the isValidForDeliveryGeographicAddress property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsValidForDeliveryGeographicAddress() {
        // Same naming and null rules as the address-valid flag above.
        return isValidForDeliveryGeographicAddress;
    }

    /**
     * Sets the value of the isValidForDeliveryGeographicAddress property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsValidForDeliveryGeographicAddress(Boolean value) {
        this.isValidForDeliveryGeographicAddress = value;
    }

    /**
     * Gets the value of the blockGeographicAddress property.
     * 
     */
    public String getBlockGeographicAddress() {
        return blockGeographicAddress;
    }

    /**
     * Sets the value of the blockGeographicAddress property.
     * 
     */
    public void setBlockGeographicAddress(String value) {
        this.blockGeographicAddress = value;
    }

    /**
     * Gets the value of the concatenatedAddressGeographicAddress property.
     * 
     */
    public String getConcatenatedAddressGeographicAddress() {
        return concatenatedAddressGeographicAddress;
    }

    /**
     * Sets the value of the concatenatedAddressGeographicAddress property.
     * 
     */
    public void setConcatenatedAddressGeographicAddress(String value) {
        this.concatenatedAddressGeographicAddress = value;
    }

}
