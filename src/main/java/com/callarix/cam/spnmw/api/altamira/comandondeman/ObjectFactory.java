package com.callarix.cam.spnmw.api.altamira.comandondeman;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callarix.cam.spnmw.api.altamira.comandondeman package. 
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
     * Element names for the request and response roots; they must match the WebParam names and
     * namespace on the port interface.
     */
    private final static QName _CommandOnDemandRequest_QNAME = new QName("http://www.lordalin.com/globalIntegration/SOAP/commandOnDemand/v1", "commandOnDemandRequest");
    private final static QName _CommandOnDemandResponse_QNAME = new QName("http://www.lordalin.com/globalIntegration/SOAP/commandOnDemand/v1", "commandOnDemandResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callarix.cam.spnmw.api.altamira.comandondeman
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommandOnDemandRequestType }
     * 
     */
    public CommandOnDemandRequestType createCommandOnDemandRequestType() {
        // Plain instances carry no element name; wrap them with the create methods below when a
        // root element is needed.
        return new CommandOnDemandRequestType();
    }

    /**
     * Create an instance of {@link CommandOnDemandResponseType }
     * 
     */
    public CommandOnDemandResponseType createCommandOnDemandResponseType() {
        return new CommandOnDemandResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandOnDemandRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/commandOnDemand/v1", name = "commandOnDemandRequest")
    public JAXBElement<CommandOnDemandRequestType> createCommandOnDemandRequest(CommandOnDemandRequestType value) {
        // Wraps the value as a global commandOnDemandRequest element. The null scope marks it as a
        // top-level declaration.
        return new JAXBElement<CommandOnDemandRequestType>(_CommandOnDemandRequest_QNAME, CommandOnDemandRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandOnDemandResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/commandOnDemand/v1", name = "commandOnDemandResponse")
    public JAXBElement<CommandOnDemandResponseType> createCommandOnDemandResponse(CommandOnDemandResponseType value) {
        // Same wrapping for the response root element, with a global scope.
        return new JAXBElement<CommandOnDemandResponseType>(_CommandOnDemandResponse_QNAME, CommandOnDemandResponseType.class, null, value);
    }

}
