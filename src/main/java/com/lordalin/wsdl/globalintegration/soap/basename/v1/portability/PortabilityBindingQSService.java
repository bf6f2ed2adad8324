/*
 * Client factory for the Portability SOAP service. It extends the JAX-WS Service and hands out
 * Portability proxies for the PortabilityBindingQSPort endpoint. A default WSDL location is parsed
 * once, at class load. The constructors without a URL use that default, and the others let callers
 * supply their own WSDL URL, service name or WebServiceFeatures. A malformed default URL does not
 * fail class loading; the failure is stored and rethrown when a default-location constructor runs.
 */
package com.lordalin.wsdl.globalintegration.soap.basename.v1.portability;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PortabilityBindingQSService", targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/Portability", wsdlLocation = "http://203.0.113.10:7003/newPortabilityRequest/newPortabilityRequest/ProxyServices/newPortabilityRequestHTTPV1?wsdl")
public class PortabilityBindingQSService
    extends Service
{

    /**
     * After static initialization exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped exception on failure.
     */
    private final static URL PORTABILITYBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException PORTABILITYBINDINGQSSERVICE_EXCEPTION;
    private final static QName PORTABILITYBINDINGQSSERVICE_QNAME = new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/Portability", "PortabilityBindingQSService");

    static {
        // Catching the MalformedURLException here keeps class initialization from aborting; the
        // error is wrapped in an unchecked WebServiceException and deferred to __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7003/newPortabilityRequest/newPortabilityRequest/ProxyServices/newPortabilityRequestHTTPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PORTABILITYBINDINGQSSERVICE_WSDL_LOCATION = url;
        PORTABILITYBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors go through __getWsdlLocation, so they throw the stored exception if
     * the default URL failed to parse.
     */
    public PortabilityBindingQSService() {
        super(__getWsdlLocation(), PORTABILITYBINDINGQSSERVICE_QNAME);
    }

    public PortabilityBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PORTABILITYBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Constructors taking an explicit URL never touch the default location, so they still work
     * when that default was malformed.
     */
    public PortabilityBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, PORTABILITYBINDINGQSSERVICE_QNAME);
    }

    public PortabilityBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PORTABILITYBINDINGQSSERVICE_QNAME, features);
    }

    public PortabilityBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PortabilityBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Portability
     */
    @WebEndpoint(name = "PortabilityBindingQSPort")
    public Portability getPortabilityBindingQSPort() {
        // Each call builds the port QName and asks the Service for a proxy implementing
        // Portability, bound to that port of the WSDL.
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/Portability", "PortabilityBindingQSPort"), Portability.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Portability
     */
    @WebEndpoint(name = "PortabilityBindingQSPort")
    public Portability getPortabilityBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/Portability", "PortabilityBindingQSPort"), Portability.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PORTABILITYBINDINGQSSERVICE_EXCEPTION!= null) {
            throw PORTABILITYBINDINGQSSERVICE_EXCEPTION;
        }
        return PORTABILITYBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
