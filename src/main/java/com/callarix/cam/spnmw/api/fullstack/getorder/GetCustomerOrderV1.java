/*
 * Declares the getCustomerOrder SOAP operation that proxies from GetCustomerOrderBindingQSService
 * implement. Bare parameter style sends the request object itself as the body element and returns
 * the response object as the reply body. The HeaderIn parameter travels as a SOAP header, and
 * HeaderOut is filled into the caller's Holder after the call. Service faults arrive as
 * MessageFault.
 */
package com.callarix.cam.spnmw.api.fullstack.getorder;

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

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1", name = "GetCustomerOrder_v1")
@XmlSeeAlso({ObjectFactory.class, com.callarix.cam.spnmw.api.osb.header.ObjectFactory.class, com.callarix.cam.spnmw.api.osb.fault.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerOrderV1 {

    // Body elements use the services namespace, not the SOAP service namespace above, and match
    // the element names declared in ObjectFactory.
    @WebResult(name = "getCustomerOrderResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", partName = "getCustomerOrderBodyRes")
    @WebMethod(operationName = "getCustomerOrder", action = "http://lordalin.com/globalIntegration/services/soap1.1/getCustomerOrder")
    public GetCustomerOrderResponseType getCustomerOrder(
        @WebParam(partName = "getCustomerOrderBodyReq", name = "getCustomerOrderRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1")
        GetCustomerOrderRequestType getCustomerOrderRequest,
        @WebParam(partName = "getCustomerOrderHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "getCustomerOrderHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
