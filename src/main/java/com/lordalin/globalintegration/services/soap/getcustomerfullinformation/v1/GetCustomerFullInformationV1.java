/*
 * Describes the customer full-information SOAP operation as a Java interface, which the service
 * class's port proxy implements. The request object goes into the message body and HeaderIn into a
 * SOAP header. The reply body comes back as the return value, and the reply's HeaderOut header is
 * written into the caller's holder. A fault whose detail is the MessageFault element is raised as
 * the checked MessageFault.
 */
package com.lordalin.globalintegration.services.soap.getcustomerfullinformation.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.GetCustomerFullInformationRequestType;
import com.lordalin.globalintegration.services.getcustomerfullinformation.v1.GetCustomerFullInformationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style means the request and response types are themselves the body elements, with no
 * wrapper named after the operation, so the single body parameter must be one whole element. The
 * body elements use a namespace of their own, distinct from the service namespace given here.
 */
@WebService(name = "GetCustomerFullInformation_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This unqualified ObjectFactory is the fault package's factory, through the import. Listing
    // all three factories lets JAXB bind the fault detail, the header types and the body types in
    // one context. Dropping one would leave that type unknown when messages are marshalled or
    // unmarshalled.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.getcustomerfullinformation.v1.ObjectFactory.class
})
public interface GetCustomerFullInformationV1 {


    /**
     * Operation provides the full information of a customer
     * 
     * @param getCustomerFullInformationRequest
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.getcustomerfullinformation.v1.GetCustomerFullInformationResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getCustomerFullInformation")
    @WebResult(name = "getCustomerFullInformationResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", partName = "getCustomerFullInformationBodyRes")
    public GetCustomerFullInformationResponseType getCustomerFullInformation(
        @WebParam(name = "getCustomerFullInformationRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", partName = "getCustomerFullInformationBodyReq")
        GetCustomerFullInformationRequestType getCustomerFullInformationRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "getCustomerFullInformationHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "getCustomerFullInformationHeaderRes")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
