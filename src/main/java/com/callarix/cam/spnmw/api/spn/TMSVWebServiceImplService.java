/*
 * Builds client proxies for the TMSVWebServiceImpl port on top of the JAX-WS Service class. A
 * static block parses the default WSDL location once at class load; a malformed URL is not thrown
 * there but kept and rethrown by getWsdlLocation. As a result, only the two constructors without a
 * URL argument can fail this way, while the others use the caller's WSDL.
 * getTMSVWebServiceImplPort asks Service.getPort for a proxy typed as TMSVWebServiceImpl,
 * optionally configured with extra features.
 */
package com.callarix.cam.spnmw.api.spn;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TMSVWebServiceImplService", 
                  wsdlLocation = "file:/mnt/files/proyectos/spnmw-pa-240418/0-analisis/eclipse-analisysproject/WS%20El%20Salvador/ConsultasSolicitudes/SPN_services_TMSVWebService.wsdl",
                  targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/") 
public class TMSVWebServiceImplService extends Service {

    /**
     * The static block sets exactly one of these two: the parsed URL on success, or the wrapped
     * parse error with the URL left null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "TMSVWebServiceImplService");
    /**
     * Port name passed to getPort; it must match a port in whichever WSDL the instance was built
     * from.
     */
    private final static QName TMSVWebServiceImplPort = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "TMSVWebServiceImplPort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/mnt/files/proyectos/spnmw-pa-240418/0-analisis/eclipse-analisysproject/WS%20El%20Salvador/ConsultasSolicitudes/SPN_services_TMSVWebService.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public TMSVWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TMSVWebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TMSVWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TMSVWebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the default WSDL, so it throws the stored WebServiceException if that URL failed to
     * parse.
     */
    public TMSVWebServiceImplService() {
        super(getWsdlLocation(), SERVICE);
    }

    public TMSVWebServiceImplService(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE, features);
    }
    

    /**
     * 
     * @return
     *     returns TMSVWebServiceImpl
     */
    @WebEndpoint(name = "TMSVWebServiceImplPort")
    public TMSVWebServiceImpl getTMSVWebServiceImplPort() {
        // Each call asks the runtime for a proxy, through which the operations declared by
        // TMSVWebServiceImpl are invoked remotely.
        return super.getPort(TMSVWebServiceImplPort, TMSVWebServiceImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TMSVWebServiceImpl
     */
    @WebEndpoint(name = "TMSVWebServiceImplPort")
    public TMSVWebServiceImpl getTMSVWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(TMSVWebServiceImplPort, TMSVWebServiceImpl.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
