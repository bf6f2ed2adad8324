/*
 * JAX-WS client factory for the order-submission SOAP service. It extends Service, which ties a
 * WSDL URL to a service QName, and it returns typed proxies for its single port. Construct it with
 * the WSDL URL to load, then call getSubmitCustomerOrderByIDBindingQSPort to get a
 * SubmitCustomerOrderByIDV1 proxy whose method calls are sent as SOAP messages.
 */
package com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Every constructor below takes the WSDL URL from its caller and passes it straight to Service.
 */
@WebServiceClient(name = "SubmitCustomerOrderByIDBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1", wsdlLocation = "http://mock-host.example:8088/mockSubmitCustomerOrderByIDBinding?wsdl")
public class SubmitCustomerOrderByIDBindingQSService
    extends Service
{

    /**
     * The one- and two-argument constructors use this service name. The QName overloads let a
     * caller pick a different service in the loaded WSDL, which must then still contain the port
     * named below.
     */
    private final static QName SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1", "SubmitCustomerOrderByIDBindingQSService");

    public SubmitCustomerOrderByIDBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_QNAME);
    }

    public SubmitCustomerOrderByIDBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_QNAME, features);
    }

    public SubmitCustomerOrderByIDBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitCustomerOrderByIDBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmitCustomerOrderByIDV1
     */
    @WebEndpoint(name = "SubmitCustomerOrderByIDBindingQSPort")
    public SubmitCustomerOrderByIDV1 getSubmitCustomerOrderByIDBindingQSPort() {
        // Builds the port QName on each call and asks Service for a proxy implementing
        // SubmitCustomerOrderByIDV1. The local name must match a port of the chosen service in the
        // WSDL, or getPort fails instead of returning a proxy.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1", "SubmitCustomerOrderByIDBindingQSPort"), SubmitCustomerOrderByIDV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitCustomerOrderByIDV1
     */
    @WebEndpoint(name = "SubmitCustomerOrderByIDBindingQSPort")
    public SubmitCustomerOrderByIDV1 getSubmitCustomerOrderByIDBindingQSPort(WebServiceFeature... features) {
        // Does the same lookup, but the given features are configured on the returned proxy, and
        // any supported feature left out keeps its default.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1", "SubmitCustomerOrderByIDBindingQSPort"), SubmitCustomerOrderByIDV1.class, features);
    }

}
