/*
 * JAXB bean for the address lookup result: a required nested address record followed by two
 * optional strings, written in the order given by propOrder.
 */
package com.callarix.cam.spnmw.api.fullstack.getaddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressByIDResponseType", propOrder = {
    "geographicAddressItem",
    "postalCodeAddress",
    "parentIdInfo"
})
public class GetAddressByIDResponseType {

    // Required in the schema, yet the setter accepts null and performs no check.
    @XmlElement(required = true)
    protected GeographicAddressItemType geographicAddressItem;
    // The explicit name yields the capitalised PostalCodeAddress element, while parentIdInfo has
    // no annotation and keeps its field name.
    @XmlElement(name = "PostalCodeAddress")
    protected String postalCodeAddress;
    protected String parentIdInfo;

    public GeographicAddressItemType getGeographicAddressItem() {
        return geographicAddressItem;
    }

    public void setGeographicAddressItem(GeographicAddressItemType value) {
        this.geographicAddressItem = value;
    }

    public String getPostalCodeAddress() {
        return postalCodeAddress;
    }

    public void setPostalCodeAddress(String value) {
        this.postalCodeAddress = value;
    }

    public String getParentIdInfo() {
        return parentIdInfo;
    }

    public void setParentIdInfo(String value) {
        this.parentIdInfo = value;
    }

}
