/*
 * Declares the SOAP operation of the customer full-information service as a JAX-WS service
 * endpoint interface, and clients get an implementation of it from
 * GetCustomerFullInformationBindingQSService. With the BARE parameter style, the request object
 * itself forms the SOAP body, and the response body element maps to the return value, with no
 * wrapper element around either. HeaderIn goes out as an input SOAP header and HeaderOut comes
 * back as an output header, so the caller passes a Holder whose value is set once the response
 * arrives. A SOAP fault from the service reaches the caller as a MessageFault.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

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
 * This entity is main object that represents the request-response.
 *
 */
@WebService(name = "GetCustomerFullInformation_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerFullInformation/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds the fault, header and body types to the JAXB
    // context that the proxy uses, so those elements can be read and written.
    com.callarix.cam.spnmw.api.osb.fault.ObjectFactory.class,
    com.callarix.cam.spnmw.api.osb.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetCustomerFullInformationV1 {


    /**
     * Looks up the full customer information for the MSISDN in the request.
     * 
     * @param getCustomerFullInformationReq
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.callarix.cam.spnmw.api.fullstack.getcustomerdet.GetCustomerFullInformationResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getCustomerFullInformation")
    @WebResult(name = "getCustomerFullInformationResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", partName = "getCustomerFullInformationBodyRes")
    public GetCustomerFullInformationResponseType getCustomerFullInformation(
            @WebParam(name = "getCustomerFullInformationRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", partName = "getCustomerFullInformationBodyReq")
            GetCustomerFullInformationRequestType getCustomerFullInformationReq,
            @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, mode = WebParam.Mode.IN, partName = "getCustomerFullInformationHeaderReq")
            HeaderInType headerIn,
            @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "getCustomerFullInformationHeaderRes")
            Holder<HeaderOutType> headerOut)
            throws MessageFault
    ;

}
