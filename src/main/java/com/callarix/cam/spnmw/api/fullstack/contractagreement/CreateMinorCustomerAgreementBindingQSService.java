/*
 * Builds JAX-WS client proxies for the CreateMinorCustomerAgreement SOAP service. When the class
 * loads, a static initializer parses the fixed WSDL location once and keeps either the URL or the
 * parse failure. Constructors without a URL route through __getWsdlLocation and so depend on that
 * result; constructors with a URL skip it. After construction,
 * getCreateMinorCustomerAgreementBindingQSPort returns a proxy implementing
 * CreateMinorCustomerAgreementV1, which carries the actual call.
 */
package com.callarix.cam.spnmw.api.fullstack.contractagreement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateMinorCustomerAgreementBindingQSService",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateMinorCustomerAgreement/v1",
        wsdlLocation = "http://10.225.170.209:7003/CreateMinorCustomerAgreement_v1/CreateMinorCustomerAgreement_v1/ProxyServices/CreateMinorCustomerAgreement_v1SOAPV1?wsdl")
public class CreateMinorCustomerAgreementBindingQSService
    extends Service
{

    /**
     * Holds the default WSDL location. It is null only when parsing failed, and then the exception
     * field below is non-null.
     */
    private final static URL CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_EXCEPTION;
    private final static QName CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateMinorCustomerAgreement/v1", "CreateMinorCustomerAgreementBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The parse failure is wrapped and stored instead of thrown, because an exception
            // escaping a static initializer would make the class unusable. The error appears
            // later, and only for callers that rely on the default location.
            url = new URL("http://10.225.170.209:7003/CreateMinorCustomerAgreement_v1/CreateMinorCustomerAgreement_v1/ProxyServices/CreateMinorCustomerAgreement_v1SOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_WSDL_LOCATION = url;
        CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the default location, so it throws the stored WebServiceException if parsing
     * failed at class load.
     */
    public CreateMinorCustomerAgreementBindingQSService() {
        super(__getWsdlLocation(), CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_QNAME);
    }

    public CreateMinorCustomerAgreementBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL and never touches the default location, so it works even when
     * the built-in URL is unusable.
     */
    public CreateMinorCustomerAgreementBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_QNAME);
    }

    public CreateMinorCustomerAgreementBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override the service QName too. That name must exist in the given WSDL for
     * ports to resolve.
     */
    public CreateMinorCustomerAgreementBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateMinorCustomerAgreementBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateMinorCustomerAgreementV1
     */
    @WebEndpoint(name = "CreateMinorCustomerAgreementBindingQSPort")
    public CreateMinorCustomerAgreementV1 getCreateMinorCustomerAgreementBindingQSPort() {
        // Builds a new port QName and a new proxy on every call, so callers that want to reuse a
        // proxy should keep the returned instance. The port name must exist in the WSDL that was
        // loaded.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateMinorCustomerAgreement/v1", "CreateMinorCustomerAgreementBindingQSPort"), CreateMinorCustomerAgreementV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateMinorCustomerAgreementV1
     */
    @WebEndpoint(name = "CreateMinorCustomerAgreementBindingQSPort")
    public CreateMinorCustomerAgreementV1 getCreateMinorCustomerAgreementBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateMinorCustomerAgreement/v1", "CreateMinorCustomerAgreementBindingQSPort"), CreateMinorCustomerAgreementV1.class, features);
    }

    /**
     * Shared by the two no-URL constructors: it rethrows the captured parse failure, otherwise it
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_EXCEPTION!= null) {
            throw CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_EXCEPTION;
        }
        return CREATEMINORCUSTOMERAGREEMENTBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
