package com.lordalin.globalintegration.soap.portability.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the package's types and root elements when building a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace in package-info and the names in the XmlElementDecl
     * annotations below.
     */
    private final static QName _PortabilityRequest_QNAME = new QName("http://www.lordalin.com/globalIntegration/SOAP/Portability/v1", "PortabilityRequest");
    private final static QName _PortabilityResponse_QNAME = new QName("http://www.lordalin.com/globalIntegration/SOAP/Portability/v1", "PortabilityResponse");
    
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     */
    public PortabilityRequestType createPortabilityRequestType() {
        return new PortabilityRequestType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PortabilityResponseType createPortabilityResponseType() {
        return new PortabilityResponseType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PortingInformationList createPortingInformationList() {
        return new PortingInformationList();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PortingInformation createPortingInformation() {
        return new PortingInformation();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Individual createIndividual() {
        return new Individual();
    }

    /**
     * Create a new instance of the generated class.
     */
    public AttachmentList createAttachmentList() {
        return new AttachmentList();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortabilityRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/Portability/v1", name = "PortabilityRequest")
    public JAXBElement<PortabilityRequestType> createPortabilityRequest(PortabilityRequestType value) {
        // The types carry no XmlRootElement, so requests must be wrapped in this JAXBElement
        // before marshalling as a root element.
        return new JAXBElement<PortabilityRequestType>(_PortabilityRequest_QNAME, PortabilityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortabilityResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/Portability/v1", name = "PortabilityResponse")
    public JAXBElement<PortabilityResponseType> createPortabilityResponse(PortabilityResponseType value) {
        // Same wrapping for responses; the null scope declares this a global element.
        return new JAXBElement<PortabilityResponseType>(_PortabilityResponse_QNAME, PortabilityResponseType.class, null, value);
    }

}
