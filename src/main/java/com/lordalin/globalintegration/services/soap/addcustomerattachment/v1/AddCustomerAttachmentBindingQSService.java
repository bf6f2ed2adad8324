/*
 * Builds client proxies for the add-customer-attachment SOAP operation. A caller constructs this
 * service from a WSDL URL, optionally with another service name or JAX-WS features, then calls a
 * port getter. The JAX-WS runtime returns a dynamic proxy implementing AddCustomerAttachmentV1,
 * and each method call on that proxy sends one SOAP request.
 */
package com.lordalin.globalintegration.services.soap.addcustomerattachment.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Each constructor below passes its own URL argument to Service, so the WSDL a client actually
 * reads is the one its caller supplies.
 */
@WebServiceClient(name = "AddCustomerAttachmentBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1", wsdlLocation = "http://203.0.113.10:7003/AddCustomerAttachment_v1/AddCustomerAttachment_v1/ProxyServices/AddCustomerAttachment_v1HTTPV1?wsdl")
public class AddCustomerAttachmentBindingQSService
    extends Service
{

    /**
     * Service element name the WSDL must declare; only the two constructors without a serviceName
     * argument use it.
     */
    private final static QName ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1", "AddCustomerAttachmentBindingQSService");

    public AddCustomerAttachmentBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_QNAME);
    }

    public AddCustomerAttachmentBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDCUSTOMERATTACHMENTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Use this form when the WSDL declares the service under a different qualified name.
     */
    public AddCustomerAttachmentBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCustomerAttachmentBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddCustomerAttachmentV1
     */
    @WebEndpoint(name = "AddCustomerAttachmentBindingQSPort")
    public AddCustomerAttachmentV1 getAddCustomerAttachmentBindingQSPort() {
        // The port name and interface must match a port in the loaded WSDL, or the runtime throws
        // WebServiceException.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1", "AddCustomerAttachmentBindingQSPort"), AddCustomerAttachmentV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddCustomerAttachmentV1
     */
    @WebEndpoint(name = "AddCustomerAttachmentBindingQSPort")
    public AddCustomerAttachmentV1 getAddCustomerAttachmentBindingQSPort(WebServiceFeature... features) {
        // The given features, for example MTOM or WS-Addressing, configure only the proxy returned
        // here.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1", "AddCustomerAttachmentBindingQSPort"), AddCustomerAttachmentV1.class, features);
    }

}
