/*
 * JAXB registry for the modify-customer-order-item message types. The JAXB runtime uses its
 * no-argument factory methods to create each mapped type while unmarshalling. The two element
 * factories wrap a request or response object in a JAXBElement that carries its root element name,
 * so the object can be marshalled as a standalone document. The QName constants feed only those
 * element factories and have to match the namespace and names in their @XmlElementDecl
 * annotations.
 */
package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ModifyCustomerOrderItemResponse_QNAME
            = new QName("http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", "modifyCustomerOrderItemResponse");
    private static final QName _ModifyCustomerOrderItemRequest_QNAME
            = new QName("http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", "modifyCustomerOrderItemRequest");

    /**
     * Each plain factory just calls the public no-argument constructor, so objects made here start
     * with every field null.
     */
    public ModifyCustomerOrderItemResponseType createModifyCustomerOrderItemResponseType() {
        return new ModifyCustomerOrderItemResponseType();
    }

    public ModifyCustomerOrderItemRequestType createModifyCustomerOrderItemRequestType() {
        return new ModifyCustomerOrderItemRequestType();
    }

    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    public CustomerOrderItemItemType createCustomerOrderItemItemType() {
        return new CustomerOrderItemItemType();
    }

    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    public CustomerOrderItemType createCustomerOrderItemType() {
        return new CustomerOrderItemType();
    }

    public CustomCustomerProductListType createCustomCustomerProductListType() {
        return new CustomCustomerProductListType();
    }

    public CustomerOrderItemListItemType createCustomerOrderItemListItemType() {
        return new CustomerOrderItemListItemType();
    }

    public CustomCustomerProductType createCustomCustomerProductType() {
        return new CustomCustomerProductType();
    }

    public AttributeCustomerOrderItemType createAttributeCustomerOrderItemType() {
        return new AttributeCustomerOrderItemType();
    }

    public AttributeCustomerOrderListItemType createAttributeCustomerOrderListItemType() {
        return new AttributeCustomerOrderListItemType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", name = "modifyCustomerOrderItemResponse")
    public JAXBElement<ModifyCustomerOrderItemResponseType> createModifyCustomerOrderItemResponse(ModifyCustomerOrderItemResponseType value) {
        // A null scope makes this a global element declaration, which is what allows the response
        // to appear as the document root rather than only nested inside another type.
        return new JAXBElement<ModifyCustomerOrderItemResponseType>(_ModifyCustomerOrderItemResponse_QNAME, ModifyCustomerOrderItemResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", name = "modifyCustomerOrderItemRequest")
    public JAXBElement<ModifyCustomerOrderItemRequestType> createModifyCustomerOrderItemRequest(ModifyCustomerOrderItemRequestType value) {
        // Same pattern as the response wrapper, bound to the request root element name.
        return new JAXBElement<ModifyCustomerOrderItemRequestType>(_ModifyCustomerOrderItemRequest_QNAME, ModifyCustomerOrderItemRequestType.class, null, value);
    }
}
