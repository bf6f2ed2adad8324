/*
 * Builds JAX-WS client proxies for the residential customer lookup. A caller creates this Service
 * from a WSDL URL, and optionally features or its own service QName, then calls a port getter to
 * obtain a GetResidentialCustomerV1 proxy. All constructors pass their arguments on to
 * javax.xml.ws.Service unchanged. The port getters differ only in whether WebServiceFeature
 * objects configure the proxy.
 */
package com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetResidentialCustomerBindingQSService",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1",
                  wsdlLocation = "http://203.0.113.10:7003/GetResidentialCustomer_v1/GetResidentialCustomer_v1/ProxyServices/GetResidentialCustomer_v1SOAPV1?wsdl")
public class GetResidentialCustomerBindingQSService extends Service {

    /**
     * Default service name for the first two constructors; it has to name a service element
     * present in the WSDL that is read.
     */
    private final static QName GETRESIDENTIALCUSTOMERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1", "GetResidentialCustomerBindingQSService");

    public GetResidentialCustomerBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETRESIDENTIALCUSTOMERBINDINGQSSERVICE_QNAME);
    }

    public GetResidentialCustomerBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETRESIDENTIALCUSTOMERBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Used when the WSDL names the service differently; the class constant is bypassed.
     */
    public GetResidentialCustomerBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetResidentialCustomerBindingQSService(URL wsdlLocation, QName serviceName,
                                                  WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetResidentialCustomerV1
     */
    @WebEndpoint(name = "GetResidentialCustomerBindingQSPort")
    public GetResidentialCustomerV1 getGetResidentialCustomerBindingQSPort() {
        // Returns a proxy for the named port typed to the endpoint interface; the QName must match
        // a port under the chosen service in the WSDL.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1", "GetResidentialCustomerBindingQSPort"), GetResidentialCustomerV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetResidentialCustomerV1
     */
    @WebEndpoint(name = "GetResidentialCustomerBindingQSPort")
    public GetResidentialCustomerV1 getGetResidentialCustomerBindingQSPort(WebServiceFeature... features) {
        // Identical lookup to the getter above, with the passed features enabled on the proxy;
        // features not passed keep their defaults.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1", "GetResidentialCustomerBindingQSPort"), GetResidentialCustomerV1.class, features);
    }

}
