/*
 * Builds client proxies for the portability-document creation SOAP service. A caller creates it
 * from a WSDL URL and then asks it for a typed proxy that implements CreatePortabilityDocumentV1,
 * through which the operation is invoked. Each constructor passes the WSDL location, a service
 * QName and any WebServiceFeature settings to javax.xml.ws.Service, which loads the WSDL and finds
 * the service element named by that QName. Both port getters then ask the base class for the port
 * named CreatePortabilityDocumentBindingQSPort, so that name and its namespace must match the
 * WSDL, or getPort throws a WebServiceException.
 */
package com.lordalin.globalintegration.services.soap.createportabilitydocument.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreatePortabilityDocumentBindingQSService", 
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocument/v1", 
                  wsdlLocation = "http://203.0.113.10:7003/CreatePortabilityDocument_v1/CreatePortabilityDocument/ProxyServices/CreatePortabilityDocumentSOAP_v1?wsdl")

public class CreatePortabilityDocumentBindingQSService extends Service{

    /**
     * Uses the default service QName declared further down. That static constant is set when the
     * class is initialized, before any constructor runs, so its later position in the file does
     * not matter.
     */
    public CreatePortabilityDocumentBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATEPORTABILITYDOCUMENTBINDINGQSSERVICE_QNAME);
    }

    /**
     * Same default service name, plus features that apply to the whole Service instance rather
     * than to a single proxy.
     */
    public CreatePortabilityDocumentBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEPORTABILITYDOCUMENTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets a caller bind to a different service element in the loaded WSDL instead of the default
     * name.
     */
    public CreatePortabilityDocumentBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePortabilityDocumentBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    private final static QName CREATEPORTABILITYDOCUMENTBINDINGQSSERVICE_QNAME =
        new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocument/v1",
                  "CreatePortabilityDocumentBindingQSService");

    /**
     * 
     * @return
     *     returns CreatePortabilityDocumentV1
     */
    @WebEndpoint(name = "CreatePortabilityDocumentBindingQSPort")
    public CreatePortabilityDocumentV1 getCreatePortabilityDocumentBindingQSPort() {
        // Asks the base Service for a proxy of the named port typed as the endpoint interface, so
        // calls on the result go out as SOAP messages.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocument/v1", "CreatePortabilityDocumentBindingQSPort"),
                             CreatePortabilityDocumentV1.class);
    }
    /**
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreatePortabilityDocumentV1
     */
    @WebEndpoint(name = "CreatePortabilityDocumentBindingQSPort")
    public CreatePortabilityDocumentV1 getCreatePortabilityDocumentBindingQSPort(WebServiceFeature... features) {
        // Features given here configure only the returned proxy; any supported feature left out
        // keeps its default value.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocument/v1", "CreatePortabilityDocumentBindingQSPort"),
                             CreatePortabilityDocumentV1.class, features);
    }
}
