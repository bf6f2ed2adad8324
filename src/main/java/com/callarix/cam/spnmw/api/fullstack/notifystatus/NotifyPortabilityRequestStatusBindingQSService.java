/*
 * A JAX-WS client service that reads a WSDL and hands out typed NotifyPortabilityRequestStatusV1
 * proxies. A caller builds the service with a WSDL URL, and optionally a service QName and
 * features, then calls a port getter to get a proxy. The service QName has to name a service in
 * that WSDL, and the port QName a port within it, or JAX-WS raises a WebServiceException.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Every constructor passes its own WSDL URL to Service, so the wsdlLocation here serves only as
 * metadata.
 */
@WebServiceClient(
        name = "notifyPortabilityRequestStatusBindingQSService",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestStatus/v1",
        wsdlLocation = "http://203.0.113.10:7003/notifyPortabilityRequestStatus/notifyPortabilityRequestStatus/ProxyServices/notifyPortabilityRequestStatusHTTPV1?WSDL")
public class NotifyPortabilityRequestStatusBindingQSService extends Service {

    /**
     * The default service name used by the constructors that take no QName.
     */
    private final static QName NOTIFYPORTABILITYREQUESTSTATUSBINDINGQSSERVICE_QNAME = new QName(
            "http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestStatus/v1",
            "notifyPortabilityRequestStatusBindingQSService");

    public NotifyPortabilityRequestStatusBindingQSService(final URL wsdlLocation) {
        super(wsdlLocation, NOTIFYPORTABILITYREQUESTSTATUSBINDINGQSSERVICE_QNAME);
    }

    /**
     * The features apply to the service as a whole, on top of the default service name.
     */
    public NotifyPortabilityRequestStatusBindingQSService(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, NOTIFYPORTABILITYREQUESTSTATUSBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service in the WSDL instead of the default.
     */
    public NotifyPortabilityRequestStatusBindingQSService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotifyPortabilityRequestStatusBindingQSService(final URL wsdlLocation, final QName serviceName,
            final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns NotifyPortabilityRequestStatusV1
     */
    @WebEndpoint(name = "notifyPortabilityRequestStatusBindingQSPort")
    public NotifyPortabilityRequestStatusV1 getNotifyPortabilityRequestStatusBindingQSPort() {
        // The port local name must match a port of the chosen service in the WSDL.
        return super.getPort(
                new QName("http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestStatus/v1",
                        "notifyPortabilityRequestStatusBindingQSPort"),
                NotifyPortabilityRequestStatusV1.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns NotifyPortabilityRequestStatusV1
     */
    @WebEndpoint(name = "notifyPortabilityRequestStatusBindingQSPort")
    public NotifyPortabilityRequestStatusV1 getNotifyPortabilityRequestStatusBindingQSPort(
            final WebServiceFeature... features) {
        // Asks for the same port as the no-argument getter, with the given features applied to
        // this proxy.
        return super.getPort(
                new QName("http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestStatus/v1",
                        "notifyPortabilityRequestStatusBindingQSPort"),
                NotifyPortabilityRequestStatusV1.class, features);
    }

}
