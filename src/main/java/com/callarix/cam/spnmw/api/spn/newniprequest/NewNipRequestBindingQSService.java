/*
 * JAX-WS client service that resolves a WSDL location and service QName and hands out
 * NewNipRequestV1 proxies from its port getters. The default WSDL URL is parsed once in a static
 * initializer. If parsing fails, the error is stored instead of thrown, so class loading still
 * succeeds. The error then surfaces only when a constructor without an explicit URL calls
 * __getWsdlLocation. Constructors that take a URL never touch that stored error.
 */
package com.callarix.cam.spnmw.api.spn.newniprequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "newNipRequestBindingQSService", 
                  wsdlLocation = "http://10.225.170.209:7003/newNipRequest_v1/newNipRequest/ProxyServices/newNipRequestHTTPV1?wsdl",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/newNipRequest/v1") 
public class NewNipRequestBindingQSService extends Service {

    /**
     * Exactly one of these two is non-null after static init: the parsed URL, or the wrapped
     * MalformedURLException.
     */
    private final static URL NEWNIPREQUESTBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException NEWNIPREQUESTBINDINGQSSERVICE_EXCEPTION;

    /**
     * Default service name for every constructor that does not take a QName.
     */
    private final static QName NEWNIPREQUESTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/newNipRequest/v1", "newNipRequestBindingQSService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/newNipRequest_v1/newNipRequest/ProxyServices/newNipRequestHTTPV1?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so it can be rethrown later from
            // __getWsdlLocation without a throws clause.
            e = new WebServiceException(ex);
        }
        NEWNIPREQUESTBINDINGQSSERVICE_WSDL_LOCATION = url;
        NEWNIPREQUESTBINDINGQSSERVICE_EXCEPTION = e;
    }

    public NewNipRequestBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, NEWNIPREQUESTBINDINGQSSERVICE_QNAME);
    }

    public NewNipRequestBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NewNipRequestBindingQSService() {
        // __getWsdlLocation is evaluated before the superclass constructor runs, so a stored URL
        // error aborts construction with WebServiceException.
        super(__getWsdlLocation(), NEWNIPREQUESTBINDINGQSSERVICE_QNAME);
    }
    
    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public NewNipRequestBindingQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), NEWNIPREQUESTBINDINGQSSERVICE_QNAME, features);
    }

    public NewNipRequestBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, NEWNIPREQUESTBINDINGQSSERVICE_QNAME, features);
    }

    public NewNipRequestBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NewNipRequestV1
     */
    @WebEndpoint(name = "newNipRequestBindingQSPort")
    public NewNipRequestV1 getNewNipRequestBindingQSPort() {
        // Looks up the port by its QName in the service's WSDL and returns a proxy implementing
        // NewNipRequestV1.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/newNipRequest/v1", "newNipRequestBindingQSPort"), NewNipRequestV1.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NewNipRequestV1
     */
    @WebEndpoint(name = "newNipRequestBindingQSPort")
    public NewNipRequestV1 getNewNipRequestBindingQSPort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/newNipRequest/v1", "newNipRequestBindingQSPort"), NewNipRequestV1.class, features);
    }

    // Rethrows the error from building the WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (NEWNIPREQUESTBINDINGQSSERVICE_EXCEPTION != null) {
            throw NEWNIPREQUESTBINDINGQSSERVICE_EXCEPTION;
        }
        // Reached only when the URL parsed, so the value returned here is non-null.
        return NEWNIPREQUESTBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
