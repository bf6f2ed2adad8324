/*
 * Declares the single remote operation that the generated service proxy implements: a SOAP call
 * that sends a request body plus an input header, and returns a response body plus an output
 * header. With the BARE parameter style, the request object itself becomes the body element
 * instead of being wrapped in an operation element. @XmlSeeAlso adds the fault, header and local
 * ObjectFactory classes to the JAXB context, so their types can be bound.
 */
package com.callarix.cam.spnmw.api.fullstack.getproduct;

import com.callarix.cam.spnmw.api.osb.fault.MessageFault;
import com.callarix.cam.spnmw.api.osb.header.HeaderInType;
import com.callarix.cam.spnmw.api.osb.header.HeaderOutType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1", name = "GetProductCustomerAccount_v1")
@XmlSeeAlso({com.callarix.cam.spnmw.api.osb.fault.ObjectFactory.class, com.callarix.cam.spnmw.api.osb.header.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetProductCustomerAccountV1 {

    // The caller passes in a Holder and reads HeaderOut from its value after the call returns; a
    // fault returned by the service surfaces as a MessageFault.
    @WebResult(name = "getProductCustomerAccountResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", partName = "getProductCustomerAccountBodyRes")
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getProductCustomerAccount")
    public GetProductCustomerAccountResponseType getProductCustomerAccount(
        @WebParam(partName = "getProductCustomerAccountBodyReq", name = "getProductCustomerAccountRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1")
        GetProductCustomerAccountRequestType getProductCustomerAccountRequest,
        @WebParam(partName = "getProductCustomerAccountHeaderReq", mode = WebParam.Mode.IN, name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "getProductCustomerAccountHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
