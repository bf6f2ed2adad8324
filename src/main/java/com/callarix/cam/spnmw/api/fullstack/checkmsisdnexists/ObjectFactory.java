/*
 * JAXB registry for the CheckMsisdnExists body types. The request and response classes carry only
 * @XmlType, so JAXB cannot treat them as top-level elements by themselves. The @XmlElementDecl
 * methods here bind the checkMsisdnExistsRequest and checkMsisdnExistsResponse element names to
 * those types, which lets the BARE-style interface place them directly in the SOAP body.
 */
package com.callarix.cam.spnmw.api.fullstack.checkmsisdnexists;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckMsisdnExistsRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CheckMsisdnExists/v1", "checkMsisdnExistsRequest");
    private final static QName _CheckMsisdnExistsResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CheckMsisdnExists/v1", "checkMsisdnExistsResponse");

    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de la clase {@link CheckMsisdnExistsResponseType }
     * 
     */
    public CheckMsisdnExistsResponseType createCheckMsisdnExistsResponseType() {
        // A fresh response reports existsMsisdn as false until it is set, because the field is a
        // primitive boolean.
        return new CheckMsisdnExistsResponseType();
    }

    /**
     * Crea una nueva instancia de la clase {@link CheckMsisdnExistsRequestType }
     * 
     */
    public CheckMsisdnExistsRequestType createCheckMsisdnExistsRequestType() {
        return new CheckMsisdnExistsRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckMsisdnExistsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CheckMsisdnExists/v1", name = "checkMsisdnExistsRequest")
    public JAXBElement<CheckMsisdnExistsRequestType> createCheckMsisdnExistsRequest(CheckMsisdnExistsRequestType value) {
        // A null scope marks this as a global element declaration rather than one local to another
        // type.
        return new JAXBElement<CheckMsisdnExistsRequestType>(_CheckMsisdnExistsRequest_QNAME, CheckMsisdnExistsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckMsisdnExistsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CheckMsisdnExists/v1", name = "checkMsisdnExistsResponse")
    public JAXBElement<CheckMsisdnExistsResponseType> createCheckMsisdnExistsResponse(CheckMsisdnExistsResponseType value) {
        return new JAXBElement<CheckMsisdnExistsResponseType>(_CheckMsisdnExistsResponse_QNAME, CheckMsisdnExistsResponseType.class, null, value);
    }

}
