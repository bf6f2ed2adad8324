/*
 * Declares the add-portability-attachment SOAP operation that the proxy from
 * AddPortabilityAttachmentBindingQSService implements. A call sends the request object as the SOAP
 * body and HeaderInType as a SOAP header. It returns the response body and fills the headerOut
 * holder from the reply's HeaderOut header. A SOAP fault whose detail is a MessageFault element is
 * thrown as MessageFault, with the detail available from getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.addportabilityattachment.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addportabilityattachment.v1.AddPortabilityAttachmentRequestType;
import com.lordalin.globalintegration.services.addportabilityattachment.v1.AddPortabilityAttachmentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style places the request and response elements directly in the SOAP body with no wrapper,
 * so the names and namespaces in the annotations must agree with the WSDL. XmlSeeAlso brings the
 * portability, fault and header ObjectFactory classes into the JAXB context, so body, fault and
 * header elements can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddPortabilityAttachment/v1", name = "AddPortabilityAttachment_v1")
@XmlSeeAlso({ com.lordalin.globalintegration.services.addportabilityattachment.v1.ObjectFactory.class, ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddPortabilityAttachmentV1
{


    /**
     * 
     * @param addPortabilityAttachmentRequest
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.addportabilityattachment.v1.AddPortabilityAttachmentResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/addPortabilityAttachment")
    @WebResult(name = "addPortabilityAttachmentResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/AddPortabilityAttachment/v1", partName = "addPortabilityAttachmentBodyRes")
    public AddPortabilityAttachmentResponseType addPortabilityAttachment(
        @WebParam(name = "addPortabilityAttachmentRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/AddPortabilityAttachment/v1", partName = "addPortabilityAttachmentBodyReq")
        AddPortabilityAttachmentRequestType addPortabilityAttachmentRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "addPortabilityAttachmentHeaderReq", header = true)
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, partName = "addPortabilityAttachmentHeaderRes", header = true)
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
