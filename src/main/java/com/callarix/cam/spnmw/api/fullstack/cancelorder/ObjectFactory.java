package com.callarix.cam.spnmw.api.fullstack.cancelorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callarix.cam.spnmw.api.fullstack.cancelorder package. 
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
     * Both QNames use the payload namespace, not the SOAP service namespace, and they must equal
     * the element names declared in the WebParam and WebResult of CancelCustomerOrderV1.
     */
    private final static QName _CancelCustomerOrderRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", "cancelCustomerOrderRequest");
    private final static QName _CancelCustomerOrderResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", "cancelCustomerOrderResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callarix.cam.spnmw.api.fullstack.cancelorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelCustomerOrderRequestType }
     * 
     */
    public CancelCustomerOrderRequestType createCancelCustomerOrderRequestType() {
        return new CancelCustomerOrderRequestType();
    }

    /**
     * Create an instance of {@link CancelCustomerOrderResponseType }
     * 
     */
    public CancelCustomerOrderResponseType createCancelCustomerOrderResponseType() {
        return new CancelCustomerOrderResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCustomerOrderRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", name = "cancelCustomerOrderRequest")
    public JAXBElement<CancelCustomerOrderRequestType> createCancelCustomerOrderRequest(CancelCustomerOrderRequestType value) {
        // The null scope marks a global element declaration rather than one local to an enclosing
        // type.
        return new JAXBElement<CancelCustomerOrderRequestType>(_CancelCustomerOrderRequest_QNAME, CancelCustomerOrderRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCustomerOrderResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", name = "cancelCustomerOrderResponse")
    public JAXBElement<CancelCustomerOrderResponseType> createCancelCustomerOrderResponse(CancelCustomerOrderResponseType value) {
        return new JAXBElement<CancelCustomerOrderResponseType>(_CancelCustomerOrderResponse_QNAME, CancelCustomerOrderResponseType.class, null, value);
    }

}
