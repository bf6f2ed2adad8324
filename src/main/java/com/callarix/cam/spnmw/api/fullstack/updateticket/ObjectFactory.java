package com.callarix.cam.spnmw.api.fullstack.updateticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.callarix.cam.spnmw.api.fullstack.updateticket package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names share the service namespace that package-info also declares, so the QName
     * here and the XmlSchema namespace must stay in step.
     */
    private final static QName _UpdateTicketRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/updateTicket/v1", "updateTicketRequest");
    private final static QName _UpdateTicketResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/updateTicket/v1", "updateTicketResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateTicketRequestType }
     */
    public UpdateTicketRequestType createUpdateTicketRequestType() {
        // Builds an empty request. Required fields stay null until they are set.
        return new UpdateTicketRequestType();
    }

    /**
     * Create an instance of {@link UpdateTicketResponseType }
     */
    public UpdateTicketResponseType createUpdateTicketResponseType() {
        return new UpdateTicketResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTicketRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/updateTicket/v1", name = "updateTicketRequest")
    public JAXBElement<UpdateTicketRequestType> createUpdateTicketRequest(UpdateTicketRequestType value) {
        // A null scope makes this a global element declaration. The value is wrapped, not copied,
        // so later changes to the request show up when it is marshalled.
        return new JAXBElement<UpdateTicketRequestType>(_UpdateTicketRequest_QNAME, UpdateTicketRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTicketResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/updateTicket/v1", name = "updateTicketResponse")
    public JAXBElement<UpdateTicketResponseType> createUpdateTicketResponse(UpdateTicketResponseType value) {
        // The QName must match the WebResult name and namespace in UpdateTicketV1, or the response
        // element will not bind.
        return new JAXBElement<UpdateTicketResponseType>(_UpdateTicketResponse_QNAME, UpdateTicketResponseType.class, null, value);
    }

}
