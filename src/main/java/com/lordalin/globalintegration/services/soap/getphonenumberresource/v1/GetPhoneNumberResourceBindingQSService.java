/*
 * Creates JAX-WS client proxies for the phone number resource SOAP operation. A caller builds this
 * service from a WSDL URL, then asks it for the port to get a GetPhoneNumberResourceV1 proxy, and
 * each method call on that proxy becomes a SOAP request. The service and port are found by fixed
 * qualified names in the SOAP namespace, so the WSDL handed to the constructor must declare both
 * names exactly. Features passed to a constructor or to the port getter configure the client.
 */
package com.lordalin.globalintegration.services.soap.getphonenumberresource.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records a service name, a namespace and a WSDL location. Every constructor below
 * hands the caller's URL to Service, so that URL, not the annotation's, decides which WSDL is
 * read.
 */
@WebServiceClient(name = "GetPhoneNumberResourceBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberResource/v1", wsdlLocation = "http://soa-proxy.example:7003/GetPhoneNumberResource_v1/GetPhoneNumberResource_v1/ProxyServices/GetPhoneNumberResourceSOAP_v1?wsdl")
public class GetPhoneNumberResourceBindingQSService
    extends Service
{

    /**
     * Qualified name of the service element, used by the first two constructors; the loaded WSDL
     * must declare a service with exactly this namespace and local name.
     */
    private final static QName GETPHONENUMBERRESOURCEBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberResource/v1", "GetPhoneNumberResourceBindingQSService");

    /**
     * Minimal form: the caller's WSDL plus the default service name above, with no extra features.
     */
    public GetPhoneNumberResourceBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETPHONENUMBERRESOURCEBINDINGQSSERVICE_QNAME);
    }

    public GetPhoneNumberResourceBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPHONENUMBERRESOURCEBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The caller's serviceName replaces the default QName above, for a WSDL whose service element
     * has another name.
     */
    public GetPhoneNumberResourceBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPhoneNumberResourceBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetPhoneNumberResourceV1
     */
    @WebEndpoint(name = "GetPhoneNumberResourceBindingQSPort")
    public GetPhoneNumberResourceV1 getGetPhoneNumberResourceBindingQSPort() {
        // The port QName must match a port of the loaded service; the returned proxy implements
        // GetPhoneNumberResourceV1 and sends each getPhoneNumberResource call over that port.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberResource/v1", "GetPhoneNumberResourceBindingQSPort"), GetPhoneNumberResourceV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPhoneNumberResourceV1
     */
    @WebEndpoint(name = "GetPhoneNumberResourceBindingQSPort")
    public GetPhoneNumberResourceV1 getGetPhoneNumberResourceBindingQSPort(WebServiceFeature... features) {
        // Same port QName as the getter without features; the features given here apply to the
        // proxy this call returns.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberResource/v1", "GetPhoneNumberResourceBindingQSPort"), GetPhoneNumberResourceV1.class, features);
    }

}
