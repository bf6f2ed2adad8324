/*
 * Declares the single deactivation operation that client proxies expose. A call sends a request
 * body and an input header, returns the response body, and puts the response header into a holder
 * the caller passes in. The binding is document/literal with bare parameters, so each part travels
 * as its own element with no operation wrapper around it. Faults whose detail matches MessageFault
 * reach the caller as that checked exception. Other protocol or transport failures surface as the
 * runtime's unchecked WebServiceException.
 */
package com.lordalin.globalintegration.services.soap.deactivatepreactivatedline.v1;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.deactivatepreactivatedline.v1.DeactivatePreactivatedLineRequestType;
import com.lordalin.globalintegration.services.deactivatepreactivatedline.v1.DeactivatePreactivatedLineResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/DeactivatePreactivatedLine/v1", name = "DeactivatePreactivatedLine_v1")
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.deactivatepreactivatedline.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE) 
public interface DeactivatePreactivatedLineV1 {

    // The action string goes out as the SOAPAction of each request, so it must match the WSDL
    // operation. HeaderIn is sent only as a SOAP header, never in the body. The caller must pass a
    // Holder for headerOut, and after a normal return its value carries the HeaderOut element from
    // the response.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/deactivatePreactivatedLine")
    @WebResult(name = "deactivatePreactivatedLineResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/DeactivatePreactivatedLine/v1", partName = "deactivatePreactivatedLineBodyRes")
    public DeactivatePreactivatedLineResponseType deactivatePreactivatedLine(
        @WebParam(partName = "deactivatePreactivatedLineBodyReq", name = "deactivatePreactivatedLineRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/DeactivatePreactivatedLine/v1")
        DeactivatePreactivatedLineRequestType deactivatePreactivatedLineRequest,
        @WebParam(partName = "deactivatePreactivatedLineHeaderReq", mode = WebParam.Mode.IN, name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn, 
        @WebParam(partName = "deactivatePreactivatedLineHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
