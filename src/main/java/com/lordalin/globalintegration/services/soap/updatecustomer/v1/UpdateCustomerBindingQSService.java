/*
 * JAX-WS client factory for the customer-update SOAP service. It binds a caller-supplied WSDL URL
 * to a service QName through Service and returns typed proxies for its one port. Build it with the
 * WSDL URL, then call getUpdateCustomerBindingQSPort to get an UpdateCustomerV1 proxy whose
 * updateCustomer calls go out as SOAP messages.
 */
package com.lordalin.globalintegration.services.soap.updatecustomer.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Every constructor below takes the WSDL URL from its caller and passes it directly to Service.
 */
@WebServiceClient(name = "UpdateCustomerBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1", wsdlLocation = "http://203.0.113.10:7003/UpdateCustomer_v1/UpdateCustomer_v1/ProxyServices/UpdateCustomer_v1SOAPV1?wsdl")
public class UpdateCustomerBindingQSService
    extends Service
{

    /**
     * The constructors without a QName argument use this service name. The QName overloads let a
     * caller select another service in the loaded WSDL.
     */
    private final static QName UPDATECUSTOMERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1", "UpdateCustomerBindingQSService");

    public UpdateCustomerBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, UPDATECUSTOMERBINDINGQSSERVICE_QNAME);
    }

    public UpdateCustomerBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATECUSTOMERBINDINGQSSERVICE_QNAME, features);
    }

    public UpdateCustomerBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateCustomerBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdateCustomerV1
     */
    @WebEndpoint(name = "UpdateCustomerBindingQSPort")
    public UpdateCustomerV1 getUpdateCustomerBindingQSPort() {
        // Creates the port QName on every call and asks Service for an UpdateCustomerV1 proxy. The
        // local name must match a port in the WSDL, or no proxy is returned.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1", "UpdateCustomerBindingQSPort"), UpdateCustomerV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateCustomerV1
     */
    @WebEndpoint(name = "UpdateCustomerBindingQSPort")
    public UpdateCustomerV1 getUpdateCustomerBindingQSPort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the new proxy. Supported features left
        // out keep their defaults.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1", "UpdateCustomerBindingQSPort"), UpdateCustomerV1.class, features);
    }

}
