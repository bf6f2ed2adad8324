/*
 * JAXB registry for the SubmitCustomerOrderByID message types. It creates the request and response
 * beans and wraps them in JAXBElement under their element names. Neither type has @XmlRootElement,
 * so marshalling one as a standalone element needs the JAXBElement made here, whose QName supplies
 * the element name.
 */
package com.lordalin.globalintegration.services.submitcustomerorderbyid.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SubmitCustomerOrderByIDRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", "submitCustomerOrderByIDRequest");
    private final static QName _SubmitCustomerOrderByIDResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", "submitCustomerOrderByIDResponse");

    public ObjectFactory() {
    }
    
    public SubmitCustomerOrderByIDRequestType createSubmitCustomerOrderByIDRequestType() {
        return new SubmitCustomerOrderByIDRequestType();
    }

    public SubmitCustomerOrderByIDResponseType createSubmitCustomerOrderByIDResponseType() {
        return new SubmitCustomerOrderByIDResponseType();
    }

    /**
     * A null scope makes this a global element declaration. For example, a request whose
     * IDCustomerOrder is set marshals as a submitCustomerOrderByIDRequest element holding one
     * IDCustomerOrder child.
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", name = "submitCustomerOrderByIDRequest")
    public JAXBElement<SubmitCustomerOrderByIDRequestType> createSubmitCustomerOrderByIDRequest(SubmitCustomerOrderByIDRequestType value) {
        return new JAXBElement<SubmitCustomerOrderByIDRequestType>(_SubmitCustomerOrderByIDRequest_QNAME, SubmitCustomerOrderByIDRequestType.class, null, value);
    }


    /**
     * Same as the request wrapper, for the submitCustomerOrderByIDResponse element.
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", name = "submitCustomerOrderByIDResponse")
    public JAXBElement<SubmitCustomerOrderByIDResponseType> createSubmitCustomerOrderByIDResponse(SubmitCustomerOrderByIDResponseType value) {
        return new JAXBElement<SubmitCustomerOrderByIDResponseType>(_SubmitCustomerOrderByIDResponse_QNAME, SubmitCustomerOrderByIDResponseType.class, null, value);
    }

}
