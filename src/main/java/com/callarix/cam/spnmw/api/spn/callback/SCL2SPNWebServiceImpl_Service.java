/*
 * Client-side JAX-WS Service that locates the callback service description and hands out typed
 * proxies for its port. A static initializer parses the built-in WSDL URL once and stores either
 * the URL or the error from a malformed one. The constructors without a URL argument get the
 * location through __getWsdlLocation, which rethrows that stored error; the other constructors
 * take a location from the caller. getSCL2SPNWebServicePort returns a proxy implementing
 * SCL2SPNWebServiceImpl, whose calls go through the SCL2SPNWebServicePort port.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SCL2SPNWebServiceImpl", targetNamespace = "http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", wsdlLocation = "file:/home/devuser/Desktop/tmp/SCL2SPN.wsdl")
public class SCL2SPNWebServiceImpl_Service
        extends Service {

    private final static URL SCL2SPNWEBSERVICEIMPL_WSDL_LOCATION;
    private final static WebServiceException SCL2SPNWEBSERVICEIMPL_EXCEPTION;
    private final static QName SCL2SPNWEBSERVICEIMPL_QNAME = new QName("http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "SCL2SPNWebServiceImpl");

    static {
        // After this block, exactly one of the two static fields is non-null: the URL on success,
        // or the wrapped MalformedURLException on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; the document itself is read later, when a
            // Service constructor loads it.
            url = new URL("file:/home/devuser/Desktop/tmp/SCL2SPN.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SCL2SPNWEBSERVICEIMPL_WSDL_LOCATION = url;
        SCL2SPNWEBSERVICEIMPL_EXCEPTION = e;
    }

    /**
     * Uses the built-in location. If the static initializer recorded an error, construction fails
     * with that WebServiceException.
     */
    public SCL2SPNWebServiceImpl_Service() {
        super(__getWsdlLocation(), SCL2SPNWEBSERVICEIMPL_QNAME);
    }

    public SCL2SPNWebServiceImpl_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SCL2SPNWEBSERVICEIMPL_QNAME, features);
    }

    /**
     * Pass an explicit URL to load a description from somewhere else; the service name stays fixed
     * to SCL2SPNWEBSERVICEIMPL_QNAME.
     */
    public SCL2SPNWebServiceImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, SCL2SPNWEBSERVICEIMPL_QNAME);
    }

    public SCL2SPNWebServiceImpl_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SCL2SPNWEBSERVICEIMPL_QNAME, features);
    }

    /**
     * Only these two constructors let the caller replace the service name, which must then match a
     * service in the loaded description.
     */
    public SCL2SPNWebServiceImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SCL2SPNWebServiceImpl_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SCL2SPNWebServicePort")
    public SCL2SPNWebServiceImpl getSCL2SPNWebServicePort() {
        // A new QName is built on each call. Its local part must name a port in the loaded
        // description, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "SCL2SPNWebServicePort"), SCL2SPNWebServiceImpl.class);
    }

    @WebEndpoint(name = "SCL2SPNWebServicePort")
    public SCL2SPNWebServiceImpl getSCL2SPNWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://SCL2SPNWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "SCL2SPNWebServicePort"), SCL2SPNWebServiceImpl.class, features);
    }

    /**
     * The same stored exception instance is thrown on every call, so its stack trace points at
     * class initialization, not at the failing constructor.
     */
    private static URL __getWsdlLocation() {
        if (SCL2SPNWEBSERVICEIMPL_EXCEPTION != null) {
            throw SCL2SPNWEBSERVICEIMPL_EXCEPTION;
        }
        return SCL2SPNWEBSERVICEIMPL_WSDL_LOCATION;
    }

}
