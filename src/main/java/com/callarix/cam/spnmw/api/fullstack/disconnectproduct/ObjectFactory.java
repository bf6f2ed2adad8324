/*
 * Registry that JAXB uses to build the disconnect-product message objects. Plain no-argument
 * factories create each bean, and two element factories wrap a request or response bean in a
 * JAXBElement that carries its root element name. The two static QName constants are shared by
 * those wrappers and must agree with the namespace and name in the matching XmlElementDecl
 * annotations. JAXB relies on both when it marshals and unmarshals the root elements.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified root element name for the response, built once and reused by every call of
     * createDisconnectCustomerProductResponse instead of being built per call.
     */
    private final static QName _DisconnectCustomerProductResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/DisconnectCustomerProduct/v1", "disconnectCustomerProductResponse");
    private final static QName _DisconnectCustomerProductRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/DisconnectCustomerProduct/v1", "disconnectCustomerProductRequest");

    /**
     * Each create method returns a fresh, empty bean with every field unset; nothing is cached or
     * shared between calls.
     */
    public DisconnectCustomerProductRequestType createDisconnectCustomerProductRequestType() {
        return new DisconnectCustomerProductRequestType();
    }

    public DisconnectCustomerProductResponseType createDisconnectCustomerProductResponseType() {
        return new DisconnectCustomerProductResponseType();
    }

    public CustomerOrderItemType createCustomerOrderItemType() {
        return new CustomerOrderItemType();
    }

    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    public CustomerOrderItemListItemType createCustomerOrderItemListItemType() {
        return new CustomerOrderItemListItemType();
    }

    public CustomerOrderItemItemType createCustomerOrderItemItemType() {
        return new CustomerOrderItemItemType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/DisconnectCustomerProduct/v1", name = "disconnectCustomerProductResponse")
    public JAXBElement<DisconnectCustomerProductResponseType> createDisconnectCustomerProductResponse(DisconnectCustomerProductResponseType value) {
        // Passing null as the scope makes JAXBElement treat the element as global, which matches
        // its top-level XmlElementDecl.
        return new JAXBElement<DisconnectCustomerProductResponseType>(_DisconnectCustomerProductResponse_QNAME, DisconnectCustomerProductResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/DisconnectCustomerProduct/v1", name = "disconnectCustomerProductRequest")
    public JAXBElement<DisconnectCustomerProductRequestType> createDisconnectCustomerProductRequest(DisconnectCustomerProductRequestType value) {
        // Same wrapping as the response factory, using the request element name and type.
        return new JAXBElement<DisconnectCustomerProductRequestType>(_DisconnectCustomerProductRequest_QNAME, DisconnectCustomerProductRequestType.class, null, value);
    }

}
