/*
 * Client entry point for the off-cycle customer bill SOAP service. It loads the WSDL from a URL
 * the caller supplies and binds to one service declared there. It then returns
 * CreateOffCycleCustomerBillV1 proxies whose method calls are sent as SOAP requests. The expected
 * order of use is to construct the service first and then call a port getter, with or without
 * extra web service features.
 */
package com.lordalin.globalintegration.services.soap.createoffcyclecustomerbill.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="CreateOffCycleCustomerBillBindingQSService", targetNamespace="http://lordalin.com/globalIntegration/services/SOAP/CreateOffCycleCustomerBill/v1", wsdlLocation="http://203.0.113.10:7003/CreateOffCycleCustomerBill_v1/CreateOffCycleCustomerBill_v1/ProxyServices/createOffCycleCustomerBillSOAPV1?wsdl")
public class CreateOffCycleCustomerBillBindingQSService
  extends Service
{
  /**
   * Service name used whenever the caller gives no QName. The loaded WSDL must contain a service
   * element with this exact name.
   */
  private static final QName CREATEOFFCYCLECUSTOMERBILLBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateOffCycleCustomerBill/v1", "CreateOffCycleCustomerBillBindingQSService");
  
  public CreateOffCycleCustomerBillBindingQSService(URL wsdlLocation)
  {
    super(wsdlLocation, CREATEOFFCYCLECUSTOMERBILLBINDINGQSSERVICE_QNAME);
  }
  
  public CreateOffCycleCustomerBillBindingQSService(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, CREATEOFFCYCLECUSTOMERBILLBINDINGQSSERVICE_QNAME, features);
  }
  
  /**
   * Lets the caller bind to a differently named service. That service must be declared in the WSDL
   * found at wsdlLocation.
   */
  public CreateOffCycleCustomerBillBindingQSService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }
  
  public CreateOffCycleCustomerBillBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }
  
  /**
   * The port name is resolved within the bound service; if the service does not list this port, no
   * proxy can be created.
   */
  @WebEndpoint(name="CreateOffCycleCustomerBillBindingQSPort")
  public CreateOffCycleCustomerBillV1 getCreateOffCycleCustomerBillBindingQSPort()
  {
    return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateOffCycleCustomerBill/v1", "CreateOffCycleCustomerBillBindingQSPort"), CreateOffCycleCustomerBillV1.class);
  }
  
  /**
   * Returns the same port as the plain getter, configured with the supplied features.
   */
  @WebEndpoint(name="CreateOffCycleCustomerBillBindingQSPort")
  public CreateOffCycleCustomerBillV1 getCreateOffCycleCustomerBillBindingQSPort(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateOffCycleCustomerBill/v1", "CreateOffCycleCustomerBillBindingQSPort"), CreateOffCycleCustomerBillV1.class, features);
  }
}
