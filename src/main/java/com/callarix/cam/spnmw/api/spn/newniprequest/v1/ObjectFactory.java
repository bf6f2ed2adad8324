package com.callarix.cam.spnmw.api.spn.newniprequest.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callarix.cam.spnmw.api.spn.newniprequest.v1 package. 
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
     * These names must equal the element names and namespace declared in the interface
     * annotations, or unmarshalling of the root elements fails.
     */
    private final static QName _NewNipRequestRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/newNipRequest/v1", "newNipRequestRequest");
    private final static QName _NewNipRequestResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/newNipRequest/v1", "newNipRequestResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callarix.cam.spnmw.api.spn.newniprequest.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NewNipRequestResponseType }
     * 
     */
    public NewNipRequestResponseType createNewNipRequestResponseType() {
        return new NewNipRequestResponseType();
    }

    /**
     * Create an instance of {@link NewNipRequestRequestType }
     * 
     */
    public NewNipRequestRequestType createNewNipRequestRequestType() {
        return new NewNipRequestRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewNipRequestRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/newNipRequest/v1", name = "newNipRequestRequest")
    public JAXBElement<NewNipRequestRequestType> createNewNipRequestRequest(NewNipRequestRequestType value) {
        // The null scope marks this as a global element, not one local to another type.
        return new JAXBElement<NewNipRequestRequestType>(_NewNipRequestRequest_QNAME, NewNipRequestRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewNipRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/newNipRequest/v1", name = "newNipRequestResponse")
    public JAXBElement<NewNipRequestResponseType> createNewNipRequestResponse(NewNipRequestResponseType value) {
        return new JAXBElement<NewNipRequestResponseType>(_NewNipRequestResponse_QNAME, NewNipRequestResponseType.class, null, value);
    }

}
