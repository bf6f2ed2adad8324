/*
 * JAXB bean carrying the single required address identifier sent in a lookup request; its
 * accessors use the IDGeographicAddress spelling to match the explicit element name.
 */
package com.callarix.cam.spnmw.api.fullstack.getaddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressByIDRequestType", propOrder = {
    "idGeographicAddress"
})
public class GetAddressByIDRequestType {

    // The element name is set here because the field name alone would map to idGeographicAddress.
    @XmlElement(name = "IDGeographicAddress", required = true)
    protected String idGeographicAddress;

    /**
     * Obtiene el valor de la propiedad idGeographicAddress.
     * 
     */
    public String getIDGeographicAddress() {
        return idGeographicAddress;
    }

    /**
     * Define el valor de la propiedad idGeographicAddress.
     * 
     */
    public void setIDGeographicAddress(String value) {
        this.idGeographicAddress = value;
    }

}
