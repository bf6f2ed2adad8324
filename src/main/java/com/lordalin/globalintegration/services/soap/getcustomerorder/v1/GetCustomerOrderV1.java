/*
 * Declares the customer-order SOAP operation that the port proxy implements. The request object
 * forms the body and HeaderIn travels as a SOAP header. The response body is returned and the
 * HeaderOut reply header is placed into the caller's holder. A fault with the MessageFault detail
 * arrives as this package's MessageFault exception.
 */
package com.lordalin.globalintegration.services.soap.getcustomerorder.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderRequestType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With BARE style the request and response types are the body elements themselves, with no
 * operation-named wrapper around them.
 */
@WebService(name = "GetCustomerOrder_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory resolves to the fault package's factory through the import.
    // Together with the header and order factories, it gives JAXB every type the message or a
    // fault may hold.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.getcustomerorder.v1.ObjectFactory.class
})
public interface GetCustomerOrderV1 {


    /**
     * 
     * @param getCustomerOrderRequest
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getCustomerOrder")
    @WebResult(name = "getCustomerOrderResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", partName = "getCustomerOrderBodyRes")
    public GetCustomerOrderResponseType getCustomerOrder(
        @WebParam(name = "getCustomerOrderRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", partName = "getCustomerOrderBodyReq")
        GetCustomerOrderRequestType getCustomerOrderRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "getCustomerOrderHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "getCustomerOrderHeaderRes")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
