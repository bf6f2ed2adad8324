/*
 * JAXB bean for the main address record in a lookup result, holding an identifier, text forms of
 * the address, two type codes and a nested country bean. Every element is marked required, but
 * that flag describes the schema only: the setters assign whatever they are given, including null,
 * and perform no checks.
 */
package com.callarix.cam.spnmw.api.fullstack.getaddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Two elements, IDGeographicAddress and CountryItem, get capitalised names set explicitly
    // here; the remaining elements take their names from the field names.
    @XmlElement(name = "IDGeographicAddress", required = true)
    protected String idGeographicAddress;
    @XmlElement(required = true)
    protected String fullAddressLocalAddress;
    @XmlElement(required = true)
    protected String nameGeographicAddress;
    @XmlElement(required = true)
    protected String subUnitType;
    @XmlElement(required = true)
    protected String addressType;
    // Country details for the address, nested as their own element, whose own fields are all
    // optional.
    @XmlElement(name = "CountryItem", required = true)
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
