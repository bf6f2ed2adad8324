/*
 * Client entry point for the create-customer-account SOAP service. It reads a WSDL from a URL the
 * caller passes in and binds to one named service in it. It then returns CreateCustomerAccountV1
 * proxies for the service's port, and calls on those proxies become SOAP requests. A caller needs
 * only a constructor followed by a port getter.
 */
package com.lordalin.globalintegration.services.soap.createcustomeraccount.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="CreateCustomerAccountBindingQSService", targetNamespace="http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1", wsdlLocation="http://203.0.113.20:7003/CreateCustomerAccount_v1/CreateCustomerAccount_v1/ProxyServices/CreateCustomerAccountPipelineSOAPv1?wsdl")
public class CreateCustomerAccountBindingQSService
  extends Service
{
  /**
   * Default service name. The constructors without a QName parameter bind to it, so the WSDL must
   * declare a service by this name.
   */
  private static final QName CREATECUSTOMERACCOUNTBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1", "CreateCustomerAccountBindingQSService");
  
  public CreateCustomerAccountBindingQSService(URL wsdlLocation)
  {
    super(wsdlLocation, CREATECUSTOMERACCOUNTBINDINGQSSERVICE_QNAME);
  }
  
  public CreateCustomerAccountBindingQSService(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, CREATECUSTOMERACCOUNTBINDINGQSSERVICE_QNAME, features);
  }
  
  /**
   * Use this constructor when the WSDL names its service differently; the given QName must be
   * present in that WSDL.
   */
  public CreateCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }
  
  public CreateCustomerAccountBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }
  
  /**
   * Looks the port up by this QName inside the bound service; a name that the service does not
   * declare causes the lookup to fail.
   */
  @WebEndpoint(name="CreateCustomerAccountBindingQSPort")
  public CreateCustomerAccountV1 getCreateCustomerAccountBindingQSPort()
  {
    return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1", "CreateCustomerAccountBindingQSPort"), CreateCustomerAccountV1.class);
  }
  
  /**
   * Works like the getter with no arguments, but the given web service features are applied to the
   * proxy it returns.
   */
  @WebEndpoint(name="CreateCustomerAccountBindingQSPort")
  public CreateCustomerAccountV1 getCreateCustomerAccountBindingQSPort(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1", "CreateCustomerAccountBindingQSPort"), CreateCustomerAccountV1.class, features);
  }
}
