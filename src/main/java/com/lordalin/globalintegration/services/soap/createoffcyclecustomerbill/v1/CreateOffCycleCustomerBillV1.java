/*
 * Service contract for creating an off-cycle customer bill. It has one SOAP operation that sends a
 * request body with an input header and receives a response body with an output header. The JAX-WS
 * runtime builds a proxy from this interface. The annotations decide which parameter goes into the
 * SOAP body and which go into headers, and which namespace each element uses.
 */
package com.lordalin.globalintegration.services.soap.createoffcyclecustomerbill.v1;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillRequestType;
import com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name="CreateOffCycleCustomerBill_v1", targetNamespace="http://lordalin.com/globalIntegration/services/SOAP/CreateOffCycleCustomerBill/v1")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1.ObjectFactory.class})
public abstract interface CreateOffCycleCustomerBillV1
{
  // Under SOAP 1.1 this string is sent as the SOAPAction HTTP header.
  @WebMethod(action="http://lordalin.com/globalIntegration/services/soap1.1/createOffCycleCustomerBill")
  @WebResult(name="createOffCycleCustomerBillResponse", targetNamespace="http://lordalin.com/globalIntegration/services/CreateOffCycleCustomerBill/v1", partName="createOffCycleCustomerBillBodyRes")
  public abstract CreateOffCycleCustomerBillResponseType createOffCycleCustomerBill(@WebParam(name="createOffCycleCustomerBillRequest", targetNamespace="http://lordalin.com/globalIntegration/services/CreateOffCycleCustomerBill/v1", partName="createOffCycleCustomerBillBodyReq") CreateOffCycleCustomerBillRequestType request, @WebParam(mode=WebParam.Mode.IN, name="HeaderIn", targetNamespace="http://lordalin.com/globalIntegration/header", header=true, partName="createOffCycleCustomerBillHeaderReq") HeaderInType headerIn, @WebParam(mode=WebParam.Mode.OUT, name="HeaderOut", targetNamespace="http://lordalin.com/globalIntegration/header", header=true, partName="createOffCycleCustomerBillHeaderRes") Holder<HeaderOutType> headerOut)
    throws MessageFault;
}
