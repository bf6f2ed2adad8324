/*
 * Service contract for creating a customer account. It has one SOAP operation: the caller sends a
 * request body together with an input header, and gets back a response body along with an output
 * header. The JAX-WS runtime implements this interface as a proxy and reads the annotations to
 * place each parameter in the SOAP body or a SOAP header.
 */
package com.lordalin.globalintegration.services.soap.createcustomeraccount.v1;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountRequestType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name="CreateCustomerAccount_v1", targetNamespace="http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.createcustomeraccount.v1.ObjectFactory.class})
public abstract interface CreateCustomerAccountV1
{
  // For SOAP 1.1 this value travels as the SOAPAction HTTP header.
  @WebMethod(action="http://lordalin.com/globalIntegration/services/soap1.1/createCustomerAccount")
  @WebResult(name="createCustomerAccountResponse", targetNamespace="http://lordalin.com/globalIntegration/services/CreateCustomerAccount/v1", partName="createCustomerAccountBodyRes")
  public abstract CreateCustomerAccountResponseType createCustomerAccount(@WebParam(name="createCustomerAccountRequest", targetNamespace="http://lordalin.com/globalIntegration/services/CreateCustomerAccount/v1", partName="createCustomerAccountBodyReq") CreateCustomerAccountRequestType request, @WebParam(mode=WebParam.Mode.IN, name="HeaderIn", targetNamespace="http://lordalin.com/globalIntegration/header", header=true, partName="createCustomerAccountHeaderReq") HeaderInType headerIn, @WebParam(mode=WebParam.Mode.OUT, name="HeaderOut", targetNamespace="http://lordalin.com/globalIntegration/header", header=true, partName="createCustomerAccountHeaderRes") Holder<HeaderOutType> headerOut)
    throws MessageFault;
}
