/*
 * Builds client proxies for the bill-template lookup operation. The caller passes the WSDL URL,
 * and optionally a service QName and WebServiceFeature settings, when it constructs the service.
 * It then calls a port getter to obtain a proxy implementing GetBillTemplateV1. Both the service
 * name and the port name must exist in the supplied WSDL, or the runtime throws a
 * WebServiceException.
 */
package com.lordalin.globalintegration.services.soap.getbilltemplate.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetBillTemplateBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetBillTemplate/v1", wsdlLocation = "http://soa-proxy.example:7003/GetBillTemplate_v1/GetBillTemplate_v1/ProxyServices/GetBillTemplateSOAP_v1?wsdl")
public class GetBillTemplateBindingQSService
    extends Service
{

    /**
     * Relies on the fixed service name, which must match a service declared in the WSDL found at
     * wsdlLocation.
     */
    public GetBillTemplateBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://lordalin.com/globalIntegration/services/SOAP/GetBillTemplate/v1", "GetBillTemplateBindingQSService"));
    }

    public GetBillTemplateBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://lordalin.com/globalIntegration/services/SOAP/GetBillTemplate/v1", "GetBillTemplateBindingQSService"), features);
    }

    /**
     * A caller-chosen service name replaces the fixed one. The port getters still request the
     * fixed port name within whichever service this names.
     */
    public GetBillTemplateBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetBillTemplateBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetBillTemplateV1
     */
    @WebEndpoint(name = "GetBillTemplateBindingQSPort")
    public GetBillTemplateV1 getGetBillTemplateBindingQSPort() {
        // The proxy sends each getBillTemplate call as a SOAP request to the endpoint address
        // listed in the WSDL for this port.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetBillTemplate/v1", "GetBillTemplateBindingQSPort"), GetBillTemplateV1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetBillTemplateV1
     */
    @WebEndpoint(name = "GetBillTemplateBindingQSPort")
    public GetBillTemplateV1 getGetBillTemplateBindingQSPort(WebServiceFeature... features) {
        // Asks for the same port as above, but the listed features apply only to the proxy this
        // call returns.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetBillTemplate/v1", "GetBillTemplateBindingQSPort"), GetBillTemplateV1 .class, features);
    }

}
