/*
 * Service endpoint interface that the JAX-WS proxy implements for the single newNipRequest
 * operation. With BARE parameter style, the request body element is the NewNipRequestRequestType
 * itself rather than a wrapper, and HeaderInType travels as a SOAP header. The HeaderOut response
 * header comes back through the Holder, because the return value already carries the response
 * body. XmlSeeAlso registers the fault, header and body ObjectFactory classes so JAXB can bind all
 * of them.
 */
package com.callarix.cam.spnmw.api.spn.newniprequest;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.callarix.cam.spnmw.api.spn.newniprequest.v1.NewNipRequestRequestType;
import com.callarix.cam.spnmw.api.spn.newniprequest.v1.NewNipRequestResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/newNipRequest/v1", name = "newNipRequest_v1")
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.callarix.cam.spnmw.api.spn.newniprequest.v1.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NewNipRequestV1 {

    // A SOAP fault returned for this call is mapped to MessageFault, whose detail is the
    // OperationFaultType bean.
    @WebResult(name = "newNipRequestResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/newNipRequest/v1", partName = "newNipRequestBodyRes")
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/newNipRequest")
    public NewNipRequestResponseType newNipRequest(
        @WebParam(partName = "newNipRequestBodyReq", name = "newNipRequestRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/newNipRequest/v1")
        NewNipRequestRequestType newNipRequestRequest,
        @WebParam(partName = "newNipRequestHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "newNipRequestHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
