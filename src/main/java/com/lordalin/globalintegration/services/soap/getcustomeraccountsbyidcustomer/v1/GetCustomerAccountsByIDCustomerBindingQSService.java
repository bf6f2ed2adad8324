/*
 * Builds client proxies for the operation that lists customer accounts by customer identifier. The
 * caller constructs the service from a WSDL URL it provides, and may also pass a service QName and
 * WebServiceFeature settings. Each port getter then asks the JAX-WS runtime for a proxy
 * implementing GetCustomerAccountsByIDCustomerV1 for the fixed port name. If the WSDL lacks the
 * requested service or port under this namespace, construction or the getter fails with a
 * WebServiceException.
 */
package com.lordalin.globalintegration.services.soap.getcustomeraccountsbyidcustomer.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerAccountsByIDCustomerBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerAccountsByIDCustomer/v1", wsdlLocation = "http://soa-proxy.example:7003/GetCustomerAccountsByIDCustomer_v1/GetCustomerAccountsByIDCustomer/ProxyServices/GetCustomerAccountsByIDCustomerSOAP_v1?wsdl")
public class GetCustomerAccountsByIDCustomerBindingQSService
    extends Service
{

    /**
     * Takes only the WSDL location and pairs it with the service name fixed in this class, which
     * the WSDL must declare exactly.
     */
    public GetCustomerAccountsByIDCustomerBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerAccountsByIDCustomer/v1", "GetCustomerAccountsByIDCustomerBindingQSService"));
    }

    /**
     * Same fixed service name, with features applied to the whole service. Proxies obtained from
     * it can also take their own features through the second getter.
     */
    public GetCustomerAccountsByIDCustomerBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerAccountsByIDCustomer/v1", "GetCustomerAccountsByIDCustomerBindingQSService"), features);
    }

    /**
     * Allows a different service from the same WSDL. That service must still contain the fixed
     * port name that both getters request.
     */
    public GetCustomerAccountsByIDCustomerBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerAccountsByIDCustomerBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerAccountsByIDCustomerV1
     */
    @WebEndpoint(name = "GetCustomerAccountsByIDCustomerBindingQSPort")
    public GetCustomerAccountsByIDCustomerV1 getGetCustomerAccountsByIDCustomerBindingQSPort() {
        // Each call on the returned proxy becomes a SOAP request to the endpoint address that the
        // WSDL lists for this port.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerAccountsByIDCustomer/v1", "GetCustomerAccountsByIDCustomerBindingQSPort"), GetCustomerAccountsByIDCustomerV1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerAccountsByIDCustomerV1
     */
    @WebEndpoint(name = "GetCustomerAccountsByIDCustomerBindingQSPort")
    public GetCustomerAccountsByIDCustomerV1 getGetCustomerAccountsByIDCustomerBindingQSPort(WebServiceFeature... features) {
        // Requests the same port, configuring only this proxy with the given features, for example
        // to switch on MTOM or addressing.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerAccountsByIDCustomer/v1", "GetCustomerAccountsByIDCustomerBindingQSPort"), GetCustomerAccountsByIDCustomerV1 .class, features);
    }

}
