package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema exactly, or unmarshalling will not map
     * the root element to this type.
     */
    private final static QName _CreatePortabilityDocumentRequestResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1", "createPortabilityDocumentRequestResponse");
    /**
     * Request and response share one namespace and differ only in local name.
     */
    private final static QName _CreatePortabilityDocumentRequestRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1", "createPortabilityDocumentRequestRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestRequestType
     * }
     */
    public CreatePortabilityDocumentRequestRequestType createCreatePortabilityDocumentRequestRequestType() {
        // Plain construction with no defaults; list fields stay null until first accessed.
        return new CreatePortabilityDocumentRequestRequestType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestResponseType
     * }
     */
    public CreatePortabilityDocumentRequestResponseType createCreatePortabilityDocumentRequestResponseType() {
        return new CreatePortabilityDocumentRequestResponseType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.IndividualIdentificationItemType
     * }
     */
    public IndividualIdentificationItemType createIndividualIdentificationItemType() {
        return new IndividualIdentificationItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.AttributeValuePairListItemType
     * }
     */
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.CustomSellerItemType
     * }
     */
    public CustomSellerItemType createCustomSellerItemType() {
        return new CustomSellerItemType();
    }

    /**
     * Create an instance of {@link DocumentRequestListItemType
     * }
     */
    public DocumentRequestListItemType createDocumentRequestListItemType() {
        return new DocumentRequestListItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.ContactMediumListItemType
     * }
     */
    public ContactMediumListItemType createContactMediumListItemType() {
        return new ContactMediumListItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.OccupationIndividualItemType
     * }
     */
    public OccupationIndividualItemType createOccupationIndividualItemType() {
        return new OccupationIndividualItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.DocumentRequestItemType
     * }
     */
    public DocumentRequestItemType createDocumentRequestItemType() {
        return new DocumentRequestItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.SignatureEntityTypeItemType
     * }
     */
    public SignatureEntityTypeItemType createSignatureEntityTypeItemType() {
        return new SignatureEntityTypeItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.PortabilityRequestItemType
     * }
     */
    public PortabilityRequestItemType createPortabilityRequestItemType() {
        return new PortabilityRequestItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.AttributeValuePairItemType
     * }
     */
    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.SignatureEntityItemType
     * }
     */
    public SignatureEntityItemType createSignatureEntityItemType() {
        return new SignatureEntityItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.IndividualContactItemType
     * }
     */
    public IndividualContactItemType createIndividualContactItemType() {
        return new IndividualContactItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.ContactMediumItemType
     * }
     */
    public ContactMediumItemType createContactMediumItemType() {
        return new ContactMediumItemType();
    }

    /**
     * Create an instance of {@link com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.MsisdnListItemType
     * }
     */
    public MsisdnListItemType createMsisdnListItemType() {
        return new MsisdnListItemType();
    }

    /**
     * Create an instance of {@link LanguageItemType
     * }
     */
    public LanguageItemType createLanguageItemType() {
        return new LanguageItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePortabilityDocumentRequestResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1", name = "createPortabilityDocumentRequestResponse")
    public JAXBElement<CreatePortabilityDocumentRequestResponseType> createCreatePortabilityDocumentRequestResponse(CreatePortabilityDocumentRequestResponseType value) {
        // Wraps a value as the root response element; the null scope makes it a global element,
        // and a null value gives an element with no content.
        return new JAXBElement<CreatePortabilityDocumentRequestResponseType>(_CreatePortabilityDocumentRequestResponse_QNAME, CreatePortabilityDocumentRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePortabilityDocumentRequestRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1", name = "createPortabilityDocumentRequestRequest")
    public JAXBElement<CreatePortabilityDocumentRequestRequestType> createCreatePortabilityDocumentRequestRequest(CreatePortabilityDocumentRequestRequestType value) {
        // Needed to marshal the request as a root element, since the type class carries no
        // @XmlRootElement.
        return new JAXBElement<CreatePortabilityDocumentRequestRequestType>(_CreatePortabilityDocumentRequestRequest_QNAME, CreatePortabilityDocumentRequestRequestType.class, null, value);
    }

}
