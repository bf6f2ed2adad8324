/*
 * JAX-WS client factory for the disconnect-product SOAP service. It extends Service, fixes the
 * service QName and hands out typed DisconnectCustomerProductV1 proxies for one port. The built-in
 * WSDL address is parsed once, when the class loads. Constructors without a URL use it; the others
 * take the caller's WSDL location and, optionally, a service name and features.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DisconnectCustomerProductBindingQSService",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/DisconnectCustomerProduct/v1",
        wsdlLocation = "http://203.0.113.10:7003/DisconnectCustomerProduct_v1/DisconnectCustomerProduct_v1/ProxyServices/DisconnectCustomerProductSOAPV1?wsdl")
public class DisconnectCustomerProductBindingQSService
        extends Service {

    /**
     * After class loading, only one of these two fields holds a value: the parsed URL if parsing
     * succeeded, otherwise the wrapped parse error.
     */
    private static final URL DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_WSDL_LOCATION;
    private static final WebServiceException DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_EXCEPTION;
    private static final QName DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/DisconnectCustomerProduct/v1",
            "DisconnectCustomerProductBindingQSService");

    static {
        // The result is staged in locals because each static final field must be assigned exactly
        // once. Assigning both after the try keeps that rule whether or not the URL parses.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7003/DisconnectCustomerProduct_v1/DisconnectCustomerProduct_v1/ProxyServices/DisconnectCustomerProductSOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_WSDL_LOCATION = url;
        DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_EXCEPTION = e;
    }

    public DisconnectCustomerProductBindingQSService() {
        // The no-argument and features-only constructors use the built-in WSDL location, and they
        // rethrow its parse error, if there is one, on every construction.
        super(__getWsdlLocation(), DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_QNAME);
    }

    public DisconnectCustomerProductBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the built-in address and its stored error, so the WSDL can be loaded
     * from somewhere else.
     */
    public DisconnectCustomerProductBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_QNAME);
    }

    public DisconnectCustomerProductBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_QNAME, features);
    }

    public DisconnectCustomerProductBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DisconnectCustomerProductBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns DisconnectCustomerProductV1
     */
    @WebEndpoint(name = "DisconnectCustomerProductBindingQSPort")
    public DisconnectCustomerProductV1 getDisconnectCustomerProductBindingQSPort() {
        // Each call asks the runtime for a new proxy bound to this port. The namespace and local
        // name must match a port in the loaded WSDL.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/DisconnectCustomerProduct/v1",
                        "DisconnectCustomerProductBindingQSPort"),
                DisconnectCustomerProductV1.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their
     * default values.
     * @return returns DisconnectCustomerProductV1
     */
    @WebEndpoint(name = "DisconnectCustomerProductBindingQSPort")
    public DisconnectCustomerProductV1 getDisconnectCustomerProductBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/DisconnectCustomerProduct/v1",
                        "DisconnectCustomerProductBindingQSPort"),
                DisconnectCustomerProductV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing the stored exception here moves a bad built-in URL from class loading to
        // construction time. The same exception object is rethrown on every attempt.
        if (DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_EXCEPTION != null) {
            throw DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_EXCEPTION;
        }
        return DISCONNECTCUSTOMERPRODUCTBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
