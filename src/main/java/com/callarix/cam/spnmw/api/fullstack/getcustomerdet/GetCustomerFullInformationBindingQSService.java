/*
 * Provides the JAX-WS client entry point for the customer full-information SOAP service: it builds
 * a javax.xml.ws.Service for a fixed service QName and hands out proxies that implement
 * GetCustomerFullInformationV1. The WSDL location is parsed once in a static block, and a bad URL
 * is kept as an exception that is thrown only when a constructor relying on the default location
 * runs. Constructors that take a URL skip that default, and the port methods ask the underlying
 * Service for a proxy bound to one named port.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerFullInformationBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1", wsdlLocation = "http://203.0.113.10:7003/GetCustomerFullInformation_v1/GetCustomerFullInformation_v1/ProxyServices/GetCustomerFullInformationSOAPV1?wsdl")
public class GetCustomerFullInformationBindingQSService
        extends Service {

    /**
     * Set once in the static block, and null when the built-in URL could not be parsed.
     */
    private final static URL GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so that class loading does not fail; it stays null when the URL
     * parsed.
     */
    private final static WebServiceException GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_EXCEPTION;
    private final static QName GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1", "GetCustomerFullInformationBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7003/GetCustomerFullInformation_v1/GetCustomerFullInformation_v1/ProxyServices/GetCustomerFullInformationSOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the MalformedURLException in a WebServiceException lets __getWsdlLocation
            // throw it later as an unchecked exception, since that method declares no checked
            // exceptions.
            e = new WebServiceException(ex);
        }
        GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_WSDL_LOCATION = url;
        GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_EXCEPTION = e;
    }
    
    public GetCustomerFullInformationBindingQSService() {
        // Uses the built-in WSDL location; if that URL failed to parse, __getWsdlLocation throws
        // before the superclass constructor runs.
        super(__getWsdlLocation(), GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_QNAME);
    }

    public GetCustomerFullInformationBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Passing a URL lets a caller point at another copy of the WSDL while keeping the fixed
     * service QName.
     */
    public GetCustomerFullInformationBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_QNAME);
    }

    public GetCustomerFullInformationBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_QNAME, features);
    }

    public GetCustomerFullInformationBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerFullInformationBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "GetCustomerFullInformationBindingQSPort")
    public GetCustomerFullInformationV1 getGetCustomerFullInformationBindingQSPort() {
        // Each call builds the port QName afresh and returns a proxy from the Service, and
        // invoking the proxy's method sends the SOAP request.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1", "GetCustomerFullInformationBindingQSPort"), GetCustomerFullInformationV1.class);
    }

    @WebEndpoint(name = "GetCustomerFullInformationBindingQSPort")
    public GetCustomerFullInformationV1 getGetCustomerFullInformationBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1", "GetCustomerFullInformationBindingQSPort"), GetCustomerFullInformationV1.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_EXCEPTION!= null) {
            throw GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_EXCEPTION;
        }
        return GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
