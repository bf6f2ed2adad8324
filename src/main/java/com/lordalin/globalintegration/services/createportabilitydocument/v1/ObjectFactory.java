package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each JAXB-bound content interface
 * and JAXB-bound element interface in the com.lordalin.globalintegration.services.createportabilitydocument.v1 package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for JAXB content interface implementations and JAXB element objects.
 * <p>This Java content model interface and 
 * may be subclassed by JAXB content interface implementations.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the XmlElementDecl on
     * createCreatePortabilityDocumentResponse and the schema, or JAXB will neither recognise nor
     * emit the root element.
     */
    private final static QName _CreatePortabilityDocumentResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreatePortabilityDocument/v1", "createPortabilityDocumentResponse");
    /**
     * Same namespace as the response name; only the local name tells the two root elements apart.
     */
    private final static QName _CreatePortabilityDocumentRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreatePortabilityDocument/v1", "createPortabilityDocumentRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived content interfaces and JAXB element interfaces
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreatePortabilityDocumentResponseType }
     * 
     */
    public CreatePortabilityDocumentResponseType createCreatePortabilityDocumentResponseType() {
        // Each create method returns a new, empty instance with every field null, so required
        // elements still have to be set before marshalling.
        return new CreatePortabilityDocumentResponseType();
    }

    /**
     * Create an instance of {@link CreatePortabilityDocumentRequestType }
     * 
     */
    public CreatePortabilityDocumentRequestType createCreatePortabilityDocumentRequestType() {
        return new CreatePortabilityDocumentRequestType();
    }

    /**
     * Create an instance of {@link IndividualIdentificationItemType }
     * 
     */
    public IndividualIdentificationItemType createIndividualIdentificationItemType() {
        return new IndividualIdentificationItemType();
    }

    /**
     * Create an instance of {@link AttributeValuePairListItemType }
     * 
     */
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    /**
     * Create an instance of {@link CustomSellerItemType }
     * 
     */
    public CustomSellerItemType createCustomSellerItemType() {
        return new CustomSellerItemType();
    }

    /**
     * Create an instance of {@link DocumentRequestListItemType }
     * 
     */
    public DocumentRequestListItemType createDocumentRequestListItemType() {
        return new DocumentRequestListItemType();
    }

    /**
     * Create an instance of {@link ContactMediumListItemType }
     * 
     */
    public ContactMediumListItemType createContactMediumListItemType() {
        return new ContactMediumListItemType();
    }

    /**
     * Create an instance of {@link OccupationIndividualItemType }
     * 
     */
    public OccupationIndividualItemType createOccupationIndividualItemType() {
        return new OccupationIndividualItemType();
    }

    /**
     * Create an instance of {@link DocumentRequestItemType }
     * 
     */
    public DocumentRequestItemType createDocumentRequestItemType() {
        return new DocumentRequestItemType();
    }

    /**
     * Create an instance of {@link SignatureEntityTypeItemType }
     * 
     */
    public SignatureEntityTypeItemType createSignatureEntityTypeItemType() {
        return new SignatureEntityTypeItemType();
    }

    /**
     * Create an instance of {@link PortabilityRequestItemType }
     * 
     */
    public PortabilityRequestItemType createPortabilityRequestItemType() {
        return new PortabilityRequestItemType();
    }

    /**
     * Create an instance of {@link AttributeValuePairItemType }
     * 
     */
    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    /**
     * Create an instance of {@link SignatureEntityItemType }
     * 
     */
    public SignatureEntityItemType createSignatureEntityItemType() {
        return new SignatureEntityItemType();
    }

    /**
     * Create an instance of {@link IndividualContactItemType }
     * 
     */
    public IndividualContactItemType createIndividualContactItemType() {
        return new IndividualContactItemType();
    }

    /**
     * Create an instance of {@link ContactMediumItemType }
     * 
     */
    public ContactMediumItemType createContactMediumItemType() {
        return new ContactMediumItemType();
    }

    /**
     * Create an instance of {@link MsisdnListItemType }
     * 
     */
    public MsisdnListItemType createMsisdnListItemType() {
        return new MsisdnListItemType();
    }

    /**
     * Create an instance of {@link LanguageItemType }
     * 
     */
    public LanguageItemType createLanguageItemType() {
        return new LanguageItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePortabilityDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocument/v1", name = "createPortabilityDocumentResponse")
    public JAXBElement<CreatePortabilityDocumentResponseType> createCreatePortabilityDocumentResponse(CreatePortabilityDocumentResponseType value) {
        // The null scope makes this a global element declaration; the wrapper supplies the root
        // element name that the response type does not carry on its own.
        return new JAXBElement<CreatePortabilityDocumentResponseType>(_CreatePortabilityDocumentResponse_QNAME, CreatePortabilityDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePortabilityDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocument/v1", name = "createPortabilityDocumentRequest")
    public JAXBElement<CreatePortabilityDocumentRequestType> createCreatePortabilityDocumentRequest(CreatePortabilityDocumentRequestType value) {
        // Wraps a request type so it can be marshalled as a root element; marshalling the bare
        // type without this wrapper gives JAXB no element name to write.
        return new JAXBElement<CreatePortabilityDocumentRequestType>(_CreatePortabilityDocumentRequest_QNAME, CreatePortabilityDocumentRequestType.class, null, value);
    }

}
