/*
 * Builds JAX-WS client proxies for the product customer account lookup. A caller constructs this
 * Service with a WSDL URL, and optionally WebServiceFeature objects or another service name, then
 * asks it for the port, which comes back as a proxy implementing GetProductCustomerAccountByIDV1.
 * Every constructor hands its arguments straight to javax.xml.ws.Service. The two port getters
 * differ only in whether features are applied to the returned proxy.
 */
package com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetProductCustomerAccountByIDBindingQSService",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1",
                  wsdlLocation = "http://203.0.113.10:7003/GetProductCustomerAccountByID_v1/GetProductCustomerAccountByID_v1/ProxyServices/GetProductCustomerAccountByIDSOAPV1?wsdl")
public class GetProductCustomerAccountByIDBindingQSService extends Service {

    /**
     * Service name used by the first two constructors; its namespace and local part must match the
     * service element in the loaded WSDL.
     */
    private final static QName GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1", "GetProductCustomerAccountByIDBindingQSService");

    public GetProductCustomerAccountByIDBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_QNAME);
    }

    public GetProductCustomerAccountByIDBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPRODUCTCUSTOMERACCOUNTBYIDBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service in the WSDL; the class constant is then not used.
     */
    public GetProductCustomerAccountByIDBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetProductCustomerAccountByIDBindingQSService(URL wsdlLocation, QName serviceName,
                                                         WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetProductCustomerAccountByIDV1
     */
    @WebEndpoint(name = "GetProductCustomerAccountByIDBindingQSPort")
    public GetProductCustomerAccountByIDV1 getGetProductCustomerAccountByIDBindingQSPort() {
        // Asks Service for a proxy of the named port bound to the endpoint interface; the port
        // QName must match a port of the chosen service in the WSDL.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1", "GetProductCustomerAccountByIDBindingQSPort"), GetProductCustomerAccountByIDV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetProductCustomerAccountByIDV1
     */
    @WebEndpoint(name = "GetProductCustomerAccountByIDBindingQSPort")
    public GetProductCustomerAccountByIDV1 getGetProductCustomerAccountByIDBindingQSPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features, such as addressing or
        // MTOM, are set on the proxy.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1", "GetProductCustomerAccountByIDBindingQSPort"), GetProductCustomerAccountByIDV1.class, features);
    }

}
