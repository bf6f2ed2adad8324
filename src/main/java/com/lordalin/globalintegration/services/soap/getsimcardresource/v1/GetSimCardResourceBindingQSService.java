/*
 * Gives callers a JAX-WS service object from which they get a typed client proxy for the SIM card
 * resource operation. Each constructor passes the caller's WSDL URL to the javax.xml.ws.Service
 * base class, together with either the fixed service name below or one the caller supplies. The
 * base class reads that WSDL, and the port method returns a proxy implementing
 * GetSimCardResourceV1. Each call on that proxy becomes a SOAP request to the endpoint the WSDL
 * names.
 */
package com.lordalin.globalintegration.services.soap.getsimcardresource.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetSimCardResourceBindingQSService", 
                  wsdlLocation = "http://10.225.170.209:7003/GetSimCardResource_v1/GetSimCardResource_v1/ProxyServices/GetSimCardResourceSOAP_v1?wsdl",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetSimCardResource/v1") 
public class GetSimCardResourceBindingQSService extends Service {

    /**
     * Used by the constructors without a serviceName; it must match the service element in the
     * given WSDL, or construction fails.
     */
    private final static QName SERVICE = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetSimCardResource/v1", "GetSimCardResourceBindingQSService");

    public GetSimCardResourceBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element carries a different name.
     */
    public GetSimCardResourceBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Features set here apply to every port later obtained from this service.
     */
    public GetSimCardResourceBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetSimCardResourceBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetSimCardResourceV1
     */
    @WebEndpoint(name = "GetSimCardResourceBindingQSPort")
    public GetSimCardResourceV1 getGetSimCardResourceBindingQSPort() {
        // Asks the base class for a dynamic proxy bound to the named port; if the WSDL has no such
        // port, or its binding does not fit the interface, getPort throws a WebServiceException.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetSimCardResource/v1", "GetSimCardResourceBindingQSPort"), GetSimCardResourceV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSimCardResourceV1
     */
    @WebEndpoint(name = "GetSimCardResourceBindingQSPort")
    public GetSimCardResourceV1 getGetSimCardResourceBindingQSPort(WebServiceFeature... features) {
        // Same lookup, with features that configure only the returned proxy.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetSimCardResource/v1", "GetSimCardResourceBindingQSPort"), GetSimCardResourceV1.class, features);
    }

}
