/*
 * Builds client proxies for the add-customer-order-item SOAP operation. A caller creates this
 * service with a WSDL URL, and optionally a service name or JAX-WS features, then asks for the
 * port. The runtime returns a dynamic proxy implementing AddCustomerOrderItemV1, whose method
 * sends the SOAP call.
 */
package com.lordalin.globalintegration.services.soap.addcustomerorderitem.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation is not what these constructors use: each one hands its URL
 * parameter to Service.
 */
@WebServiceClient(name = "AddCustomerOrderItemBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddCustomerOrderItem/v1", wsdlLocation = "http://203.0.113.10:7003/AddCustomerOrderItem_v1/AddCustomerOrderItem/ProxyServices/AddCustomerOrderItemSOAP_v1?wsdl")
public class AddCustomerOrderItemBindingQSService
    extends Service
{

    /**
     * Qualified name of the service element expected in the WSDL, supplied by the constructors
     * that take no serviceName.
     */
    private final static QName ADDCUSTOMERORDERITEMBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/AddCustomerOrderItem/v1", "AddCustomerOrderItemBindingQSService");

    public AddCustomerOrderItemBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, ADDCUSTOMERORDERITEMBINDINGQSSERVICE_QNAME);
    }

    public AddCustomerOrderItemBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDCUSTOMERORDERITEMBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * For a WSDL whose service element carries another qualified name.
     */
    public AddCustomerOrderItemBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCustomerOrderItemBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddCustomerOrderItemV1
     */
    @WebEndpoint(name = "AddCustomerOrderItemBindingQSPort")
    public AddCustomerOrderItemV1 getAddCustomerOrderItemBindingQSPort() {
        // Fails with WebServiceException if the loaded WSDL has no port of this name.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/AddCustomerOrderItem/v1", "AddCustomerOrderItemBindingQSPort"), AddCustomerOrderItemV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddCustomerOrderItemV1
     */
    @WebEndpoint(name = "AddCustomerOrderItemBindingQSPort")
    public AddCustomerOrderItemV1 getAddCustomerOrderItemBindingQSPort(WebServiceFeature... features) {
        // Features given here apply to the returned proxy only.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/AddCustomerOrderItem/v1", "AddCustomerOrderItemBindingQSPort"), AddCustomerOrderItemV1.class, features);
    }

}
