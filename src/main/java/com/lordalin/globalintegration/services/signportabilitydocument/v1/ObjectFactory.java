package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.services.signportabilitydocument.v1 package. 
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
     * The namespace must match the package-level XmlSchema namespace and the XmlElementDecl
     * annotations below, or root elements will not be recognised when unmarshalling.
     */
    private final static QName _SignPortabilityDocumentResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1", "signPortabilityDocumentResponse");
    /**
     * Both root element names begin in lowercase while their types end in Type; the QName carries
     * the element name, not the type name.
     */
    private final static QName _SignPortabilityDocumentRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1", "signPortabilityDocumentRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.signportabilitydocument.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignPortabilityDocumentResponseType }
     * 
     */
    public SignPortabilityDocumentResponseType createSignPortabilityDocumentResponseType() {
        // Plain constructors; JAXB uses this registry to find every class it can bind in the
        // package, so a type missing here may not be known to a context built from the package.
        return new SignPortabilityDocumentResponseType();
    }

    /**
     * Create an instance of {@link SignPortabilityDocumentRequestType }
     * 
     */
    public SignPortabilityDocumentRequestType createSignPortabilityDocumentRequestType() {
        return new SignPortabilityDocumentRequestType();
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
     * Create an instance of {@link AgreementListItemType }
     * 
     */
    public AgreementListItemType createAgreementListItemType() {
        return new AgreementListItemType();
    }

    /**
     * Create an instance of {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    /**
     * Create an instance of {@link OccupationIndividualItemType }
     * 
     */
    public OccupationIndividualItemType createOccupationIndividualItemType() {
        return new OccupationIndividualItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductType }
     * 
     */
    public CustomCustomerProductType createCustomCustomerProductType() {
        return new CustomCustomerProductType();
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
     * Create an instance of {@link AgreementIDsListItemType }
     * 
     */
    public AgreementIDsListItemType createAgreementIDsListItemType() {
        return new AgreementIDsListItemType();
    }

    /**
     * Create an instance of {@link IndividualContactItemType }
     * 
     */
    public IndividualContactItemType createIndividualContactItemType() {
        return new IndividualContactItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductListType }
     * 
     */
    public CustomCustomerProductListType createCustomCustomerProductListType() {
        return new CustomCustomerProductListType();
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
     * Create an instance of {@link AgreementItemType }
     * 
     */
    public AgreementItemType createAgreementItemType() {
        return new AgreementItemType();
    }

    /**
     * Create an instance of {@link LanguageItemType }
     * 
     */
    public LanguageItemType createLanguageItemType() {
        return new LanguageItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignPortabilityDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1", name = "signPortabilityDocumentResponse")
    public JAXBElement<SignPortabilityDocumentResponseType> createSignPortabilityDocumentResponse(SignPortabilityDocumentResponseType value) {
        // Wraps the response in its root element, because the type class has no XmlRootElement and
        // cannot be marshalled alone. The null scope marks it as a global declaration. The value
        // is not checked, so null produces a nil root.
        return new JAXBElement<SignPortabilityDocumentResponseType>(_SignPortabilityDocumentResponse_QNAME, SignPortabilityDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignPortabilityDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1", name = "signPortabilityDocumentRequest")
    public JAXBElement<SignPortabilityDocumentRequestType> createSignPortabilityDocumentRequest(SignPortabilityDocumentRequestType value) {
        // Same wrapping for the request root; marshal the returned JAXBElement rather than the
        // bare request type.
        return new JAXBElement<SignPortabilityDocumentRequestType>(_SignPortabilityDocumentRequest_QNAME, SignPortabilityDocumentRequestType.class, null, value);
    }

}
