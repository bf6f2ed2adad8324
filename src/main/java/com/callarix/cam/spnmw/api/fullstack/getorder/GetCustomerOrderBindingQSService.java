/*
 * Builds JAX-WS client proxies for the GetCustomerOrder SOAP service. A static initializer parses
 * the built-in WSDL address once. A malformed address is kept as an exception instead of thrown,
 * and only the constructors without a URL argument rethrow it through __getWsdlLocation.
 * Constructors that take a URL skip the built-in address entirely. Callers construct the service
 * first, then call a port getter to obtain a GetCustomerOrderV1 proxy.
 */
package com.callarix.cam.spnmw.api.fullstack.getorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerOrderBindingQSService",
                  wsdlLocation = "http://osb.example:7003/GetCustomerOrder_v1/GetCustomerOrder_v1/ProxyServices/GetCustomerOrder_v1SOAPV1?wsdl",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1") 
public class GetCustomerOrderBindingQSService extends Service {

    private final static URL GETCUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION;
    /**
     * Must match the service name and namespace in the WSDL, since the Service superclass looks
     * the service up by it; this namespace differs from the one used for message body elements.
     */
    private final static QName GETCUSTOMERORDERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", "GetCustomerOrderBindingQSService");

    static {
        URL url = null;
        // Holding the error instead of throwing keeps the class loadable: an exception from a
        // static initializer would surface as ExceptionInInitializerError and make the class
        // unusable even for callers passing their own URL.
        WebServiceException e = null;
        try {
            url = new URL("http://osb.example:7003/GetCustomerOrder_v1/GetCustomerOrder_v1/ProxyServices/GetCustomerOrder_v1SOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION = url;
        GETCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address, which JAX-WS reads when the service is created, so that host
     * must be reachable at this point.
     */
    public GetCustomerOrderBindingQSService() {
        super(__getWsdlLocation(), GETCUSTOMERORDERBINDINGQSSERVICE_QNAME);
    }
    
    public GetCustomerOrderBindingQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETCUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
    }

    public GetCustomerOrderBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERORDERBINDINGQSSERVICE_QNAME);
    }

    public GetCustomerOrderBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETCUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
    }

    public GetCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns GetCustomerOrderV1
     */
    @WebEndpoint(name = "GetCustomerOrderBindingQSPort")
    public GetCustomerOrderV1 getGetCustomerOrderBindingQSPort() {
        // The port QName must name a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", "GetCustomerOrderBindingQSPort"), GetCustomerOrderV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerOrderV1
     */
    @WebEndpoint(name = "GetCustomerOrderBindingQSPort")
    public GetCustomerOrderV1 getGetCustomerOrderBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", "GetCustomerOrderBindingQSPort"), GetCustomerOrderV1.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (GETCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION != null) {
            throw GETCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION;
        }
        return GETCUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
