package com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1 package. 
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
     * Namespace and local name must match the schema exactly, or unmarshalling will not recognise
     * the root element.
     */
    private final static QName _AddPreActivatedSalesOrderResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddPreActivatedSalesOrder/v1", "addPreActivatedSalesOrderResponse");
    /**
     * This is the root element name for the request, which is what the service expects at the top
     * of the message.
     */
    private final static QName _AddPreActivatedSalesOrderRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddPreActivatedSalesOrder/v1", "addPreActivatedSalesOrderRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddPreActivatedSalesOrderResponseType }
     * 
     */
    public AddPreActivatedSalesOrderResponseType createAddPreActivatedSalesOrderResponseType() {
        // Plain instances need a JAXBElement wrapper to be marshalled as a root, because the types
        // carry no @XmlRootElement.
        return new AddPreActivatedSalesOrderResponseType();
    }

    /**
     * Create an instance of {@link AddPreActivatedSalesOrderRequestType }
     * 
     */
    public AddPreActivatedSalesOrderRequestType createAddPreActivatedSalesOrderRequestType() {
        return new AddPreActivatedSalesOrderRequestType();
    }

    /**
     * Create an instance of {@link ICCProductItemType }
     * 
     */
    public ICCProductItemType createICCProductItemType() {
        return new ICCProductItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPreActivatedSalesOrderResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddPreActivatedSalesOrder/v1", name = "addPreActivatedSalesOrderResponse")
    public JAXBElement<AddPreActivatedSalesOrderResponseType> createAddPreActivatedSalesOrderResponse(AddPreActivatedSalesOrderResponseType value) {
        // A null scope makes this a global element declaration, and the value may be null.
        return new JAXBElement<AddPreActivatedSalesOrderResponseType>(_AddPreActivatedSalesOrderResponse_QNAME, AddPreActivatedSalesOrderResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPreActivatedSalesOrderRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddPreActivatedSalesOrder/v1", name = "addPreActivatedSalesOrderRequest")
    public JAXBElement<AddPreActivatedSalesOrderRequestType> createAddPreActivatedSalesOrderRequest(AddPreActivatedSalesOrderRequestType value) {
        // Wrap request objects with this method before marshalling; marshalling the bare type
        // fails for lack of a root element.
        return new JAXBElement<AddPreActivatedSalesOrderRequestType>(_AddPreActivatedSalesOrderRequest_QNAME, AddPreActivatedSalesOrderRequestType.class, null, value);
    }

}
