/*
 * Lets JAXB create the two body types and wrap them as the named elements createTicketRequest and
 * createTicketResponse. The types carry @XmlType but no root element, so these element
 * declarations supply the names that CreateTicketV1 uses for the body parts.
 */
package com.callarix.cam.spnmw.api.fullstack.createticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _CreateTicketRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/createTicket/v1", "createTicketRequest");

    private final static QName _CreateTicketResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/createTicket/v1", "createTicketResponse");

    public ObjectFactory()
    {
    }

    public CreateTicketRequestType createCreateTicketRequestType()
    {
        return new CreateTicketRequestType();
    }

    public CreateTicketResponseType createCreateTicketResponseType()
    {
        return new CreateTicketResponseType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/createTicket/v1", name = "createTicketRequest")
    public JAXBElement<CreateTicketRequestType> createCreateTicketRequest(CreateTicketRequestType value)
    {
        // A null scope makes this a global element; the QName supplies the element name when
        // marshalling, so it has to match the namespace and name declared above.
        return new JAXBElement<>(_CreateTicketRequest_QNAME, CreateTicketRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/createTicket/v1", name = "createTicketResponse")
    public JAXBElement<CreateTicketResponseType> createCreateTicketResponse(CreateTicketResponseType value)
    {
        return new JAXBElement<>(_CreateTicketResponse_QNAME, CreateTicketResponseType.class, null, value);
    }

}
