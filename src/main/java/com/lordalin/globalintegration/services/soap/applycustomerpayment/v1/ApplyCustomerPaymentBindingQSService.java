/*
 * Creates client proxies for the apply-customer-payment SOAP operation. Each constructor hands the
 * caller's WSDL URL, and either the fixed SERVICE QName or one the caller gives, to the JAX-WS
 * Service base class. getApplyCustomerPaymentBindingQSPort then asks that base class for an
 * ApplyCustomerPaymentV1 proxy on the port QName held here. The static QNames are the only state,
 * and every instance shares them.
 */
package com.lordalin.globalintegration.services.soap.applycustomerpayment.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplyCustomerPaymentBindingQSService", 
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ApplyCustomerPayment/v1", 
                  wsdlLocation = "http://10.225.170.209:7003/ApplyCustomerPayment_v1/ApplyCustomerPayment_v1/ProxyServices/applyCustomerPaymentSOAPV1?wsdl")
public class ApplyCustomerPaymentBindingQSService extends Service {

    /**
     * Service QName that the constructors without a name argument use; it has to name a service
     * present in the WSDL at the given URL.
     */
    private final static QName SERVICE = new QName("http://lordalin.com/globalIntegration/services/SOAP/ApplyCustomerPayment/v1", "ApplyCustomerPaymentBindingQSService");
    /**
     * Port QName used by both accessors; getPort can only resolve it if the chosen service in the
     * WSDL defines a port with this name.
     */
    private final static QName ApplyCustomerPaymentBindingQSPort = new QName("http://lordalin.com/globalIntegration/services/SOAP/ApplyCustomerPayment/v1", "ApplyCustomerPaymentBindingQSPort");

    public ApplyCustomerPaymentBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplyCustomerPaymentBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The serviceName argument replaces SERVICE, for a WSDL whose service carries a different
     * QName.
     */
    public ApplyCustomerPaymentBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplyCustomerPaymentBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ApplyCustomerPaymentV1
     */
    @WebEndpoint(name = "ApplyCustomerPaymentBindingQSPort")
    public ApplyCustomerPaymentV1 getApplyCustomerPaymentBindingQSPort() {
        return super.getPort(ApplyCustomerPaymentBindingQSPort, ApplyCustomerPaymentV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplyCustomerPaymentV1
     */
    @WebEndpoint(name = "ApplyCustomerPaymentBindingQSPort")
    public ApplyCustomerPaymentV1 getApplyCustomerPaymentBindingQSPort(WebServiceFeature... features) {
        // The features configure only this proxy, not the Service instance it came from.
        return super.getPort(ApplyCustomerPaymentBindingQSPort, ApplyCustomerPaymentV1.class, features);
    }

}
