/*
 * Creates JAX-WS client proxies for the product customer account SOAP operation. A caller builds
 * this service from a WSDL URL, then asks it for the port to get a GetProductCustomerAccountV1
 * proxy, and each method call on that proxy becomes a SOAP request. The service and port are
 * looked up by fixed qualified names in the SOAP namespace, so the WSDL given to the constructor
 * must declare both. Features passed to a constructor or to the port getter configure the client.
 */
package com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records a service name, a namespace and a WSDL location. Each constructor below
 * passes the caller's URL to Service instead, so that URL decides which WSDL is loaded.
 */
@WebServiceClient(name = "GetProductCustomerAccountBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", wsdlLocation = "http://soa-proxy.example:7003/GetProductCustomerAccount_v1/GetProductCustomerAccount_v1/ProxyServices/GetProductCustomerAccountSOAPv1?wsdl")
public class GetProductCustomerAccountBindingQSService
    extends Service
{

    /**
     * Qualified name of the service element, used by the first two constructors; the loaded WSDL
     * must declare a service with exactly this namespace and local name.
     */
    private final static QName GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", "GetProductCustomerAccountBindingQSService");

    /**
     * Minimal form: the caller's WSDL plus the default service name above, with no extra features.
     */
    public GetProductCustomerAccountBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME);
    }

    public GetProductCustomerAccountBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPRODUCTCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The caller's serviceName replaces the default QName above, for a WSDL whose service element
     * has another name.
     */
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
        // The port QName must match a port of the loaded service; the returned proxy implements
        // GetProductCustomerAccountV1 and sends each getProductCustomerAccount call over that
        // port.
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
        // Same port QName as the getter without features; the features given here apply to the
        // proxy this call returns.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", "GetProductCustomerAccountBindingQSPort"), GetProductCustomerAccountV1.class, features);
    }

}
