/*
 * Builds the JAX-WS client entry point for the product customer account SOAP service. A static
 * initializer parses the fixed WSDL address into a URL once, when the class loads. The
 * constructors without a URL read that value through __getWsdlLocation, while those taking a URL
 * never touch it. Callers construct the service, then call
 * getGetProductCustomerAccountBindingQSPort to obtain a GetProductCustomerAccountV1 proxy that
 * sends its calls over SOAP.
 */
package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetProductCustomerAccountBindingQSService",
                  wsdlLocation = "http://10.225.170.209:7003/GetProductCustomerAccount_v1/GetProductCustomerAccount_v1/ProxyServices/GetProductCustomerAccountSOAPv1?wsdl",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1")
public class GetProductCustomerAccountBindingQSService extends Service {

    /**
     * After class initialization exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null: the
     * parsed URL on success, or the wrapped parse error on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", "GetProductCustomerAccountBindingQSService");
    static {
        // Both locals start at null so that each static final field is assigned exactly once,
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/GetProductCustomerAccount_v1/GetProductCustomerAccount_v1/ProxyServices/GetProductCustomerAccountSOAPv1?wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored instead of thrown, so class loading still succeeds and the
            // constructors that take their own URL keep working; only the default-location
            // constructors fail later.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException at construction if the default address could not be
     * parsed.
     */
    public GetProductCustomerAccountBindingQSService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GetProductCustomerAccountBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Uses the caller's WSDL location in place of the stored default, while keeping the fixed
     * service QName.
     */
    public GetProductCustomerAccountBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetProductCustomerAccountBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetProductCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetProductCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetProductCustomerAccountV1
     */
    @WebEndpoint(name = "GetProductCustomerAccountBindingQSPort")
    public GetProductCustomerAccountV1 getGetProductCustomerAccountBindingQSPort() {
        // Each call builds a new port proxy; getPort fails with a WebServiceException if this
        // QName does not match a port in the WSDL.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", "GetProductCustomerAccountBindingQSPort"), GetProductCustomerAccountV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetProductCustomerAccountV1
     */
    @WebEndpoint(name = "GetProductCustomerAccountBindingQSPort")
    public GetProductCustomerAccountV1 getGetProductCustomerAccountBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", "GetProductCustomerAccountBindingQSPort"), GetProductCustomerAccountV1.class, features);
    }

    // Fails with the stored exception when the default WSDL URL could not be built
    private static URL __getWsdlLocation() {
        // This check runs on every default construction, so a bad default URL fails each time
        // rather than only once.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
