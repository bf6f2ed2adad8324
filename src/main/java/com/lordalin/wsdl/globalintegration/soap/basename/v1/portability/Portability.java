/*
 * Declares the client-side contract of one SOAP operation. A PortabilityRequestType body and a
 * HeaderInType SOAP header go in. The PortabilityResponseType body comes back as the return value,
 * and the HeaderOutType header is written into a Holder that the caller supplies. Because the
 * binding style is BARE, each parameter maps to a whole message part rather than sitting inside an
 * operation wrapper element. A fault reply surfaces as MessageFault.
 */
package com.lordalin.wsdl.globalintegration.soap.basename.v1.portability;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.soap.portability.v1.PortabilityRequestType;
import com.lordalin.globalintegration.soap.portability.v1.PortabilityResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "Portability", targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/Portability")
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds the request/response, header and fault types to the
    // JAXB context used for marshalling, so types not reachable from the method signature can
    // still be bound.
    com.lordalin.globalintegration.soap.portability.v1.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.fault.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Portability {


    /**
     * 
     * @param portabilityRequest
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.soap.portability.v1.PortabilityResponseType
     * @throws MessageFault
     */
    @WebMethod(operationName = "Portability", action = "http://sap.com/xi/WebService/soap1.1/Portability")
    @WebResult(name = "portabilityResponse", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/Portability/v1", partName = "PortabilityBodyRes")
    public PortabilityResponseType portability(
        @WebParam(name = "PortabilityRequest", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/Portability/v1", partName = "PortabilityBodyReq")
        PortabilityRequestType portabilityRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "PortabilityHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "PortabilityHeaderRes", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
