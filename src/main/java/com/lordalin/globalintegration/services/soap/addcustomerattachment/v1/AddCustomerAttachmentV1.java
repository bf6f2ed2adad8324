/*
 * Declares the single operation of the add-customer-attachment SOAP port, which the proxy from
 * AddCustomerAttachmentBindingQSService implements. A call sends the request object as the SOAP
 * body and HeaderInType as a SOAP header. It returns the response body and stores the reply's
 * HeaderOut header in the headerOut holder. A SOAP fault whose detail is a MessageFault element is
 * raised as MessageFault, and its getFaultInfo gives the detail object.
 */
package com.lordalin.globalintegration.services.soap.addcustomerattachment.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentRequestType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style means the request and response elements form the body directly, with no wrapper named
 * after the operation, so the element names and namespaces below must match the WSDL exactly. The
 * XmlSeeAlso list adds the body, fault and header ObjectFactory classes to the JAXB context so all
 * three can be marshalled.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1", name = "AddCustomerAttachment_v1")
@XmlSeeAlso({com.lordalin.globalintegration.services.addcustomerattachment.v1.ObjectFactory.class, ObjectFactory.class,  com.lordalin.globalintegration.header.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddCustomerAttachmentV1
{


    /**
     * 
     * @param addCustomerAttachmentRequest
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/addCustomerAttachment")
    @WebResult(name = "addCustomerAttachmentResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", partName = "addCustomerAttachmentBodyRes")
    public AddCustomerAttachmentResponseType addCustomerAttachment(
        @WebParam(name = "addCustomerAttachmentRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/AddCustomerAttachment/v1", partName = "addCustomerAttachmentBodyReq")
        AddCustomerAttachmentRequestType addCustomerAttachmentRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "addCustomerAttachmentHeaderReq", header = true)
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, partName = "addCustomerAttachmentHeaderRes", header = true)
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
