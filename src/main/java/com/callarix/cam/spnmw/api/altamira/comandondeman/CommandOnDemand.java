/*
 * Declares the JAX-WS endpoint interface for a single SOAP operation in bare parameter style. The
 * request body and an input header go in. The response body and an output header come back through
 * Holder out-parameters, because the method itself returns void. A remote failure surfaces as
 * MessageFault. XmlSeeAlso registers the fault, header and local object factories, so JAXB can
 * bind every message part. Client code gets a proxy of this interface from
 * CommandOnDemandBindingQSService.getCommandOnDemandBindingQSPort.
 */
package com.callarix.cam.spnmw.api.altamira.comandondeman;

import com.callarix.cam.spnmw.api.osb.fault.MessageFault;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "commandOnDemand", targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/commandOnDemand")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    com.lordalin.globalintegration.fault.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface CommandOnDemand {


    // The action is sent as the SOAPAction of each call. After the call returns, the caller reads
    // the response and headerOut values from their Holders.
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1/commandOnDemand")
    public void commandOnDemand(
        @WebParam(name = "commandOnDemandRequest", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/commandOnDemand/v1", partName = "commandOnDemandBodyReq")
        CommandOnDemandRequestType request,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "commandOnDemandHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "commandOnDemandResponse", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/commandOnDemand/v1", mode = WebParam.Mode.OUT, partName = "commandOnDemandBodyRes")
        Holder<CommandOnDemandResponseType> response,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, mode = WebParam.Mode.OUT, partName = "commandOnDemandHeaderRes")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
