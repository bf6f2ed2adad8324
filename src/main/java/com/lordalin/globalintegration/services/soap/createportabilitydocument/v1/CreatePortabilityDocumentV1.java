/*
 * Declares the endpoint interface for the single create-portability-document operation, and JAX-WS
 * uses it to generate the proxy returned by the service factory in this package. With the BARE
 * parameter style, the request object is the SOAP body element itself, with no wrapper element.
 * HeaderIn travels as an input SOAP header, and HeaderOut returns as an output header placed in
 * the caller's Holder. A SOAP fault from the service reaches the caller as MessageFault.
 */
package com.lordalin.globalintegration.services.soap.createportabilitydocument.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createportabilitydocument.v1.CreatePortabilityDocumentRequestType;
import com.lordalin.globalintegration.services.createportabilitydocument.v1.CreatePortabilityDocumentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "CreatePortabilityDocument_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocument/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.createportabilitydocument.v1.ObjectFactory.class })
public interface CreatePortabilityDocumentV1 {
	// The action string is sent as the SOAPAction of the call. Element names, namespaces and part
	// names must match the WSDL message parts. headerOut is OUT mode, so the caller passes a
	// Holder and reads its value after the call returns.
	@WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createPortabilityDocument")
	@WebResult(name = "createPortabilityDocumentResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocument/v1", partName = "createPortabilityDocumentBodyRes")
	public CreatePortabilityDocumentResponseType createPortabilityDocument(
		@WebParam(name = "createPortabilityDocumentRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocument/v1", partName = "createPortabilityDocumentBodyReq")
		CreatePortabilityDocumentRequestType createPortabilityDocumentRequest, @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "createPortabilityDocumentHeaderReq")
		HeaderInType headerIn,
		@WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "createPortabilityDocumentHeaderRes")
		Holder<HeaderOutType> headerOut) throws MessageFault;
	
}
