/*
 * Declares the SOAP contract for notifying a portability request result. The caller sends a
 * NotifyPortabilityRequestResultRequestType body and a HeaderInType header, and receives a
 * NotifyPortabilityRequestResultResponseType, with a HeaderOutType set through the Holder.
 * Failures are declared as MessageFault. Proxies implementing this interface come from
 * NotifyPortabilityRequestResultBindingQSService.
 */
package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import com.callarix.cam.spnmw.api.osb.fault.MessageFault;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The body and header elements are declared in namespaces different from this service namespace.
 * The WebParam and WebResult annotations carry those namespaces for each part.
 */
@WebService(name = "notifyPortabilityRequestResult_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestResult/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The header classes are imported from the same package whose factory is listed next, which
    // lets JAXB bind the HeaderIn and HeaderOut header parts.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.fault.ObjectFactory.class
})
public interface NotifyPortabilityRequestResultV1 {


    /**
     * 
     * @param notifyPortabilityRequestResultRequest
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.callarix.cam.spnmw.api.fullstack.notifyresult.NotifyPortabilityRequestResultResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/notifyPortabilityRequestResult")
    @WebResult(name = "notifyPortabilityRequestResultResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1", partName = "notifyPortabilityRequestResultBodyRes")
    public NotifyPortabilityRequestResultResponseType notifyPortabilityRequestResult(
        @WebParam(name = "notifyPortabilityRequestResultRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1", partName = "notifyPortabilityRequestResultBodyReq")
        NotifyPortabilityRequestResultRequestType notifyPortabilityRequestResultRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "notifyPortabilityRequestResultHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "notifyPortabilityRequestResultHeaderRes")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
