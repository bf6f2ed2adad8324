/*
 * Declares the SOAP contract for cancelling a customer order; JAX-WS builds the client proxy from
 * it, and that proxy is what the service class's port getters return. The single operation takes
 * the request body and an inbound header and returns the response body, while the outbound header
 * comes back through a Holder that the caller supplies.
 */
package com.callarix.cam.spnmw.api.fullstack.cancelorder;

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

/**
 * BARE style maps each parameter directly to its own message part instead of wrapping them in one
 * operation element; XmlSeeAlso adds the header and fault factories to the JAXB context so those
 * types can be bound.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1", name = "CancelCustomerOrder_v1")
@XmlSeeAlso({ObjectFactory.class, com.callarix.cam.spnmw.api.osb.fault.ObjectFactory.class, com.callarix.cam.spnmw.api.osb.header.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CancelCustomerOrderV1 {

    // Callers pass a Holder for headerOut and read its value after the call to get the response
    // header; a service-side fault arrives as MessageFault.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/cancelCustomerOrder")
    @WebResult(name = "cancelCustomerOrderResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1", partName = "cancelCustomerOrderBodyRes")
    public CancelCustomerOrderResponseType cancelCustomerOrder(
        @WebParam(partName = "cancelCustomerOrderBodyReq", name = "cancelCustomerOrderRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1")
        CancelCustomerOrderRequestType cancelCustomerOrderRequest,
        @WebParam(partName = "cancelCustomerOrderHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "cancelCustomerOrderHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
