/*
 * Declares the one SOAP operation of the CheckMsisdnExists service as a JAX-WS endpoint interface,
 * and CheckMsisdnExistsBindingQSService supplies a runtime proxy for it. A call sends a
 * CheckMsisdnExistsRequestType body with a HeaderIn SOAP header. It then fills the caller's Holder
 * with the returned HeaderOut header and returns the response body, or throws MessageFault.
 */
package com.callarix.cam.spnmw.api.fullstack.checkmsisdnexists;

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
 * With the BARE parameter style, each parameter maps straight to one message part with no wrapper
 * element. The body element is therefore checkMsisdnExistsRequest itself, and its namespace, which
 * lacks the SOAP segment, must match ObjectFactory and package-info.
 */
@WebService(name = "CheckMsisdnExists_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CheckMsisdnExists/v1")
@XmlSeeAlso({
    // Adds the fault and header factories so the JAXB context also knows the header types and the
    // MessageFault detail types.
    com.lordalin.globalintegration.fault.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CheckMsisdnExistsV1 {


    /**
     * 
     * @param checkMsisdnExistsBodyReq
     * @param checkMsisdnExistsHeaderReq
     * @param checkMsisdnExistsHeaderRes
     * @return
     *     returns com.callarix.cam.spnmw.api.fullstack.checkmsisdnexists.CheckMsisdnExistsResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/checkMsisdnExists")
    @WebResult(name = "checkMsisdnExistsResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CheckMsisdnExists/v1", partName = "checkMsisdnExistsBodyRes")
    public CheckMsisdnExistsResponseType checkMsisdnExists(
        @WebParam(name = "checkMsisdnExistsRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CheckMsisdnExists/v1", partName = "checkMsisdnExistsBodyReq")
        CheckMsisdnExistsRequestType checkMsisdnExistsBodyReq,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "checkMsisdnExistsHeaderReq", header = true)
        HeaderInType checkMsisdnExistsHeaderReq,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, partName = "checkMsisdnExistsHeaderRes", header = true)
        Holder<HeaderOutType> checkMsisdnExistsHeaderRes)
        throws MessageFault
    ;

}
