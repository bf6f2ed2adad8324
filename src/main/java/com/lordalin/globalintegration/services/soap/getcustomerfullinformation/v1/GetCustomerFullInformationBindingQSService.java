/*
 * Client-side entry point for the customer full-information SOAP operation. A caller builds this
 * service from a WSDL URL, which the base Service reads during construction, then asks it for a
 * port. The port is a proxy implementing GetCustomerFullInformationV1, and each call on it is sent
 * as a SOAP request.
 */
package com.lordalin.globalintegration.services.soap.getcustomerfullinformation.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerFullInformationBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1", wsdlLocation = "http://10.225.170.209:7003/GetCustomerFullInformation_v1/GetCustomerFullInformation_v1/ProxyServices/GetCustomerFullInformationSOAPV1?wsdl")
public class GetCustomerFullInformationBindingQSService
    extends Service
{

    /**
     * Default service QName used by the first two constructors, so the WSDL passed to them must
     * declare a service with exactly this namespace and local name.
     */
    private final static QName GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1", "GetCustomerFullInformationBindingQSService");

    public GetCustomerFullInformationBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_QNAME);
    }

    /**
     * Features given here are set at service level, for the ports this instance creates.
     */
    public GetCustomerFullInformationBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERFULLINFORMATIONBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service in the WSDL instead of the default QName.
     */
    public GetCustomerFullInformationBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerFullInformationBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "GetCustomerFullInformationBindingQSPort")
    public GetCustomerFullInformationV1 getGetCustomerFullInformationBindingQSPort() {
        // Returns a proxy bound to the port of this name, typed as GetCustomerFullInformationV1;
        // the port must exist under the service chosen at construction.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1", "GetCustomerFullInformationBindingQSPort"), GetCustomerFullInformationV1.class);
    }

    /**
     * Same port as above, with features such as addressing or MTOM applied to this proxy only.
     */
    @WebEndpoint(name = "GetCustomerFullInformationBindingQSPort")
    public GetCustomerFullInformationV1 getGetCustomerFullInformationBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1", "GetCustomerFullInformationBindingQSPort"), GetCustomerFullInformationV1.class, features);
    }

}
