/*
 * Builds client proxies for the add-pre-activated-sales-order SOAP operation. A caller passes a
 * WSDL URL to a constructor, which forwards it with a service QName to the JAX-WS Service base
 * class, then calls getAddPreActivatedSalesOrderBindingQSPort to get an
 * AddPreActivatedSalesOrderV1 proxy bound to the port QName held here. The two static QNames are
 * the only state, and every instance shares them. The SOAP exchange itself happens when the
 * proxy's interface method is called.
 */
package com.lordalin.globalintegration.services.soap.addpreactivatedsalesorder.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddPreActivatedSalesOrderBindingQSService", 
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddPreActivatedSalesOrder/v1", 
                  wsdlLocation = "http://10.225.170.209:7003/AddPreActivatedSalesOrder_v1/AddPreActivatedSalesOrder_v1/ProxyServices/AddPreActivatedSalesOrderSOAP_v1?wsdl")
public class AddPreActivatedSalesOrderBindingQSService extends Service {

    /**
     * Service QName used by the constructors that take no name argument; it must name a service in
     * the WSDL read from the supplied URL.
     */
    private final static QName SERVICE = new QName("http://lordalin.com/globalIntegration/services/SOAP/AddPreActivatedSalesOrder/v1", "AddPreActivatedSalesOrderBindingQSService");
    /**
     * Port QName that both accessors pass to getPort; it must match a port of the chosen service
     * in that WSDL.
     */
    private final static QName AddPreActivatedSalesOrderBindingQSPort = new QName("http://lordalin.com/globalIntegration/services/SOAP/AddPreActivatedSalesOrder/v1", "AddPreActivatedSalesOrderBindingQSPort");

    public AddPreActivatedSalesOrderBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddPreActivatedSalesOrderBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller choose another service QName, for example when the WSDL at the given URL
     * names its service differently from SERVICE.
     */
    public AddPreActivatedSalesOrderBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddPreActivatedSalesOrderBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddPreActivatedSalesOrderV1
     */
    @WebEndpoint(name = "AddPreActivatedSalesOrderBindingQSPort")
    public AddPreActivatedSalesOrderV1 getAddPreActivatedSalesOrderBindingQSPort() {
        // The returned proxy takes its binding and endpoint address from the WSDL port named
        // above.
        return super.getPort(AddPreActivatedSalesOrderBindingQSPort, AddPreActivatedSalesOrderV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddPreActivatedSalesOrderV1
     */
    @WebEndpoint(name = "AddPreActivatedSalesOrderBindingQSPort")
    public AddPreActivatedSalesOrderV1 getAddPreActivatedSalesOrderBindingQSPort(WebServiceFeature... features) {
        return super.getPort(AddPreActivatedSalesOrderBindingQSPort, AddPreActivatedSalesOrderV1.class, features);
    }

}
