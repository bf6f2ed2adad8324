/*
 * Declares the phone number resource operation as a service endpoint interface that JAX-WS maps to
 * a bare document message. The request object is the whole SOAP body. HeaderIn travels as an input
 * SOAP header, and the HeaderOut header of the reply is written into the Holder the caller passes,
 * to be read after the call returns. A SOAP fault whose detail matches the MessageFault element
 * reaches the caller as the checked MessageFault exception.
 */
package com.lordalin.globalintegration.services.soap.getphonenumberresource.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.GetPhoneNumberResourceRequestType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.GetPhoneNumberResourceResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This namespace belongs to the SOAP service. The body elements use the separate
 * GetPhoneNumberResource/v1 namespace and the headers the header namespace, and each must stay as
 * the WSDL declares it or the messages will not match.
 */
@WebService(name = "GetPhoneNumberResource_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberResource/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the JAXB factories for fault, header and message types so that all of them can be
    // bound. The fault factory is imported by its simple name, and the other two are written in
    // full because the three classes share the name ObjectFactory.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.getphonenumberresource.v1.ObjectFactory.class
})
public interface GetPhoneNumberResourceV1 {


    /**
     * 
     * @param headerIn
     * @param getPhoneNumberResourceRequest
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.getphonenumberresource.v1.GetPhoneNumberResourceResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getPhoneNumberResource")
    @WebResult(name = "getPhoneNumberResourceResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberResource/v1", partName = "getPhoneNumberResourceBodyRes")
    public GetPhoneNumberResourceResponseType getPhoneNumberResource(
        @WebParam(name = "getPhoneNumberResourceRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberResource/v1", partName = "getPhoneNumberResourceBodyReq")
        GetPhoneNumberResourceRequestType getPhoneNumberResourceRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "getPhoneNumberResourceHeaderReq", mode = WebParam.Mode.IN, header = true)
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "getPhoneNumberResourceHeaderRes", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
