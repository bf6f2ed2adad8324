/*
 * Declares the SOAP contract for one operation that takes a portability status notification and
 * returns a response, with a header in each direction. With the bare parameter style, the request
 * body and the return value each travel as one whole message part and are not wrapped. The input
 * header is read from the SOAP header. The output header is written back through a holder.
 * @XmlSeeAlso brings the header, fault and local factories into the JAXB context, so their
 * registered element types are known when messages are bound.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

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

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/notifyPortabilityRequestStatus/v1", name = "notifyPortabilityRequestStatus_v1")
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotifyPortabilityRequestStatusV1 {


    // The holder is an OUT parameter, so its incoming value is not meant to be read; the value the
    // implementation leaves in it is sent as the HeaderOut header. Failures are reported by
    // throwing MessageFault, which JAX-WS turns into a SOAP fault.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/notifyPortabilityRequestStatus")
    @WebResult(targetNamespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestStatus/v1", name = "notifyPortabilityRequestStatusResponse", partName = "notifyPortabilityRequestStatusBodyRes")
    public NotifyPortabilityRequestStatusResponseType notifyPortabilityRequestStatus(
        @WebParam(partName = "notifyPortabilityRequestStatusBodyReq", name = "notifyPortabilityRequestStatusRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestStatus/v1")
        NotifyPortabilityRequestStatusRequestType notifyPortabilityRequestStatusRequest,
        @WebParam(partName = "notifyPortabilityRequestStatusHeaderReq", header = true, name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header")
        HeaderInType headerIn,
        @WebParam(mode = WebParam.Mode.OUT, partName = "notifyPortabilityRequestStatusHeaderRes", header = true, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
