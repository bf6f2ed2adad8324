/*
 * Builds client proxies for the CreatePortedPhoneNumber SOAP operation on top of
 * javax.xml.ws.Service. A constructor hands a WSDL URL and a service QName to Service, which reads
 * that WSDL. A getPort method then returns a proxy that implements CreatePortedPhoneNumberV1 for
 * the named port. Callers construct the service first, then obtain a port, then call
 * createPortedPhoneNumber on it.
 */
package com.lordalin.globalintegration.services.soap.createportedphonenumber.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Every constructor takes the WSDL URL as an argument, so the location in this annotation is not
 * what these constructors read.
 */
@WebServiceClient(name = "CreatePortedPhoneNumberBindingQSService", 
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1", 
                  wsdlLocation = "http://203.0.113.10:7003/CreatePortedPhoneNumber_v1/CreatePortedPhoneNumber_v1/ProxyServices/CreatePortedPhoneNumber_v1SOAPV1?wsdl")
public class CreatePortedPhoneNumberBindingQSService
    extends Service
{

    /**
     * Only the two constructors without a serviceName argument use this name, so it must match the
     * service element in the WSDL they load.
     */
    private final static QName CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1", "CreatePortedPhoneNumberBindingQSService");

    /**
     * Uses the default service name and no features.
     */
    public CreatePortedPhoneNumberBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_QNAME);
    }

    /**
     * Features given here apply to the whole service.
     */
    public CreatePortedPhoneNumberBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEPORTEDPHONENUMBERBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets a caller name a different service in the WSDL, bypassing the default QName.
     */
    public CreatePortedPhoneNumberBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePortedPhoneNumberBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreatePortedPhoneNumberV1
     */
    @WebEndpoint(name = "CreatePortedPhoneNumberBindingQSPort")
    public CreatePortedPhoneNumberV1 getCreatePortedPhoneNumberBindingQSPort() {
        // The port QName must name a port of the loaded service; the proxy sends each call through
        // that port's binding.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1", "CreatePortedPhoneNumberBindingQSPort"), CreatePortedPhoneNumberV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreatePortedPhoneNumberV1
     */
    @WebEndpoint(name = "CreatePortedPhoneNumberBindingQSPort")
    public CreatePortedPhoneNumberV1 getCreatePortedPhoneNumberBindingQSPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; any supported feature not listed keeps
        // its default.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1", "CreatePortedPhoneNumberBindingQSPort"), CreatePortedPhoneNumberV1 .class, features);
    }

}
