/*
 * Carries one geographic address as a JAXB-bound bean: plain string parts plus an optional nested
 * country item. JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers. Each setter stores its value as given, with no checks.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence, which names fields, not elements; a field added
 * without a matching entry makes JAXB context creation fail.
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

    // The explicit name gives the element its capitalized spelling while the field keeps a
    // lower-case start; the required flag is not checked by the setter, which accepts null.
    @XmlElement(name = "IDGeographicAddress", required = true)
    protected String idGeographicAddress;
    protected String fullAddressLocalAddress;
    protected String nameGeographicAddress;
    protected String subUnitType;
    protected String addressType;
    @XmlElement(name = "CountryItem")
    protected CountryItemType countryItem;

    public String getIDGeographicAddress() {
        return idGeographicAddress;
    }

    public void setIDGeographicAddress(String value) {
        this.idGeographicAddress = value;
    }

    public String getFullAddressLocalAddress() {
        return fullAddressLocalAddress;
    }

    public void setFullAddressLocalAddress(String value) {
        this.fullAddressLocalAddress = value;
    }

    public String getNameGeographicAddress() {
        return nameGeographicAddress;
    }

    public void setNameGeographicAddress(String value) {
        this.nameGeographicAddress = value;
    }

    public String getSubUnitType() {
        return subUnitType;
    }

    public void setSubUnitType(String value) {
        this.subUnitType = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public CountryItemType getCountryItem() {
        return countryItem;
    }

    public void setCountryItem(CountryItemType value) {
        this.countryItem = value;
    }

}
