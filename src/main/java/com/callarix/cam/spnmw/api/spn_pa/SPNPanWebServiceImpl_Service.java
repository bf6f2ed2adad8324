/*
 * Builds client proxies for the SPNPanWebServiceImpl interface. A static block fixes a default
 * WSDL location once per class load, and the constructors without a URL use it through
 * __getWsdlLocation. The other constructors take the location from the caller, and optionally the
 * service QName and WebServiceFeatures as well. getSPNPanWebServicePort then asks the base Service
 * for a proxy bound to the SPNPanWebServicePort port.
 */
package com.callarix.cam.spnmw.api.spn_pa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SPNPanWebServiceImpl",
                  targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/")
public class SPNPanWebServiceImpl_Service extends Service {

    private static final URL SPNPANWEBSERVICEIMPL_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any, so that it is raised when a default-location
     * constructor runs instead of failing class initialisation.
     */
    private static final WebServiceException SPNPANWEBSERVICEIMPL_EXCEPTION;
    private static final QName SPNPANWEBSERVICEIMPL_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "SPNPanWebServiceImpl");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Points at a local host port; to reach any other endpoint, pass a URL to one of the
            // constructors.
            url = new URL("http://localhost:5980/SPN/servicesEdy/TMPAWebService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SPNPANWEBSERVICEIMPL_WSDL_LOCATION = url;
        SPNPANWEBSERVICEIMPL_EXCEPTION = e;
    }

    public SPNPanWebServiceImpl_Service() {
        super(__getWsdlLocation(), SPNPANWEBSERVICEIMPL_QNAME);
    }

    public SPNPanWebServiceImpl_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SPNPANWEBSERVICEIMPL_QNAME, features);
    }

    public SPNPanWebServiceImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, SPNPANWEBSERVICEIMPL_QNAME);
    }

    public SPNPanWebServiceImpl_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SPNPANWEBSERVICEIMPL_QNAME, features);
    }

    /**
     * A caller-supplied serviceName must name a service the WSDL declares, or the base Service
     * constructor rejects it.
     */
    public SPNPanWebServiceImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SPNPanWebServiceImpl_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SPNPanWebServiceImpl
     */
    @WebEndpoint(name = "SPNPanWebServicePort")
    public SPNPanWebServiceImpl getSPNPanWebServicePort() {
        // The port QName must name a port in the WSDL, and the returned proxy uses that port's
        // binding and endpoint address.
        return super.getPort(new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "SPNPanWebServicePort"), SPNPanWebServiceImpl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SPNPanWebServiceImpl
     */
    @WebEndpoint(name = "SPNPanWebServicePort")
    public SPNPanWebServiceImpl getSPNPanWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "SPNPanWebServicePort"), SPNPanWebServiceImpl.class, features);
    }

    /**
     * Rethrows the stored exception on every call, so each default-location construction fails the
     * same way.
     */
    private static URL __getWsdlLocation() {
        if (SPNPANWEBSERVICEIMPL_EXCEPTION != null) {
            throw SPNPANWEBSERVICEIMPL_EXCEPTION;
        }
        return SPNPANWEBSERVICEIMPL_WSDL_LOCATION;
    }

}
