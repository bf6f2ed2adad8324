/*
 * Service class for the customer-order operation. It is constructed from a WSDL URL, which the
 * base Service parses straight away, and it hands out proxies implementing GetCustomerOrderV1
 * through which order requests are sent.
 */
package com.lordalin.globalintegration.services.soap.getcustomerorder.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerOrderBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", wsdlLocation = "http://10.225.170.209:7003/GetCustomerOrder_v1/GetCustomerOrder_v1/ProxyServices/GetCustomerOrder_v1SOAPV1?wsdl")
public class GetCustomerOrderBindingQSService
    extends Service
{

    /**
     * Service name that the one-URL and URL-plus-features constructors look for in the WSDL. A
     * WSDL that lacks it fails at construction rather than at call time.
     */
    private final static QName GETCUSTOMERORDERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", "GetCustomerOrderBindingQSService");

    public GetCustomerOrderBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERORDERBINDINGQSSERVICE_QNAME);
    }

    public GetCustomerOrderBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
    }

    public GetCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Lets a caller choose another service name and set features at service level.
     */
    public GetCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "GetCustomerOrderBindingQSPort")
    public GetCustomerOrderV1 getGetCustomerOrderBindingQSPort() {
        // Looks up the port by this name under the chosen service and returns a proxy typed as
        // GetCustomerOrderV1.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", "GetCustomerOrderBindingQSPort"), GetCustomerOrderV1.class);
    }

    @WebEndpoint(name = "GetCustomerOrderBindingQSPort")
    public GetCustomerOrderV1 getGetCustomerOrderBindingQSPort(WebServiceFeature... features) {
        // Features given here affect only the returned proxy.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", "GetCustomerOrderBindingQSPort"), GetCustomerOrderV1.class, features);
    }

}
