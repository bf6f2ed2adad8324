/*
 * Declares the endpoint interface for the single operation that creates a portability-document
 * request, and JAX-WS turns it into the client proxy handed out by the service factory in this
 * package. Under the BARE style, the CreatePortabilityDocumentRequestRequestType object is sent
 * directly as the SOAP body element. The shared HeaderIn and HeaderOut types go in SOAP headers,
 * outbound and inbound. A service fault surfaces as this package's own MessageFault.
 */
package com.lordalin.globalintegration.services.soap.createportabilitydocumentrequest.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestRequestType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "CreatePortabilityDocumentRequest_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocumentRequest/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.ObjectFactory.class })
public interface CreatePortabilityDocumentRequestV1 {
	// The SOAPAction and the element and part names must match the WSDL. The response header is
	// written into the supplied Holder, so the caller must pass a Holder instance and read
	// headerOut.value after the call.
	@WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createPortabilityDocumentRequest")
	@WebResult(name = "createPortabilityDocumentRequestResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1", partName = "createPortabilityDocumentRequestBodyRes")
	public CreatePortabilityDocumentRequestResponseType createPortabilityDocumentRequest(
		@WebParam(name = "createPortabilityDocumentRequestRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1", partName = "createPortabilityDocumentRequestBodyReq")
		CreatePortabilityDocumentRequestRequestType createPortabilityDocumentRequest, @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "createPortabilityDocumentRequestHeaderReq")
		HeaderInType headerIn,
		@WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "createPortabilityDocumentRequestHeaderRes")
		Holder<HeaderOutType> headerOut) throws MessageFault;
	
}
