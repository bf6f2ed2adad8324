/*
 * Builds client proxies for the SOAP service that creates portability-document requests. This is
 * the entry point a caller instantiates before invoking CreatePortabilityDocumentRequestV1. The
 * constructors forward a WSDL URL, a service QName and optional WebServiceFeature values to
 * javax.xml.ws.Service, which parses the WSDL and finds the named service. The two getters request
 * the CreatePortabilityDocumentRequestBindingQSPort port under the same namespace, so the WSDL
 * must declare that port, or getPort throws a WebServiceException. Nothing here depends on the
 * service defined in the sibling package; the two differ only in names and namespaces.
 */
package com.lordalin.globalintegration.services.soap.createportabilitydocumentrequest.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreatePortabilityDocumentRequestBindingQSService", 
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocumentRequest/v1", 
                  wsdlLocation = "http://203.0.113.10:7003/CreatePortabilityDocumentRequest_v1/CreatePortabilityDocumentRequest/ProxyServices/CreatePortabilityDocumentRequestSOAP_v1?wsdl")

public class CreatePortabilityDocumentRequestBindingQSService extends Service{

    /**
     * Falls back to the default service QName below, which static initialization sets before any
     * instance is built.
     */
    public CreatePortabilityDocumentRequestBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATEPORTABILITYDOCUMENTREQUESTBINDINGQSSERVICE_QNAME);
    }

    /**
     * Features passed here apply to the Service instance and so to every proxy it creates.
     */
    public CreatePortabilityDocumentRequestBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEPORTABILITYDOCUMENTREQUESTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Accepts any service QName, for a WSDL whose service element is named differently from the
     * default.
     */
    public CreatePortabilityDocumentRequestBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePortabilityDocumentRequestBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    private final static QName CREATEPORTABILITYDOCUMENTREQUESTBINDINGQSSERVICE_QNAME =
        new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocumentRequest/v1",
                  "CreatePortabilityDocumentRequestBindingQSService");

    /**
     * 
     * @return
     *     returns CreatePortabilityDocumentRequestV1
     */
    @WebEndpoint(name = "CreatePortabilityDocumentRequestBindingQSPort")
    public CreatePortabilityDocumentRequestV1 getCreatePortabilityDocumentRequestBindingQSPort() {
        // The port QName is built again on each call; its namespace must equal the service
        // namespace declared in the WSDL.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocumentRequest/v1", 
        							   "CreatePortabilityDocumentRequestBindingQSPort"),
                             CreatePortabilityDocumentRequestV1.class);
    }
    /**
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreatePortabilityDocumentRequestV1
     */
    @WebEndpoint(name = "CreatePortabilityDocumentRequestBindingQSPort")
    public CreatePortabilityDocumentRequestV1 getCreatePortabilityDocumentRequestBindingQSPort(WebServiceFeature... features) {
        // Adds per-proxy features; supported features that are not listed keep their default
        // values.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocumentRequest/v1", 
        							   "CreatePortabilityDocumentRequestBindingQSPort"),
                             CreatePortabilityDocumentRequestV1.class, features);
    }
}
