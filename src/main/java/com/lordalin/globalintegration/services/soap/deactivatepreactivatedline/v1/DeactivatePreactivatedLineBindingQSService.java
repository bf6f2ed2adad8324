/*
 * Builds client proxies for the deactivate-preactivated-line SOAP operation. The caller supplies
 * the WSDL URL, and may also supply its own service QName and WebServiceFeature settings. It then
 * asks for the port, which the JAX-WS runtime hands back as a proxy implementing
 * DeactivatePreactivatedLineV1. The service name and the port name must both appear in that WSDL
 * under the namespace used here, or the runtime throws a WebServiceException.
 */
package com.lordalin.globalintegration.services.soap.deactivatepreactivatedline.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeactivatePreactivatedLineBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/DeactivatePreactivatedLine/v1", wsdlLocation = "http://soa-proxy.example:7003/DeactivatePreactivatedLine_v1/DeactivatePreactivatedLine_v1/ProxyServices/DeactivatePreactivatedLineSOAP_v1?wsdl")
public class DeactivatePreactivatedLineBindingQSService
    extends Service
{

    /**
     * Uses the service name fixed in this class, so the WSDL at wsdlLocation must declare a
     * service with exactly that namespace and local name.
     */
    public DeactivatePreactivatedLineBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://lordalin.com/globalIntegration/services/SOAP/DeactivatePreactivatedLine/v1", "DeactivatePreactivatedLineBindingQSService"));
    }

    public DeactivatePreactivatedLineBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://lordalin.com/globalIntegration/services/SOAP/DeactivatePreactivatedLine/v1", "DeactivatePreactivatedLineBindingQSService"), features);
    }

    /**
     * Lets the caller pick another service in the WSDL. The port getters below still ask for the
     * fixed port name, so that service must offer a port with that name.
     */
    public DeactivatePreactivatedLineBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeactivatePreactivatedLineBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeactivatePreactivatedLineV1
     */
    @WebEndpoint(name = "DeactivatePreactivatedLineBindingQSPort")
    public DeactivatePreactivatedLineV1 getDeactivatePreactivatedLineBindingQSPort() {
        // The returned proxy turns each interface call into a SOAP request sent to the address the
        // WSDL gives for this port.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/DeactivatePreactivatedLine/v1", "DeactivatePreactivatedLineBindingQSPort"), DeactivatePreactivatedLineV1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeactivatePreactivatedLineV1
     */
    @WebEndpoint(name = "DeactivatePreactivatedLineBindingQSPort")
    public DeactivatePreactivatedLineV1 getDeactivatePreactivatedLineBindingQSPort(WebServiceFeature... features) {
        // Asks for the same port as the no-argument form. Use this one when a single proxy needs a
        // feature such as MTOM or WS-Addressing switched on.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/DeactivatePreactivatedLine/v1", "DeactivatePreactivatedLineBindingQSPort"), DeactivatePreactivatedLineV1 .class, features);
    }

}
