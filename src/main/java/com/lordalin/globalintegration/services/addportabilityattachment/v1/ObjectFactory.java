package com.lordalin.globalintegration.services.addportabilityattachment.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.services.addportabilityattachment.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace differs from the order item service only by the service name segment; keep it
     * equal to the XmlElementDecl below.
     */
    private final static QName _AddPortabilityAttachmentResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddPortabilityAttachment/v1", "addPortabilityAttachmentResponse");
    /**
     * Must match the namespace and name on createAddPortabilityAttachmentRequest.
     */
    private final static QName _AddPortabilityAttachmentRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddPortabilityAttachment/v1", "addPortabilityAttachmentRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.lordalin.globalintegration.services.addportabilityattachment.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddPortabilityAttachmentRequestType }
     * 
     */
    public AddPortabilityAttachmentRequestType createAddPortabilityAttachmentRequestType() {
        return new AddPortabilityAttachmentRequestType();
    }

    /**
     * Create an instance of {@link AddPortabilityAttachmentResponseType }
     * 
     */
    public AddPortabilityAttachmentResponseType createAddPortabilityAttachmentResponseType() {
        return new AddPortabilityAttachmentResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPortabilityAttachmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddPortabilityAttachment/v1", name = "addPortabilityAttachmentResponse")
    public JAXBElement<AddPortabilityAttachmentResponseType> createAddPortabilityAttachmentResponse(AddPortabilityAttachmentResponseType value) {
        // Null scope makes this a global element; needed because the response type has no root
        // element annotation.
        return new JAXBElement<AddPortabilityAttachmentResponseType>(_AddPortabilityAttachmentResponse_QNAME, AddPortabilityAttachmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPortabilityAttachmentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddPortabilityAttachment/v1", name = "addPortabilityAttachmentRequest")
    public JAXBElement<AddPortabilityAttachmentRequestType> createAddPortabilityAttachmentRequest(AddPortabilityAttachmentRequestType value) {
        // Wrap requests with this before marshalling them as a root element.
        return new JAXBElement<AddPortabilityAttachmentRequestType>(_AddPortabilityAttachmentRequest_QNAME, AddPortabilityAttachmentRequestType.class, null, value);
    }

}
