/*
 * Client entry point for the cancel-customer-order SOAP service. It reads a WSDL from a URL the
 * caller supplies, binds to one service in that WSDL, and returns typed proxies for the service's
 * single port. Callers first construct it with a WSDL URL, then call a port getter. Each call on
 * the returned CancelCustomerOrderV1 proxy is sent as a SOAP request.
 */
package com.lordalin.globalintegration.services.soap.cancelcustomerorder.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="CancelCustomerOrderBindingQSService", targetNamespace="http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1", wsdlLocation="http://203.0.113.10:7003/CancelCustomerOrder_v1/CancelCustomerOrder/ProxyServices/CancelCustomerOrderSOAP_v1?wsdl")
public class CancelCustomerOrderBindingQSService
  extends Service
{
  /**
   * Service name used by the constructors that take no QName, so a service element with this name
   * must exist in the loaded WSDL.
   */
  private static final QName CANCELCUSTOMERORDERBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1", "CancelCustomerOrderBindingQSService");
  
  public CancelCustomerOrderBindingQSService(URL wsdlLocation)
  {
    super(wsdlLocation, CANCELCUSTOMERORDERBINDINGQSSERVICE_QNAME);
  }
  
  public CancelCustomerOrderBindingQSService(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, CANCELCUSTOMERORDERBINDINGQSSERVICE_QNAME, features);
  }
  
  /**
   * Binds to a service name chosen by the caller instead of the default one; that name must also
   * be declared in the WSDL at wsdlLocation.
   */
  public CancelCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }
  
  public CancelCustomerOrderBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }
  
  /**
   * The port QName must match a port inside the bound service, or the runtime cannot build the
   * proxy.
   */
  @WebEndpoint(name="CancelCustomerOrderBindingQSPort")
  public CancelCustomerOrderV1 getCancelCustomerOrderBindingQSPort()
  {
    return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1", "CancelCustomerOrderBindingQSPort"), CancelCustomerOrderV1.class);
  }
  
  /**
   * Returns the same port as the getter with no arguments, with the given features, such as
   * addressing, applied to the proxy.
   */
  @WebEndpoint(name="CancelCustomerOrderBindingQSPort")
  public CancelCustomerOrderV1 getCancelCustomerOrderBindingQSPort(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1", "CancelCustomerOrderBindingQSPort"), CancelCustomerOrderV1.class, features);
  }
}
