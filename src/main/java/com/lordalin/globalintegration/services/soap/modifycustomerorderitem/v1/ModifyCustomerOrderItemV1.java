/*
 * Declares the endpoint interface for the single SOAP 1.1 operation modifyCustomerOrderItem, which
 * the binding service returns as a proxy. Calls use document/literal bare style, so the request
 * object is the whole body element. HeaderIn travels as a SOAP header. The reply body becomes the
 * return value, and the HeaderOut header is written into a Holder the caller supplies. A SOAP
 * fault whose detail is the MessageFault element reaches the caller as this package's
 * MessageFault.
 */
package com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ModifyCustomerOrderItemRequestType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ModifyCustomerOrderItemResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This namespace names the port type, while the body and header elements use the namespaces set on
 * each parameter. XmlSeeAlso adds the header, fault and request/response ObjectFactory classes to
 * the JAXB context so all those elements can be marshalled and unmarshalled. With BARE style no
 * wrapper element is added around the request. Because HeaderOut has OUT mode, the caller passes
 * an empty Holder and reads its value after the call returns.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1", name = "ModifyCustomerOrderItem_v1")
@XmlSeeAlso( { com.lordalin.globalintegration.header.ObjectFactory.class,
		ObjectFactory.class,
		com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ModifyCustomerOrderItemV1 {

	/**
	 *  datatype.namespace=com.lordalin.globalintegration.services.modifycustomerorderitem.v1
	 * @param modifyCustomerOrderItemRequest
	 * @param headerIn
	 * @return
	 *     returns com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ModifyCustomerOrderItemResponseType
	 *     
	 * @throws MessageFault
	 */
	@WebMethod(operationName = "modifyCustomerOrderItem", action = "http://lordalin.com/globalIntegration/services/soap1.1/modifyCustomerOrderItem")
	@WebResult(name = "modifyCustomerOrderItemResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1", partName = "modifyCustomerOrderItemBodyRes")
	public ModifyCustomerOrderItemResponseType modifyCustomerOrderItem(

	@WebParam(partName = "modifyCustomerOrderItemBodyReq", name = "modifyCustomerOrderItemRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItem/v1") ModifyCustomerOrderItemRequestType modifyCustomerOrderItemRequest,

	@WebParam(partName = "modifyCustomerOrderItemHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true) HeaderInType headerIn,

	@WebParam(mode = WebParam.Mode.OUT, partName = "modifyCustomerOrderItemHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true) Holder<HeaderOutType> headerOut)

			throws MessageFault;

}
