/*
 * Declares the SOAP contract for modifying a customer order item as a single operation. The caller
 * sends a ModifyCustomerOrderItemRequestType as the body and a HeaderInType as a SOAP header, and
 * gets back a ModifyCustomerOrderItemResponseType, with a HeaderOutType delivered through the
 * Holder. Because the parameter style is BARE, the request object is the whole body element and is
 * not wrapped in an operation element. Client proxies of this interface come from
 * ModifyCustomerOrderItemV1BindingQSService.
 */
package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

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
 * The service namespace here differs from the namespace of the body elements given in the WebParam
 * and WebResult annotations. The body namespace matches the package schema and the QNames in
 * ObjectFactory, so changing one without the others makes the request and response elements
 * mismatch.
 */
@WebService(name = "ModifyCustomerOrderItem_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories lets JAXB bind the body, header and fault classes, even though some
    // of them appear only indirectly in the method signature.
    ObjectFactory.class,
    com.callarix.cam.spnmw.api.osb.header.ObjectFactory.class,
    com.callarix.cam.spnmw.api.osb.fault.ObjectFactory.class
})
public interface ModifyCustomerOrderItemV1 {


    /**
     * 
     * @param modifyCustomerOrderItemRequest
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.callarix.cam.spnmw.api.fullstack.modifyorderitem.ModifyCustomerOrderItemResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/modifyCustomerOrderItem")
    @WebResult(name = "modifyCustomerOrderItemResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", partName = "modifyCustomerOrderItemBodyRes")
    public ModifyCustomerOrderItemResponseType modifyCustomerOrderItem(
        @WebParam(name = "modifyCustomerOrderItemRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", partName = "modifyCustomerOrderItemBodyReq")
        ModifyCustomerOrderItemRequestType modifyCustomerOrderItemRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "modifyCustomerOrderItemHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "modifyCustomerOrderItemHeaderRes")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
