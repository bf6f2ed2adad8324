/*
 * Service endpoint interface for the SubmitCustomerOrderByID operation, from which JAX-WS builds
 * client proxies. One call sends a SubmitCustomerOrderByIDRequestType as the SOAP body and a
 * HeaderInType as a SOAP header. The reply body comes back as the return value, and the reply
 * header is written into the headerOut Holder. A SOAP fault surfaces as MessageFault.
 */
package com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDRequestType;
import com.lordalin.globalintegration.services.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The binding is document/literal with BARE parameters, so each parameter is its own message part.
 * The request body element, the HeaderIn header and the HeaderOut header are separate parts, and
 * there is no wrapper element around them.
 */
@WebService(name = "SubmitCustomerOrderByID_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // @XmlSeeAlso adds the fault, header and message ObjectFactory classes to the JAXB context.
    // This lets it marshal the fault detail, both headers and the body element declarations.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.submitcustomerorderbyid.v1.ObjectFactory.class
})
public interface SubmitCustomerOrderByIDV1 {


    /**
     * 
     * @param headerOut
     * @param request
     * @param headerIn
     * @return
     *     returns com.lordalin.globalintegration.services.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/submitCustomerOrderByID")
    @WebResult(name = "submitCustomerOrderByIDResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", partName = "submitCustomerOrderByIDBodyRes")
    public SubmitCustomerOrderByIDResponseType submitCustomerOrderByID(
        @WebParam(name = "submitCustomerOrderByIDRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", partName = "submitCustomerOrderByIDBodyReq")
        SubmitCustomerOrderByIDRequestType request,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "submitCustomerOrderByIDHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, mode = WebParam.Mode.OUT, partName = "submitCustomerOrderByIDHeaderRes")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
