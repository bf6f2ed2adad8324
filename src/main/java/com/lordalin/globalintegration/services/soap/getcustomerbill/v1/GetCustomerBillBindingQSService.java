/*
 * Builds JAX-WS client proxies for the single-bill SOAP operation. A caller creates the service
 * from a WSDL URL. It can also override the service QName or add features. Then it asks for the
 * port and gets a GetCustomerBillV1 proxy, whose calls go to the endpoint described in that WSDL.
 * The class holds no state of its own beyond what the Service base keeps.
 */
package com.lordalin.globalintegration.services.soap.getcustomerbill.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here must match the service element in the WSDL, and the QName constant
 * below repeats both.
 */
@WebServiceClient(name = "GetCustomerBillBindingQSService",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBill/v1",
                   wsdlLocation = "http://10.225.170.209:7003/getCustomerBill_v1/getCustomerBill_v1/ProxyServices/getCustomerBill_v1SOAPV1?wsdl")
public class GetCustomerBillBindingQSService
    extends Service
{

    /**
     * This QName is used by the two constructors that take no service name. A WSDL whose service
     * has another name needs one of the QName-taking constructors instead.
     */
    private final static QName GETCUSTOMERBILLBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBill/v1", "GetCustomerBillBindingQSService");

    /**
     * The WSDL is read from the URL passed in, not from the annotated location, and the service
     * name is fixed to the constant.
     */
    public GetCustomerBillBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERBILLBINDINGQSSERVICE_QNAME);
    }

    public GetCustomerBillBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERBILLBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * This lets the caller pick a differently named service element in the same WSDL.
     */
    public GetCustomerBillBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerBillBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerBillV1
     */
    @WebEndpoint(name = "GetCustomerBillBindingQSPort")
    public GetCustomerBillV1 getGetCustomerBillBindingQSPort() {
        // The port QName shares the service namespace, and getPort looks it up in the loaded WSDL
        // to return a proxy typed as GetCustomerBillV1.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBill/v1", "GetCustomerBillBindingQSPort"), GetCustomerBillV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerBillV1
     */
    @WebEndpoint(name = "GetCustomerBillBindingQSPort")
    public GetCustomerBillV1 getGetCustomerBillBindingQSPort(WebServiceFeature... features) {
        // These features configure only the returned proxy, unlike features given to a
        // constructor, which go to the Service itself.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBill/v1", "GetCustomerBillBindingQSPort"), GetCustomerBillV1.class, features);
    }

}
