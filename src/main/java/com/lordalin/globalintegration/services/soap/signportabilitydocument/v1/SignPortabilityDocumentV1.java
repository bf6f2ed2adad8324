/*
 * Service endpoint interface for the signPortabilityDocument operation. Under BARE style, the
 * request type forms the whole SOAP body, and the response body element is returned directly. The
 * HeaderIn header goes out with the request, and the HeaderOut header is written back into the
 * Holder after the call. Faults surface as MessageFault. The three ObjectFactory classes in
 * @XmlSeeAlso give JAXB the fault, header and message types.
 */
package com.lordalin.globalintegration.services.soap.signportabilitydocument.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.SignPortabilityDocumentRequestType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.SignPortabilityDocumentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The portType name in the WSDL is SignPortabilityDocument_v1, not the Java interface name; the
 * message elements use their own namespace, not this one.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/SignPortabilityDocument/v1", name = "SignPortabilityDocument_v1")
@XmlSeeAlso({ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.signportabilitydocument.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SignPortabilityDocumentV1 {

    // The response element, request element and both header parts must keep these exact names and
    // namespaces to match the WSDL; the action becomes each call's SOAPAction.
    @WebResult(name = "signPortabilityDocumentResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1", partName = "signPortabilityDocumentBodyRes")
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/signPortabilityDocument")
    public SignPortabilityDocumentResponseType signPortabilityDocument(
        @WebParam(partName = "signPortabilityDocumentBodyReq", name = "signPortabilityDocumentRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1")
        SignPortabilityDocumentRequestType signPortabilityDocumentRequest,
        @WebParam(partName = "signPortabilityDocumentHeaderReq", mode = WebParam.Mode.IN, name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "signPortabilityDocumentHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
