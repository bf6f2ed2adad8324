/*
 * Builds client proxies for NotifyPortabilityRequestResultV1 on top of the JAX-WS Service class. A
 * static initializer parses the built-in WSDL location once and keeps either the URL or a
 * WebServiceException describing why parsing failed. The constructors without a URL fetch that
 * location through __getWsdlLocation, which throws the stored exception if parsing failed. The
 * URL-taking constructors ignore the built-in location. Callers construct the service and then
 * call either port getter, with or without features, to get a typed proxy.
 */
package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "notifyPortabilityRequestResultBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestResult/v1", wsdlLocation = "http://10.225.170.209:7003/notifyPortabilityRequestResult/notifyPortabilityRequestResult/ProxyServices/notifyPortabilityRequestResultHTTPV1?WSDL")
public class NotifyPortabilityRequestResultBindingQSService
    extends Service
{

    /**
     * Only one of the location and the exception is set by the static block. The other stays null,
     * and that null is what __getWsdlLocation tests.
     */
    private final static URL NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_EXCEPTION;
    private final static QName NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestResult/v1", "notifyPortabilityRequestResultBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/notifyPortabilityRequestResult/notifyPortabilityRequestResult/ProxyServices/notifyPortabilityRequestResultHTTPV1?WSDL");
        } catch (MalformedURLException ex) {
            // Keeping the failure as a field lets the class load normally, so the error only
            // appears when a constructor needs the built-in location.
            e = new WebServiceException(ex);
        }
        NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_WSDL_LOCATION = url;
        NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in location could not be parsed.
     * Otherwise the superclass reads the WSDL at that location and looks up the service by this
     * class's QName.
     */
    public NotifyPortabilityRequestResultBindingQSService() {
        super(__getWsdlLocation(), NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_QNAME);
    }

    public NotifyPortabilityRequestResultBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_QNAME, features);
    }

    public NotifyPortabilityRequestResultBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_QNAME);
    }

    public NotifyPortabilityRequestResultBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service QName has to name a service present in the WSDL at the given
     * location, or construction fails.
     */
    public NotifyPortabilityRequestResultBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotifyPortabilityRequestResultBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NotifyPortabilityRequestResultV1
     */
    @WebEndpoint(name = "notifyPortabilityRequestResultBindingQSPort")
    public NotifyPortabilityRequestResultV1 getNotifyPortabilityRequestResultBindingQSPort() {
        // The port name shares the service namespace and must match a port in the loaded WSDL. The
        // interface class passed in sets the type of the returned proxy.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestResult/v1", "notifyPortabilityRequestResultBindingQSPort"), NotifyPortabilityRequestResultV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotifyPortabilityRequestResultV1
     */
    @WebEndpoint(name = "notifyPortabilityRequestResultBindingQSPort")
    public NotifyPortabilityRequestResultV1 getNotifyPortabilityRequestResultBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestResult/v1", "notifyPortabilityRequestResultBindingQSPort"), NotifyPortabilityRequestResultV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // When the URL could not be parsed, this throws the same stored exception on every call
        // instead of returning null.
        if (NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_EXCEPTION!= null) {
            throw NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_EXCEPTION;
        }
        return NOTIFYPORTABILITYREQUESTRESULTBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
