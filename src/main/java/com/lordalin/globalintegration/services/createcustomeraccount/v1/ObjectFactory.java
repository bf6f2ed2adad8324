/*
 * Registers the create-account message types with JAXB. Five plain factory methods build the
 * request, the response, and the nested attribute-list, attribute-pair and money types, while two
 * element declarations wrap only the request and response as global elements. Only those two can
 * be document roots; the nested types appear inside the request. The QName constants carry the
 * namespace package-info declares, so root and child elements share it.
 */
package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateCustomerAccountResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateCustomerAccount/v1", "createCustomerAccountResponse");
    private final static QName _CreateCustomerAccountRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateCustomerAccount/v1", "createCustomerAccountRequest");

    public ObjectFactory() {
    }

    public CreateCustomerAccountResponseType createCreateCustomerAccountResponseType() {
        return new CreateCustomerAccountResponseType();
    }

    public CreateCustomerAccountRequestType createCreateCustomerAccountRequestType() {
        return new CreateCustomerAccountRequestType();
    }

    /**
     * Nested types get no JAXBElement wrapper because they have no element declaration of their
     * own here.
     */
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateCustomerAccount/v1", name = "createCustomerAccountResponse")
    public JAXBElement<CreateCustomerAccountResponseType> createCreateCustomerAccountResponse(CreateCustomerAccountResponseType value) {
        return new JAXBElement<CreateCustomerAccountResponseType>(_CreateCustomerAccountResponse_QNAME, CreateCustomerAccountResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateCustomerAccount/v1", name = "createCustomerAccountRequest")
    public JAXBElement<CreateCustomerAccountRequestType> createCreateCustomerAccountRequest(CreateCustomerAccountRequestType value) {
        // Pass this result, not the bare request object, to a marshaller: the request type has no
        // @XmlRootElement, so it needs this wrapper to be written as a root.
        return new JAXBElement<CreateCustomerAccountRequestType>(_CreateCustomerAccountRequest_QNAME, CreateCustomerAccountRequestType.class, null, value);
    }

}
