/*
 * Builds JAX-WS client proxies for the CheckMsisdnExists SOAP service. The static initializer
 * parses a fixed WSDL location once, when the class loads. The no-URL constructors pass that
 * location to Service, and the URL-taking constructors let callers supply their own WSDL. Callers
 * construct the service first, then ask getCheckMsisdnExistsBindingQSPort for a proxy that
 * implements CheckMsisdnExistsV1, and invoke its operation on that proxy.
 */
package com.callarix.cam.spnmw.api.fullstack.checkmsisdnexists;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CheckMsisdnExistsBindingQSService",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CheckMsisdnExists/v1",
        wsdlLocation = "http://10.225.170.209:7003/CheckMsisdnExists_v1/CheckMsisdnExists_v1/ProxyServices/CheckMsisdnExists_v1SOAPV1?wsdl")
public class CheckMsisdnExistsBindingQSService
    extends Service
{

    /**
     * Holds the default WSDL location. It is null when the literal failed to parse, and in that
     * case the exception field below is set instead.
     */
    private final static URL CHECKMSISDNEXISTSBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CHECKMSISDNEXISTSBINDINGQSSERVICE_EXCEPTION;
    private final static QName CHECKMSISDNEXISTSBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CheckMsisdnExists/v1", "CheckMsisdnExistsBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException is caught and stored rather than thrown, so a bad literal
            // does not break class initialization. It surfaces only when a no-URL constructor
            // runs.
            url = new URL("http://10.225.170.209:7003/CheckMsisdnExists_v1/CheckMsisdnExists_v1/ProxyServices/CheckMsisdnExists_v1SOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CHECKMSISDNEXISTSBINDINGQSSERVICE_WSDL_LOCATION = url;
        CHECKMSISDNEXISTSBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that location
     * failed to parse.
     */
    public CheckMsisdnExistsBindingQSService() {
        super(__getWsdlLocation(), CHECKMSISDNEXISTSBINDINGQSSERVICE_QNAME);
    }

    public CheckMsisdnExistsBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CHECKMSISDNEXISTSBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Never reads the default location, so it still works when the built-in URL is unusable. The
     * service name stays fixed to the constant above.
     */
    public CheckMsisdnExistsBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CHECKMSISDNEXISTSBINDINGQSSERVICE_QNAME);
    }

    public CheckMsisdnExistsBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CHECKMSISDNEXISTSBINDINGQSSERVICE_QNAME, features);
    }

    public CheckMsisdnExistsBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckMsisdnExistsBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CheckMsisdnExistsV1
     */
    @WebEndpoint(name = "CheckMsisdnExistsBindingQSPort")
    public CheckMsisdnExistsV1 getCheckMsisdnExistsBindingQSPort() {
        // Each call builds a fresh port QName and asks the runtime for a new proxy. The namespace
        // must match the service namespace, and the local name must name a port in the WSDL, or
        // getPort fails.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CheckMsisdnExists/v1", "CheckMsisdnExistsBindingQSPort"), CheckMsisdnExistsV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckMsisdnExistsV1
     */
    @WebEndpoint(name = "CheckMsisdnExistsBindingQSPort")
    public CheckMsisdnExistsV1 getCheckMsisdnExistsBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CheckMsisdnExists/v1", "CheckMsisdnExistsBindingQSPort"), CheckMsisdnExistsV1.class, features);
    }

    /**
     * Gate between the static initializer and the default constructors: it rethrows the captured
     * parse failure, otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (CHECKMSISDNEXISTSBINDINGQSSERVICE_EXCEPTION!= null) {
            throw CHECKMSISDNEXISTSBINDINGQSSERVICE_EXCEPTION;
        }
        return CHECKMSISDNEXISTSBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
