/*
 * Maps the phone-number information SOAP operation onto a Java method that the port proxy
 * implements. The request object becomes the message body and HeaderIn becomes a SOAP header. The
 * response body is the return value, and the HeaderOut reply header is written into the holder the
 * caller passes in, so the caller reads it after the call returns. A SOAP fault with the
 * MessageFault detail is thrown as this package's MessageFault.
 */
package com.lordalin.globalintegration.services.soap.getphonenumberinformationresource.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceRequestType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style sends the request type as the body element itself, with no wrapper named after the
 * operation. The body and header elements sit in namespaces separate from this service namespace.
 */
@WebService(name = "GetPhoneNumberInformationResource_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberInformationResource/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This unqualified ObjectFactory is the fault package's factory, through the import. With the
    // header and phone-number factories, it puts the fault detail, the headers and the body types
    // into the same JAXB context, so all can be marshalled and unmarshalled.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.ObjectFactory.class
})
public interface GetPhoneNumberInformationResourceV1 {


    /**
     * 
     * @param getPhoneNumberInformationResourceRequest
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getPhoneNumberInformationResource")
    @WebResult(name = "getPhoneNumberInformationResourceResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberInformationResource/v1", partName = "getPhoneNumberInformationResourceBodyRes")
    public GetPhoneNumberInformationResourceResponseType getPhoneNumberInformationResource(
        @WebParam(name = "getPhoneNumberInformationResourceRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberInformationResource/v1", partName = "getPhoneNumberInformationResourceBodyReq")
        GetPhoneNumberInformationResourceRequestType getPhoneNumberInformationResourceRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "getPhoneNumberInformationResourceHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = javax.jws.WebParam.Mode.OUT, header = true, partName = "getPhoneNumberInformationResourceHeaderRes")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
