/*
 * JAXB registry for the attachment service: it builds the request and response objects and wraps
 * them as the two global elements of the service namespace. Because neither payload class is a
 * root element, a marshaller needs these JAXBElement wrappers to write them as documents.
 */
package com.lordalin.globalintegration.services.addcustomerattachment.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddCustomerAttachmentRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", "addCustomerAttachmentRequest");
    private final static QName _AddCustomerAttachmentResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", "addCustomerAttachmentResponse");

    public AddCustomerAttachmentRequestType createAddCustomerAttachmentRequestType() {
        return new AddCustomerAttachmentRequestType();
    }

    public AddCustomerAttachmentResponseType createAddCustomerAttachmentResponseType() {
        return new AddCustomerAttachmentResponseType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", name = "addCustomerAttachmentRequest")
    public JAXBElement<AddCustomerAttachmentRequestType> createAddCustomerAttachmentRequest(AddCustomerAttachmentRequestType value) {
        // Scope null declares this as a global element rather than one local to a type.
        return new JAXBElement<AddCustomerAttachmentRequestType>(_AddCustomerAttachmentRequest_QNAME, AddCustomerAttachmentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", name = "addCustomerAttachmentResponse")
    public JAXBElement<AddCustomerAttachmentResponseType> createAddCustomerAttachmentResponse(AddCustomerAttachmentResponseType value) {
        return new JAXBElement<AddCustomerAttachmentResponseType>(_AddCustomerAttachmentResponse_QNAME, AddCustomerAttachmentResponseType.class, null, value);
    }

}
