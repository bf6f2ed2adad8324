/*
 * Client service for the phone-number information operation. Constructing it from a WSDL URL makes
 * the base Service parse that WSDL, and its port methods return proxies implementing
 * GetPhoneNumberInformationResourceV1 that send the SOAP requests.
 */
package com.lordalin.globalintegration.services.soap.getphonenumberinformationresource.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records a WSDL location, but every constructor below takes its own URL, so that
 * URL is the one these constructors read.
 */
@WebServiceClient(name = "GetPhoneNumberInformationResourceBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberInformationResource/v1", wsdlLocation = "http://wsdl-host.example:8080/GetPhone?wsdl")
public class GetPhoneNumberInformationResourceBindingQSService
    extends Service
{

    /**
     * Default service QName for the first two constructors; the supplied WSDL must declare a
     * service with this exact namespace and local name.
     */
    private final static QName GETPHONENUMBERINFORMATIONRESOURCEBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberInformationResource/v1", "GetPhoneNumberInformationResourceBindingQSService");

    public GetPhoneNumberInformationResourceBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, GETPHONENUMBERINFORMATIONRESOURCEBINDINGQSSERVICE_QNAME);
    }

    public GetPhoneNumberInformationResourceBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPHONENUMBERINFORMATIONRESOURCEBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Use this constructor when the WSDL names the service differently from the default.
     */
    public GetPhoneNumberInformationResourceBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPhoneNumberInformationResourceBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "GetPhoneNumberInformationResourceBindingQSPort")
    public GetPhoneNumberInformationResourceV1 getGetPhoneNumberInformationResourceBindingQSPort() {
        // Returns a proxy typed as GetPhoneNumberInformationResourceV1, bound to the port of this
        // name in the service selected at construction.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberInformationResource/v1", "GetPhoneNumberInformationResourceBindingQSPort"), GetPhoneNumberInformationResourceV1.class);
    }

    @WebEndpoint(name = "GetPhoneNumberInformationResourceBindingQSPort")
    public GetPhoneNumberInformationResourceV1 getGetPhoneNumberInformationResourceBindingQSPort(WebServiceFeature... features) {
        // Same port, with features applied to this proxy alone.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberInformationResource/v1", "GetPhoneNumberInformationResourceBindingQSPort"), GetPhoneNumberInformationResourceV1 .class, features);
    }

}
