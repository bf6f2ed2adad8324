/*
 * Acts as the JAXB registry for this package. It has plain creators that return new instances of
 * the package's types, and two creators that wrap the request and response objects in JAXBElements
 * carrying their global element names. JAXB reads this class, which is listed in the service
 * interface's XmlSeeAlso, to learn which classes and root elements belong to the body namespace.
 */
package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These element names are used when the request or response appears as a standalone element.
     * Their namespace is the body namespace, not the SOAP service namespace.
     */
    private final static QName _ModifyCustomerOrderItemResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", "modifyCustomerOrderItemResponse");
    private final static QName _ModifyCustomerOrderItemRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", "modifyCustomerOrderItemRequest");

    public ObjectFactory() {
    }

    public ModifyCustomerOrderItemResponseType createModifyCustomerOrderItemResponseType() {
        return new ModifyCustomerOrderItemResponseType();
    }

    public ModifyCustomerOrderItemRequestType createModifyCustomerOrderItemRequestType() {
        return new ModifyCustomerOrderItemRequestType();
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

    public AttributeCustomerOrderItemType createAttributeCustomerOrderItemType() {
        return new AttributeCustomerOrderItemType();
    }

    public AttributeCustomerOrderListItemType createAttributeCustomerOrderListItemType() {
        return new AttributeCustomerOrderListItemType();
    }

    public CustomerOrderItemItemType createCustomerOrderItemItemType() {
        return new CustomerOrderItemItemType();
    }

    /**
     * Pairs the response element name with ModifyCustomerOrderItemResponseType, so unmarshalling a
     * modifyCustomerOrderItemResponse element yields that type.
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", name = "modifyCustomerOrderItemResponse")
    public JAXBElement<ModifyCustomerOrderItemResponseType> createModifyCustomerOrderItemResponse(ModifyCustomerOrderItemResponseType value) {
        // The null scope marks the element as global, which matches the XmlElementDecl above
        // because it gives no scope.
        return new JAXBElement<ModifyCustomerOrderItemResponseType>(_ModifyCustomerOrderItemResponse_QNAME, ModifyCustomerOrderItemResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", name = "modifyCustomerOrderItemRequest")
    public JAXBElement<ModifyCustomerOrderItemRequestType> createModifyCustomerOrderItemRequest(ModifyCustomerOrderItemRequestType value) {
        // Works like the response creator, but for the request element name, so marshalling the
        // result writes a modifyCustomerOrderItemRequest element in the body namespace.
        return new JAXBElement<ModifyCustomerOrderItemRequestType>(_ModifyCustomerOrderItemRequest_QNAME, ModifyCustomerOrderItemRequestType.class, null, value);
    }

}
