/*
 * Client-side entry point for the ModifyCustomerOrderItemPrice web service. This JAX-WS Service
 * subclass reads a WSDL document and hands out typed proxies for ModifyCustomerOrderItemPriceV1. A
 * caller builds it from a WSDL URL, optionally with a service QName and WebServiceFeatures, then
 * calls getModifyCustomerOrderItemPriceBindingQSPort and invokes the operation on the returned
 * proxy. The two QName constants must match the service and port names in that WSDL, or
 * construction or port lookup fails.
 */
package com.lordalin.globalintegration.services.soap.modifycustomerorderitemprice.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ModifyCustomerOrderItemPriceBindingQSService",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItemPrice/v1",
                  wsdlLocation = "http://10.213.226.117:7003/ModifyCustomerOrderItemPrice_v1/ModifyCustomerOrderItemPrice/ProxyServices/ModifyCustomerOrderItemPriceSOAP_v1?wsdl")
public class ModifyCustomerOrderItemPriceBindingQSService extends Service {

    /**
     * Service name used by the constructors that take no QName; the WSDL behind the given URL must
     * declare a service with exactly this namespace and local name.
     */
    private final static QName SERVICE = new QName("http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItemPrice/v1", "ModifyCustomerOrderItemPriceBindingQSService");
    private final static QName ModifyCustomerOrderItemPriceBindingQSPort = new QName("http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItemPrice/v1", "ModifyCustomerOrderItemPriceBindingQSPort");

    public ModifyCustomerOrderItemPriceBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ModifyCustomerOrderItemPriceBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller pick another service element in the WSDL, but both port getters still ask
     * for the fixed port QName, so that service must expose a port of this name.
     */
    public ModifyCustomerOrderItemPriceBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModifyCustomerOrderItemPriceBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns ModifyCustomerOrderItemPriceV1
     */
    @WebEndpoint(name = "ModifyCustomerOrderItemPriceBindingQSPort")
    public ModifyCustomerOrderItemPriceV1 getModifyCustomerOrderItemPriceBindingQSPort() {
        // Returns a proxy that implements the V1 interface and is bound to the fixed port, with
        // every feature at its default setting.
        return super.getPort(ModifyCustomerOrderItemPriceBindingQSPort, ModifyCustomerOrderItemPriceV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModifyCustomerOrderItemPriceV1
     */
    @WebEndpoint(name = "ModifyCustomerOrderItemPriceBindingQSPort")
    public ModifyCustomerOrderItemPriceV1 getModifyCustomerOrderItemPriceBindingQSPort(WebServiceFeature... features) {
        // Same lookup, but the supplied features configure only this proxy; features left out keep
        // their defaults.
        return super.getPort(ModifyCustomerOrderItemPriceBindingQSPort, ModifyCustomerOrderItemPriceV1.class, features);
    }

}
