/*
 * Builds client proxies for ModifyCustomerOrderItemV1 on top of the JAX-WS Service class. A static
 * initializer parses the built-in WSDL location once and keeps either the URL or a
 * WebServiceException wrapping the parse failure. The constructors that take no URL go through
 * __getWsdlLocation, which rethrows that stored exception, so a bad built-in location surfaces
 * only when one of those constructors is used. Constructors that take a URL skip the built-in
 * location entirely. Callers construct the service and then call a getter to obtain a port proxy.
 */
package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ModifyCustomerOrderItem_v1BindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1", wsdlLocation = "http://10.225.170.209:7003/ModifyCustomerOrderItem_v1/ModifyCustomerOrderItem_v1/ProxyServices/ModifyCustomerOrderItem_v1SOAP_v1?wsdl")
public class ModifyCustomerOrderItemV1BindingQSService
    extends Service
{

    /**
     * After class initialization exactly one of these two fields is non-null: the parsed location
     * or the exception from parsing it.
     */
    private final static URL MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_EXCEPTION;
    private final static QName MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1", "ModifyCustomerOrderItem_v1BindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.225.170.209:7003/ModifyCustomerOrderItem_v1/ModifyCustomerOrderItem_v1/ProxyServices/ModifyCustomerOrderItem_v1SOAP_v1?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the exception instead of throwing it keeps class initialization from
            // failing, and defers the error until a no-URL constructor runs.
            e = new WebServiceException(ex);
        }
        MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_WSDL_LOCATION = url;
        MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_EXCEPTION = e;
    }

    public ModifyCustomerOrderItemV1BindingQSService() {
        super(__getWsdlLocation(), MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_QNAME);
    }

    public ModifyCustomerOrderItemV1BindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_QNAME, features);
    }

    public ModifyCustomerOrderItemV1BindingQSService(URL wsdlLocation) {
        super(wsdlLocation, MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_QNAME);
    }

    public ModifyCustomerOrderItemV1BindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_QNAME, features);
    }

    /**
     * This constructor also replaces the service QName, which must name a service declared in the
     * WSDL found at wsdlLocation.
     */
    public ModifyCustomerOrderItemV1BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModifyCustomerOrderItemV1BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ModifyCustomerOrderItemV1
     */
    @WebEndpoint(name = "ModifyCustomerOrderItem_v1BindingQSPort")
    public ModifyCustomerOrderItemV1 getModifyCustomerOrderItemV1BindingQSPort() {
        // The port QName uses the service namespace and must name a port in the loaded WSDL for
        // getPort to succeed.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1", "ModifyCustomerOrderItem_v1BindingQSPort"), ModifyCustomerOrderItemV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModifyCustomerOrderItemV1
     */
    @WebEndpoint(name = "ModifyCustomerOrderItem_v1BindingQSPort")
    public ModifyCustomerOrderItemV1 getModifyCustomerOrderItemV1BindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1", "ModifyCustomerOrderItem_v1BindingQSPort"), ModifyCustomerOrderItemV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored exception is thrown on every call, so each no-URL construction fails the same
        // way instead of passing a null location to the superclass.
        if (MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_EXCEPTION!= null) {
            throw MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_EXCEPTION;
        }
        return MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_WSDL_LOCATION;
    }

}
