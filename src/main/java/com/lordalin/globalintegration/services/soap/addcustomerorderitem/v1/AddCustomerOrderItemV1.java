/*
 * Declares the add-customer-order-item SOAP operation that the
 * AddCustomerOrderItemBindingQSService proxy implements. The request object travels as the SOAP
 * body and HeaderInType as a SOAP header. The response body is returned, and the reply's HeaderOut
 * header is written into the headerOut holder. A fault carrying a MessageFault detail surfaces as
 * MessageFault, whose getFaultInfo holds that detail.
 */
package com.lordalin.globalintegration.services.soap.addcustomerorderitem.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.AddCustomerOrderItemRequestType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.AddCustomerOrderItemResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With BARE style there is no operation wrapper element, so each annotated element name and
 * namespace must match the WSDL parts. XmlSeeAlso makes the order-item, fault and header
 * ObjectFactory classes known to JAXB, so bodies, faults and headers can all be marshalled.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddCustomerOrderItem/v1", name = "AddCustomerOrderItem_v1")
@XmlSeeAlso({ com.lordalin.globalintegration.services.addcustomerorderitem.v1.ObjectFactory.class, ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddCustomerOrderItemV1
{


    /**
     * 
     * @param headerIn
     * @param addCustomerOrderItemRequest
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.addcustomerorderitem.v1.AddCustomerOrderItemResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/addCustomerOrderItem")
    @WebResult(name = "addCustomerOrderItemResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1", partName = "addCustomerOrderItemBodyRes")
    public AddCustomerOrderItemResponseType addCustomerOrderItem(
        @WebParam(name = "addCustomerOrderItemRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1", partName = "addCustomerOrderItemBodyReq")
        AddCustomerOrderItemRequestType addCustomerOrderItemRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "addCustomerOrderItemHeaderReq", header = true)
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, partName = "addCustomerOrderItemHeaderRes", header = true)
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
