/*
 * Declares the client-side endpoint interface for one SOAP operation that fetches SIM card
 * resource data from a request document. It uses a BARE binding, so the request object is the body
 * element itself, while the in and out headers travel as SOAP header blocks. The XmlSeeAlso
 * factories put the fault, header and operation types into the JAXB context. Callers get an
 * implementation from the binding service class in this package.
 */
package com.lordalin.globalintegration.services.soap.getsimcardresource.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.GetSimCardResourceRequestType;
import com.lordalin.globalintegration.services.getsimcardresource.v1.GetSimCardResourceResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetSimCardResource/v1", name = "GetSimCardResource_v1")
@XmlSeeAlso({ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.getsimcardresource.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetSimCardResourceV1 {

    // The response element name and namespace must match the server's reply for unmarshalling to
    // succeed. The outgoing header is returned through the Holder, which the caller reads after
    // the call. A WSDL-declared fault arrives as MessageFault; other failures come as unchecked
    // WebServiceException.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getSimCardResource")
    @WebResult(name = "getSimCardResourceResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetSimCardResource/v1", partName = "getSimCardResourceBodyRes")
    public GetSimCardResourceResponseType getSimCardResource(
        @WebParam(partName = "getSimCardResourceBodyReq", name = "getSimCardResourceRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetSimCardResource/v1")
        GetSimCardResourceRequestType getSimCardResourceRequest,
        @WebParam(partName = "getSimCardResourceHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "getSimCardResourceHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
