/*
 * Service contract for cancelling a customer order. It has one SOAP operation that takes a request
 * body and an input header, and returns a response body plus an output header. The JAX-WS runtime
 * builds a proxy from this interface and uses the annotations to map each Java parameter onto a
 * SOAP body or header element.
 */
package com.lordalin.globalintegration.services.soap.cancelcustomerorder.v1;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.cancelcustomerorder.v1.CancelCustomerOrderRequestType;
import com.lordalin.globalintegration.services.cancelcustomerorder.v1.CancelCustomerOrderResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name="CancelCustomerOrder_v1", targetNamespace="http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.cancelcustomerorder.v1.ObjectFactory.class})
public abstract interface CancelCustomerOrderV1
{
  // In SOAP 1.1 this action value is sent as the SOAPAction HTTP header.
  @WebMethod(action="http://lordalin.com/globalIntegration/services/soap1.1/cancelCustomerOrder")
  @WebResult(name="cancelCustomerOrderResponse", targetNamespace="http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", partName="cancelCustomerOrderBodyRes")
  public abstract CancelCustomerOrderResponseType cancelCustomerOrder(@WebParam(name="cancelCustomerOrderRequest", targetNamespace="http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", partName="cancelCustomerOrderBodyReq") CancelCustomerOrderRequestType request, @WebParam(mode=WebParam.Mode.IN, name="HeaderIn", targetNamespace="http://lordalin.com/globalIntegration/header", header=true, partName="cancelCustomerOrderHeaderReq") HeaderInType headerIn, @WebParam(mode=WebParam.Mode.OUT, name="HeaderOut", targetNamespace="http://lordalin.com/globalIntegration/header", header=true, partName="cancelCustomerOrderHeaderRes") Holder<HeaderOutType> headerOut)
    throws MessageFault;
}
