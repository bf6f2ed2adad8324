/*
 * Builds client proxies for the CreateResidentialCustomer SOAP operation on top of
 * javax.xml.ws.Service. A constructor passes a WSDL URL and a service QName to Service, which
 * loads that WSDL. A getPort method then returns a proxy implementing CreateResidentialCustomerV1
 * for the named port. The order is fixed: construct the service, obtain a port, then call
 * createResidentialCustomer on the proxy.
 */
package com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Each constructor requires a WSDL URL, so the location in this annotation is not what these
 * constructors read.
 */
@WebServiceClient(name = "CreateResidentialCustomerBindingQSService", 
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1", 
                  wsdlLocation = "http://203.0.113.10:7003/CreateResidentialCustomer_v1/CreateResidentialCustomer_v1/ProxyServices/CreateResidentialCustomer_v1SOAPV1?wsdl")
public class CreateResidentialCustomerBindingQSService
    extends Service
{

    /**
     * Only the constructors without a serviceName argument use this name, so it must match the
     * service element in the loaded WSDL.
     */
    private final static QName CREATERESIDENTIALCUSTOMERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1", "CreateResidentialCustomerBindingQSService");

    /**
     * Uses the default service name with no features.
     */
    public CreateResidentialCustomerBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATERESIDENTIALCUSTOMERBINDINGQSSERVICE_QNAME);
    }

    /**
     * Features given here apply to the whole service.
     */
    public CreateResidentialCustomerBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATERESIDENTIALCUSTOMERBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets a caller select another service in the WSDL instead of the default QName.
     */
    public CreateResidentialCustomerBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateResidentialCustomerBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateResidentialCustomerV1
     */
    @WebEndpoint(name = "CreateResidentialCustomerBindingQSPort")
    public CreateResidentialCustomerV1 getCreateResidentialCustomerBindingQSPort() {
        // The port QName must name a port of the loaded service; the proxy sends each call through
        // that port's binding.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1", "CreateResidentialCustomerBindingQSPort"), CreateResidentialCustomerV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateResidentialCustomerV1
     */
    @WebEndpoint(name = "CreateResidentialCustomerBindingQSPort")
    public CreateResidentialCustomerV1 getCreateResidentialCustomerBindingQSPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; supported features not listed keep their
        // defaults.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1", "CreateResidentialCustomerBindingQSPort"), CreateResidentialCustomerV1 .class, features);
    }

}
