/*
 * Builds the JAX-WS client entry point for the cancel-customer-order SOAP service. A static block
 * resolves the default WSDL URL once, each constructor hands either that URL or a caller-supplied
 * one to Service together with a service QName, and the port getters return a proxy typed as
 * CancelCustomerOrderV1. A URL-parsing failure is kept in a static field instead of breaking class
 * loading, and it surfaces only when a constructor that relies on the default location runs.
 */
package com.callarix.cam.spnmw.api.fullstack.cancelorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancelCustomerOrderBindingQSService", 
                  wsdlLocation = "http://10.225.170.209:7003/CancelCustomerOrder_v1/CancelCustomerOrder_v1/ProxyServices/CancelCustomerOrder_v1HTTPV1?wsdl",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1") 
public class CancelCustomerOrderBindingQSService extends Service {

    /**
     * Exactly one of this field and the exception field below ends up non-null after the static
     * block: the URL when parsing succeeds, the exception when it fails.
     */
    private final static URL CANCELCUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CANCELCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION;
    /**
     * Service looks up the service by this name inside the WSDL; the port getters use a port name
     * in the same namespace.
     */
    private final static QName CANCELCUSTOMERORDERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1", "CancelCustomerOrderBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/CancelCustomerOrder_v1/CancelCustomerOrder_v1/ProxyServices/CancelCustomerOrder_v1HTTPV1?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps the static initializer from failing, so the class
            // still loads and the constructors that take their own URL keep working.
            e = new WebServiceException(ex);
        }
        CANCELCUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION = url;
        CANCELCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the default URL could not be built; otherwise it
     * uses the URL parsed once at class load.
     */
    public CancelCustomerOrderBindingQSService() {
        super(__getWsdlLocation(), CANCELCUSTOMERORDERBINDINGQSSERVICE_QNAME);
    }

    public CancelCustomerOrderBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CANCELCUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Ignores both the stored URL and any stored exception, so it works even when the default
     * location is unusable; the service name stays fixed.
     */
    public CancelCustomerOrderBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CANCELCUSTOMERORDERBINDINGQSSERVICE_QNAME);
    }

    public CancelCustomerOrderBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CANCELCUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
    }

    public CancelCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CancelCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CancelCustomerOrderV1
     */
    @WebEndpoint(name = "CancelCustomerOrderBindingQSPort")
    public CancelCustomerOrderV1 getCancelCustomerOrderBindingQSPort() {
        // Builds the port QName on each call and asks Service for a proxy implementing
        // CancelCustomerOrderV1; the name must match a port declared for this service in the WSDL.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1", "CancelCustomerOrderBindingQSPort"), CancelCustomerOrderV1.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelCustomerOrderV1
     */
    @WebEndpoint(name = "CancelCustomerOrderBindingQSPort")
    public CancelCustomerOrderV1 getCancelCustomerOrderBindingQSPort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy; features not passed keep
        // their defaults.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1", "CancelCustomerOrderBindingQSPort"), CancelCustomerOrderV1.class, features);
    }

    // Rethrows the error from building the WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        // Every call after a failed parse throws the same stored exception instance, so each
        // default-location construction fails the same way.
        if (CANCELCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION != null) {
            throw CANCELCUSTOMERORDERBINDINGQSSERVICE_EXCEPTION;
        }
        return CANCELCUSTOMERORDERBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
