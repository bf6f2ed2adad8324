/*
 * Gives JAXB a registry for the cancel-order package. Plain factory methods build the request and
 * response types, and two element declarations wrap them as the global elements
 * cancelCustomerOrderRequest and cancelCustomerOrderResponse. The QName constants pair each local
 * name with the namespace that package-info also declares, so marshalled roots and nested elements
 * share one namespace.
 */
package com.lordalin.globalintegration.services.cancelcustomerorder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelCustomerOrderRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", "cancelCustomerOrderRequest");
    private final static QName _CancelCustomerOrderResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", "cancelCustomerOrderResponse");

    public ObjectFactory() {
    }

    public CancelCustomerOrderRequestType createCancelCustomerOrderRequestType() {
        return new CancelCustomerOrderRequestType();
    }

    public CancelCustomerOrderResponseType createCancelCustomerOrderResponseType() {
        return new CancelCustomerOrderResponseType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", name = "cancelCustomerOrderRequest")
    public JAXBElement<CancelCustomerOrderRequestType> createCancelCustomerOrderRequest(CancelCustomerOrderRequestType value) {
        // A null scope makes this a global element; the request class has no @XmlRootElement, so
        // marshalling it as a root needs this wrapper.
        return new JAXBElement<CancelCustomerOrderRequestType>(_CancelCustomerOrderRequest_QNAME, CancelCustomerOrderRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", name = "cancelCustomerOrderResponse")
    public JAXBElement<CancelCustomerOrderResponseType> createCancelCustomerOrderResponse(CancelCustomerOrderResponseType value) {
        return new JAXBElement<CancelCustomerOrderResponseType>(_CancelCustomerOrderResponse_QNAME, CancelCustomerOrderResponseType.class, null, value);
    }

}
