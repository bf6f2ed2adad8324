/*
 * Declares the updateTicket SOAP operation that clients call through a proxy from
 * UpdateTicketV1_Service. With the BARE parameter style, the updateTicketRequest body element
 * binds directly to the first parameter. HeaderIn is read from the SOAP header, and HeaderOut is
 * written back into the reply header through the Holder. Errors surface as MessageFault.
 */
package com.callarix.cam.spnmw.api.fullstack.updateticket;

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
 * XmlSeeAlso adds the fault and header ObjectFactory classes and this package's ObjectFactory to
 * the JAXB context, so their element types can be marshalled.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/updateTicket/v1", name = "updateTicket_v1")
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateTicketV1 {

    // The result is marshalled as the updateTicketResponse element, which ObjectFactory also
    // declares, and the action value is sent as the SOAPAction.
    @WebResult(name = "updateTicketResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/updateTicket/v1", partName = "updateTicketBodyRes")
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/updateTicket")
    public UpdateTicketResponseType updateTicket(
        @WebParam(partName = "updateTicketBodyReq", name = "updateTicketRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/updateTicket/v1")
        UpdateTicketRequestType updateTicketRequest,
        @WebParam(partName = "updateTicketHeaderReq", mode = WebParam.Mode.IN, name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "updateTicketHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
