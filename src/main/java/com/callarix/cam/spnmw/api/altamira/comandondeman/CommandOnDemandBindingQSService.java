/*
 * Builds client proxies for the commandOnDemand operation. The WSDL URL is parsed once in a static
 * initializer. A parse failure is stored rather than thrown, so loading the class still succeeds;
 * it is rethrown only when a constructor that relies on the built-in location calls
 * __getWsdlLocation. Constructors either use that built-in location and service QName or take
 * caller-supplied ones. getCommandOnDemandBindingQSPort then asks the Service base class for a
 * typed CommandOnDemand proxy bound to the named port.
 */
package com.callarix.cam.spnmw.api.altamira.comandondeman;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "commandOnDemandBindingQSService", targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/commandOnDemand", wsdlLocation = "http://203.0.113.10:7003/commandOnDemand/commandOnDemand/ProxyServices/commandOnDemandHTTPV1?wsdl")
public class CommandOnDemandBindingQSService
    extends Service
{

    /**
     * Null when the built-in URL failed to parse; the exception field then holds the cause.
     */
    private final static URL COMMANDONDEMANDBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException COMMANDONDEMANDBINDINGQSSERVICE_EXCEPTION;
    private final static QName COMMANDONDEMANDBINDINGQSSERVICE_QNAME = new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/commandOnDemand", "commandOnDemandBindingQSService");

    static {
        // Locals collect the outcome so that each static final field is assigned exactly once,
        // after the try, as Java requires for finals set in a static block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:7003/commandOnDemand/commandOnDemand/ProxyServices/commandOnDemandHTTPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        COMMANDONDEMANDBINDINGQSSERVICE_WSDL_LOCATION = url;
        COMMANDONDEMANDBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Passes the built-in WSDL location, which the base Service loads together with the fixed
     * service name.
     */
    public CommandOnDemandBindingQSService() {
        super(__getWsdlLocation(), COMMANDONDEMANDBINDINGQSSERVICE_QNAME);
    }

    public CommandOnDemandBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMMANDONDEMANDBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller supply another WSDL copy, for example a local file, while keeping the
     * default service name. __getWsdlLocation is not called here, so a bad built-in URL does not
     * affect this path.
     */
    public CommandOnDemandBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, COMMANDONDEMANDBINDINGQSSERVICE_QNAME);
    }

    public CommandOnDemandBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMMANDONDEMANDBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service QName come from the caller, and the QName must name a service
     * in that WSDL.
     */
    public CommandOnDemandBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommandOnDemandBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CommandOnDemand
     */
    @WebEndpoint(name = "commandOnDemandBindingQSPort")
    public CommandOnDemand getCommandOnDemandBindingQSPort() {
        // The port QName must match a port of the service in the loaded WSDL, and the proxy is
        // typed to CommandOnDemand.
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/commandOnDemand", "commandOnDemandBindingQSPort"), CommandOnDemand.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommandOnDemand
     */
    @WebEndpoint(name = "commandOnDemandBindingQSPort")
    public CommandOnDemand getCommandOnDemandBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/commandOnDemand", "commandOnDemandBindingQSPort"), CommandOnDemand.class, features);
    }

    /**
     * Runs inside the super(...) argument, so a malformed built-in URL fails only the constructors
     * that use it.
     */
    private static URL __getWsdlLocation() {
        if (COMMANDONDEMANDBINDINGQSSERVICE_EXCEPTION != null) {
            throw COMMANDONDEMANDBINDINGQSSERVICE_EXCEPTION;
        }
        return COMMANDONDEMANDBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
