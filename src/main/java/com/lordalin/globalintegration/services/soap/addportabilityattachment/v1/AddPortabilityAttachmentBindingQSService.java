/*
 * Builds client proxies for the add-portability-attachment SOAP operation. A caller constructs
 * this service with a WSDL URL, plus an optional service name or JAX-WS features. Calling a port
 * getter then yields a dynamic proxy implementing AddPortabilityAttachmentV1, and each call on it
 * sends one SOAP request.
 */
package com.lordalin.globalintegration.services.soap.addportabilityattachment.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Whatever wsdlLocation says here, every constructor below forwards its own URL argument to
 * Service.
 */
@WebServiceClient(name = "AddPortabilityAttachmentBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddPortabilityAttachment/v1", wsdlLocation = "http://203.0.113.10:7003/AddPortabilityAttachment_v1/AddPortabilityAttachment_v1/ProxyServices/AddPortabilityAttachmentSOAP_v1?wsdl")
public class AddPortabilityAttachmentBindingQSService
    extends Service
{

    /**
     * Service element that the two constructors without a serviceName parameter ask the WSDL for.
     */
    private final static QName ADDPORTABILITYATTACHMENTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/AddPortabilityAttachment/v1", "AddPortabilityAttachmentBindingQSService");

    public AddPortabilityAttachmentBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, ADDPORTABILITYATTACHMENTBINDINGQSSERVICE_QNAME);
    }

    public AddPortabilityAttachmentBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDPORTABILITYATTACHMENTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Accepts a different service name when the WSDL declares the service under another qualified
     * name.
     */
    public AddPortabilityAttachmentBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddPortabilityAttachmentBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddPortabilityAttachmentV1
     */
    @WebEndpoint(name = "AddPortabilityAttachmentBindingQSPort")
    public AddPortabilityAttachmentV1 getAddPortabilityAttachmentBindingQSPort() {
        // The runtime matches this port name against the loaded WSDL and throws
        // WebServiceException when no such port exists.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/AddPortabilityAttachment/v1", "AddPortabilityAttachmentBindingQSPort"), AddPortabilityAttachmentV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddPortabilityAttachmentV1
     */
    @WebEndpoint(name = "AddPortabilityAttachmentBindingQSPort")
    public AddPortabilityAttachmentV1 getAddPortabilityAttachmentBindingQSPort(WebServiceFeature... features) {
        // Features configure the returned proxy, such as enabling MTOM for attachment content.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/AddPortabilityAttachment/v1", "AddPortabilityAttachmentBindingQSPort"), AddPortabilityAttachmentV1.class, features);
    }

}
