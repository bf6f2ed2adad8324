/*
 * Client-side JAX-WS Service that creates proxies implementing SPNPanWebServiceImpl. Each
 * constructor takes the WSDL URL explicitly. getSPNPanWebServicePort then returns a proxy bound to
 * the SPNPanWebServicePort endpoint.
 */
package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SPNPanWebServiceImpl", targetNamespace = "http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", wsdlLocation = "file:/mnt/files/proyectos/spnmw-pa-240418/0-analisis/eclipse-analisysproject/WS%20Panama%20descargados/ConsultasSolicitudes/TMPAWebService.wsdl")
public class SPNPanWebServiceImpl_Service
    extends Service
{

    /**
     * Default service QName for the constructors without a serviceName argument. It must match a
     * service element in the supplied WSDL, or the JAX-WS runtime rejects the Service creation.
     */
    private final static QName SPNPANWEBSERVICEIMPL_QNAME = new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "SPNPanWebServiceImpl");

    public SPNPanWebServiceImpl_Service(URL wsdlLocation) {
        super(wsdlLocation, SPNPANWEBSERVICEIMPL_QNAME);
    }

    public SPNPanWebServiceImpl_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SPNPANWEBSERVICEIMPL_QNAME, features);
    }

    /**
     * Lets a caller pick another service element in the WSDL instead of the default QName.
     */
    public SPNPanWebServiceImpl_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SPNPanWebServiceImpl_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SPNPanWebServicePort")
    public SPNPanWebServiceImpl getSPNPanWebServicePort() {
        // Builds the port QName on each call and asks the runtime for a proxy typed to the
        // endpoint interface.
        return super.getPort(new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "SPNPanWebServicePort"), SPNPanWebServiceImpl.class);
    }

    @WebEndpoint(name = "SPNPanWebServicePort")
    public SPNPanWebServiceImpl getSPNPanWebServicePort(WebServiceFeature... features) {
        // The features passed here, such as addressing settings, apply to the returned proxy only.
        return super.getPort(new QName("http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/", "SPNPanWebServicePort"), SPNPanWebServiceImpl.class, features);
    }

}
