/*
 * Declares the single bill-template lookup that client proxies expose. The request body and the
 * HeaderIn header go out in one SOAP message. The response body becomes the return value, and the
 * HeaderOut header is placed into the caller's holder. With bare parameters, the body carries the
 * request element directly rather than inside an operation wrapper. Service faults with the
 * MessageFault detail arrive as that checked exception.
 */
package com.lordalin.globalintegration.services.soap.getbilltemplate.v1;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getbilltemplate.v1.GetBillTemplateRequestType;
import com.lordalin.globalintegration.services.getbilltemplate.v1.GetBillTemplateResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetBillTemplate/v1", name = "GetBillTemplate_v1")
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.getbilltemplate.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE) 
public interface GetBillTemplateV1 {

    // The action string is sent as SOAPAction and must match the WSDL operation. HeaderIn is
    // mapped to the SOAP header and headerOut is filled from the response header, so the caller
    // must supply a non-null Holder for it.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getBillTemplate")
    @WebResult(name = "getBillTemplateResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetBillTemplate/v1", partName = "getBillTemplateBodyRes")
    public GetBillTemplateResponseType getBillTemplate(
        @WebParam(partName = "getBillTemplateBodyReq", name = "getBillTemplateRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetBillTemplate/v1")
        GetBillTemplateRequestType getBillTemplateRequest,
        @WebParam(partName = "getBillTemplateHeaderReq", mode = WebParam.Mode.IN, name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn, 
        @WebParam(partName = "getBillTemplateHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
