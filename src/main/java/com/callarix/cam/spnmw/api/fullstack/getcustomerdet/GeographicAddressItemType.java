/*
 * Holds one geographic address as the GeographicAddressItemType complex type: a country, a state
 * or province, a block, a concatenated address line, an identifier, two validity flags and a
 * validity period. JAXB binds the fields directly and none of them is required, so each may be
 * null after reading.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order; the two flags sit between the text fields rather than at the
 * end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressItemType", propOrder = {
        "countryGeographicAddress",
        "isAddressValidGeographicAddress",
        "stateOrProvinceGeographicAddress",
        "isValidForDeliveryGeographicAddress",
        "idGeographicAddress",
        "blockGeographicAddress",
        "concatenatedAddressGeographicAddress",
        "validForGeographicAddress"
})
public class GeographicAddressItemType {

    protected String countryGeographicAddress;
    // The flags use Boolean rather than boolean so that a missing element stays null instead of
    // reading as false.
    protected Boolean isAddressValidGeographicAddress;
    protected String stateOrProvinceGeographicAddress;
    protected Boolean isValidForDeliveryGeographicAddress;
    // Only the identifier has an explicit element name, IDGeographicAddress.
    @XmlElement(name = "IDGeographicAddress")
    protected String idGeographicAddress;
    protected String blockGeographicAddress;
    // The concatenated address is stored as received, and nothing here builds it from the country,
    // state or block fields.
    protected String concatenatedAddressGeographicAddress;
    protected TimePeriodItemType validForGeographicAddress;

    public String getCountryGeographicAddress() {
        return countryGeographicAddress;
    }

    public void setCountryGeographicAddress(String value) {
        this.countryGeographicAddress = value;
    }

    // The getter keeps the is prefix of the field, which gives isIsAddressValidGeographicAddress;
    // because it returns a Boolean, assigning it to a boolean unboxes it and throws
    // NullPointerException when the element was absent.
    public Boolean isIsAddressValidGeographicAddress() {
        return isAddressValidGeographicAddress;
    }

    public void setIsAddressValidGeographicAddress(Boolean value) {
        this.isAddressValidGeographicAddress = value;
    }

    public String getStateOrProvinceGeographicAddress() {
        return stateOrProvinceGeographicAddress;
    }

    public void setStateOrProvinceGeographicAddress(String value) {
        this.stateOrProvinceGeographicAddress = value;
    }

    public Boolean isIsValidForDeliveryGeographicAddress() {
        return isValidForDeliveryGeographicAddress;
    }

    public void setIsValidForDeliveryGeographicAddress(Boolean value) {
        this.isValidForDeliveryGeographicAddress = value;
    }

    public String getIDGeographicAddress() {
        return idGeographicAddress;
    }

    public void setIDGeographicAddress(String value) {
        this.idGeographicAddress = value;
    }

    public String getBlockGeographicAddress() {
        return blockGeographicAddress;
    }

    public void setBlockGeographicAddress(String value) {
        this.blockGeographicAddress = value;
    }

    public String getConcatenatedAddressGeographicAddress() {
        return concatenatedAddressGeographicAddress;
    }

    public void setConcatenatedAddressGeographicAddress(String value) {
        this.concatenatedAddressGeographicAddress = value;
    }

    public TimePeriodItemType getValidForGeographicAddress() {
        return validForGeographicAddress;
    }

    public void setValidForGeographicAddress(TimePeriodItemType value) {
        this.validForGeographicAddress = value;
    }

}
