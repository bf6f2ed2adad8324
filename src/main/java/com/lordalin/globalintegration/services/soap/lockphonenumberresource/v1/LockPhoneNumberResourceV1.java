/*
 * Declares the endpoint interface for the single SOAP 1.1 operation lockPhoneNumberResource, which
 * the binding service returns as a proxy. Calls use document/literal bare style, so the request
 * object is the whole body element. The HeaderIn object travels as a SOAP header. The reply body
 * becomes the return value, and the HeaderOut header is written into a Holder the caller supplies.
 * A SOAP fault whose detail is the MessageFault element reaches the caller as a thrown
 * MessageFault.
 */
package com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.lockphonenumberresource.v1.LockPhoneNumberResourceRequestType;
import com.lordalin.globalintegration.services.lockphonenumberresource.v1.LockPhoneNumberResourceResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This namespace names the port type, while the body and header elements use the namespaces set on
 * each parameter. XmlSeeAlso adds the header, request/response and fault ObjectFactory classes to
 * the JAXB context so all those elements can be marshalled and unmarshalled. With BARE style no
 * wrapper element is added around the request. Because HeaderOut has OUT mode, the caller passes
 * an empty Holder and reads its value after the call returns.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/LockPhoneNumberResource/v1", name = "LockPhoneNumberResource_v1")
@XmlSeeAlso( { com.lordalin.globalintegration.header.ObjectFactory.class,
		com.lordalin.globalintegration.services.lockphonenumberresource.v1.ObjectFactory.class,
		ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LockPhoneNumberResourceV1 {

	/**
	 *  datatype.namespace=com.lordalin.globalintegration.services.lockphonenumberresource.v1
	 * @param lockPhoneNumberResourceRequest
	 * @param headerIn
	 * @return
	 *     returns com.lordalin.globalintegration.services.lockphonenumberresource.v1.LockPhoneNumberResourceResponseType
	 *     
	 * @throws MessageFault
	 */
	@WebMethod(operationName = "lockPhoneNumberResource", action = "http://lordalin.com/globalIntegration/services/soap1.1/lockPhoneNumberResource")
	@WebResult(name = "lockPhoneNumberResourceResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/LockPhoneNumberResource/v1", partName = "lockPhoneNumberResourceBodyRes")
	public LockPhoneNumberResourceResponseType lockPhoneNumberResource(

	@WebParam(partName = "lockPhoneNumberResourceBodyReq", name = "lockPhoneNumberResourceRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/LockPhoneNumberResource/v1") LockPhoneNumberResourceRequestType lockPhoneNumberResourceRequest,

	@WebParam(partName = "lockPhoneNumberResourceHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true) HeaderInType headerIn,

	@WebParam(mode = WebParam.Mode.OUT, partName = "lockPhoneNumberResourceHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true) Holder<HeaderOutType> headerOut)

			throws MessageFault;

}
