/*
 * Builds JAX-WS client proxies for the operation that lists bills by customer account. A caller
 * creates the service from a WSDL URL, and may give its own service QName and WebServiceFeature
 * values. It then calls the port getter to get a GetCustomerBillsByCustomerAccountV1 proxy. Each
 * call on that proxy is sent to the endpoint the WSDL describes. The class keeps no fields apart
 * from one constant QName, so all runtime state sits in the Service base class.
 */
package com.lordalin.globalintegration.services.soap.getcustomerbillsbycustomeraccount.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name and namespace must match the WSDL's service element for the lookup in the
 * constructors to succeed.
 */
@WebServiceClient(name = "GetCustomerBillsByCustomerAccountBindingQSService",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBillsByCustomerAccount/v1",
                   wsdlLocation = "http://10.225.170.209:7003/GetCustomerBillsByCustomerAccount_v1/GetCustomerBillsByCustomerAccount/ProxyServices/GetCustomerBillsByCustomerAccountSOAP_v1?wsdl")
public class GetCustomerBillsByCustomerAccountBindingQSService
    extends Service
{

    /**
     * This QName is the default service name for the constructors that take none, and it repeats
     * the annotation's name and namespace.
     */
    private final static QName GETCUSTOMERBILLSBYCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBillsByCustomerAccount/v1", "GetCustomerBillsByCustomerAccountBindingQSService");

    /**
     * The WSDL comes from this URL, which overrides the annotated location for this instance.
     */
    public GetCustomerBillsByCustomerAccountBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERBILLSBYCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME);
    }

    /**
     * The features are handed to the Service base, so they apply at service level rather than to a
     * single proxy.
     */
    public GetCustomerBillsByCustomerAccountBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERBILLSBYCUSTOMERACCOUNTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * This suits a WSDL whose service element has a name other than the default constant.
     */
    public GetCustomerBillsByCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This combines a custom service name with service-level features.
     */
    public GetCustomerBillsByCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerBillsByCustomerAccountV1
     */
    @WebEndpoint(name = "GetCustomerBillsByCustomerAccountBindingQSPort")
    public GetCustomerBillsByCustomerAccountV1 getGetCustomerBillsByCustomerAccountBindingQSPort() {
        // The port local name is resolved within the service namespace against the loaded WSDL.
        // The typed proxy that comes back carries the same annotations as the endpoint interface.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBillsByCustomerAccount/v1", "GetCustomerBillsByCustomerAccountBindingQSPort"), GetCustomerBillsByCustomerAccountV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerBillsByCustomerAccountV1
     */
    @WebEndpoint(name = "GetCustomerBillsByCustomerAccountBindingQSPort")
    public GetCustomerBillsByCustomerAccountV1 getGetCustomerBillsByCustomerAccountBindingQSPort(WebServiceFeature... features) {
        // These features apply only to this proxy, and features not listed keep their defaults.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBillsByCustomerAccount/v1", "GetCustomerBillsByCustomerAccountBindingQSPort"), GetCustomerBillsByCustomerAccountV1.class, features);
    }

}
