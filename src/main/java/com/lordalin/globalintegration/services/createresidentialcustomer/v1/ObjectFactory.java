/*
 * Registers the package's bound types with JAXB and builds them. Each plain create method returns
 * a new empty bean. The two annotated methods wrap a request or response bean in a JAXBElement
 * that carries its root element name in the package namespace.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package or this class discover every
 * type listed here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names are built once and shared by every wrapper created below; they pair the service
     * namespace with the request and response element names.
     */
    private final static QName _CreateResidentialCustomerRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", "createResidentialCustomerRequest");
    private final static QName _CreateResidentialCustomerResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", "createResidentialCustomerResponse");

    /**
     * Each create method returns a fresh instance with all fields at their defaults; nothing is
     * cached or shared between calls.
     */
    public CreateResidentialCustomerRequestType createCreateResidentialCustomerRequestType() {
        return new CreateResidentialCustomerRequestType();
    }

    public CreateResidentialCustomerResponseType createCreateResidentialCustomerResponseType() {
        return new CreateResidentialCustomerResponseType();
    }

    public CountryItemType createCountryItemType() {
        return new CountryItemType();
    }

    public IndividualIdentificationItemType createIndividualIdentificationItemType() {
        return new IndividualIdentificationItemType();
    }

    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    public ContactMediumListItemType createContactMediumListItemType() {
        return new ContactMediumListItemType();
    }

    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    public OccupationIndividualItemType createOccupationIndividualItemType() {
        return new OccupationIndividualItemType();
    }

    public CustomerAccountLocationItemType createCustomerAccountLocationItemType() {
        return new CustomerAccountLocationItemType();
    }

    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    public GeographicAddressItemType createGeographicAddressItemType() {
        return new GeographicAddressItemType();
    }

    public GeometryItemType createGeometryItemType() {
        return new GeometryItemType();
    }

    public IndividualContactListItemType createIndividualContactListItemType() {
        return new IndividualContactListItemType();
    }

    public IndividualContactItemType createIndividualContactItemType() {
        return new IndividualContactItemType();
    }

    public CustomerAccountLocationListItemType createCustomerAccountLocationListItemType() {
        return new CustomerAccountLocationListItemType();
    }

    public ContactMediumItemType createContactMediumItemType() {
        return new ContactMediumItemType();
    }
    
    public LanguageItemType createLanguageItemType() {
        return new LanguageItemType();
    }
    
    /**
     * The declaration ties this element name to the request type, so unmarshalling that root
     * element yields a JAXBElement holding the request.
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", name = "createResidentialCustomerRequest")
    public JAXBElement<CreateResidentialCustomerRequestType> createCreateResidentialCustomerRequest(CreateResidentialCustomerRequestType value) {
        // The null scope argument makes this a global element declaration rather than one scoped
        // to an enclosing type; the value is wrapped as passed.
        return new JAXBElement<CreateResidentialCustomerRequestType>(_CreateResidentialCustomerRequest_QNAME, CreateResidentialCustomerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", name = "createResidentialCustomerResponse")
    public JAXBElement<CreateResidentialCustomerResponseType> createCreateResidentialCustomerResponse(CreateResidentialCustomerResponseType value) {
        // This applies the same wrapping to the response, using the response name constant and
        // type.
        return new JAXBElement<CreateResidentialCustomerResponseType>(_CreateResidentialCustomerResponse_QNAME, CreateResidentialCustomerResponseType.class, null, value);
    }

}
