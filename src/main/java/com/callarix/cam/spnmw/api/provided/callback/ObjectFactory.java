package com.callarix.cam.spnmw.api.provided.callback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the element names and types of this package; new root elements
 * must be declared here to be recognised.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must use the same namespace and local name as its XmlElementDecl, otherwise the
     * wrapper and the declared element disagree.
     */
    private final static QName _CallBackFault_QNAME = new QName(
            "http://callback.spnmw.cam.callarix.com/", "callBackFault");

    private final static QName _CallBackSpnRequest_QNAME = new QName(
            "http://callback.spnmw.cam.callarix.com/", "callBackSpnRequest");

    private final static QName _CallBackSpnResponse_QNAME = new QName(
            "http://callback.spnmw.cam.callarix.com/", "callBackSpnResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.callarix.cam.spnmw.api.provided.callback
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CallBackSpnResponseType }
     * 
     */
    public CallBackSpnResponseType createCallBackSpnResponseType() {
        return new CallBackSpnResponseType();
    }

    /**
     * Create an instance of {@link CallBackSpnRequestType }
     * 
     */
    public CallBackSpnRequestType createCallBackSpnRequestType() {
        return new CallBackSpnRequestType();
    }

    /**
     * Create an instance of {@link CallBackFaultType }
     * 
     */
    public CallBackFaultType createCallBackFaultType() {
        return new CallBackFaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CallBackFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://callback.spnmw.cam.callarix.com/", name = "callBackFault")
    public JAXBElement<CallBackFaultType> createCallBackFault(CallBackFaultType value) {
        // The null scope makes this a global element; the value may be null, which marshals as an
        // empty element.
        return new JAXBElement<>(_CallBackFault_QNAME,
                CallBackFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CallBackSpnRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://callback.spnmw.cam.callarix.com/", name = "callBackSpnRequest")
    public JAXBElement<CallBackSpnRequestType> createCallBackSpnRequest(CallBackSpnRequestType value) {
        // Wraps the request so it can be marshalled as a root element, since the type itself has
        // no XmlRootElement.
        return new JAXBElement<>(_CallBackSpnRequest_QNAME,
                CallBackSpnRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CallBackSpnResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://callback.spnmw.cam.callarix.com/", name = "callBackSpnResponse")
    public JAXBElement<CallBackSpnResponseType> createCallBackSpnResponse(CallBackSpnResponseType value) {
        // Used as the root for responses; keep the local name in step with the service contract.
        return new JAXBElement<>(_CallBackSpnResponse_QNAME,
                CallBackSpnResponseType.class, null, value);
    }
}
