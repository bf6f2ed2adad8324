/*
 * Registry through which JAXB creates the address lookup beans. It has a no-argument factory for
 * each bean type in this package and two element factories that wrap the request or response bean
 * in a JAXBElement carrying its root element name. The QName constants must agree with the
 * XmlElementDecl annotations on the matching wrapper methods.
 */
package com.callarix.cam.spnmw.api.fullstack.getaddress;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every call of the response wrapper; its namespace and local part must match the
     * element declared on createGetAddressByIDResponse.
     */
    private final static QName _GetAddressByIDResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetAddressByID/v1", "getAddressByIDResponse");
    private final static QName _GetAddressByIDRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetAddressByID/v1", "getAddressByIDRequest");

    /**
     * Returns a new empty bean; nested beans such as the address record or country are not created
     * and stay null until set.
     */
    public GetAddressByIDRequestType createGetAddressByIDRequestType() {
        return new GetAddressByIDRequestType();
    }

    public GetAddressByIDResponseType createGetAddressByIDResponseType() {
        return new GetAddressByIDResponseType();
    }

    public CountryItemType createCountryItemType() {
        return new CountryItemType();
    }

    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    public GeographicAddressItemType createGeographicAddressItemType() {
        return new GeographicAddressItemType();
    }

    public GeometryItemType createGeometryItemType() {
        return new GeometryItemType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetAddressByID/v1", name = "getAddressByIDResponse")
    public JAXBElement<GetAddressByIDResponseType> createGetAddressByIDResponse(GetAddressByIDResponseType value) {
        // A null scope makes JAXBElement treat the element as global, matching its top-level
        // declaration.
        return new JAXBElement<GetAddressByIDResponseType>(_GetAddressByIDResponse_QNAME, GetAddressByIDResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetAddressByID/v1", name = "getAddressByIDRequest")
    public JAXBElement<GetAddressByIDRequestType> createGetAddressByIDRequest(GetAddressByIDRequestType value) {
        return new JAXBElement<GetAddressByIDRequestType>(_GetAddressByIDRequest_QNAME, GetAddressByIDRequestType.class, null, value);
    }

}
