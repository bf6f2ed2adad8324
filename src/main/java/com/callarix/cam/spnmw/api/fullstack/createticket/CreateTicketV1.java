/*
 * Declares the one ticket-creation operation implemented by the proxy from
 * CreateTicketBindingQSService.getCreateTicketBindingQSPort. The caller passes the request body
 * and an inbound header, and the runtime fills the outbound header holder from the reply.
 */
package com.callarix.cam.spnmw.api.fullstack.createticket;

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

@WebService(name = "createTicket_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/createTicket/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
{
    // Adds the fault and header types to the JAXB context so headers and MessageFault details can
    // be bound.
    com.lordalin.globalintegration.fault.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface CreateTicketV1
{
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createTicket")
    @WebResult(name = "createTicketResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/createTicket/v1", partName = "createTicketBodyRes")
    public com.callarix.cam.spnmw.api.fullstack.createticket.CreateTicketResponseType createTicket(
        @WebParam(partName = "createTicketBodyReq", name = "createTicketRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/createTicket/v1") com.callarix.cam.spnmw.api.fullstack.createticket.CreateTicketRequestType createTicketRequest,
        @WebParam(partName = "createTicketHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true) HeaderInType headerIn,
        @WebParam(partName = "createTicketHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true) Holder<HeaderOutType> headerOut)
        throws MessageFault;
}
