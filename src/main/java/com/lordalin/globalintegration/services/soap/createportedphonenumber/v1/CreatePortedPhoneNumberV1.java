/*
 * Declares the single CreatePortedPhoneNumber operation that the JAX-WS runtime turns into SOAP
 * requests through a proxy. With BARE parameter style, each parameter is one whole message part
 * rather than a field inside a wrapper element. The request body and the HeaderIn SOAP header are
 * sent, and the response body becomes the return value. The HeaderOut header is written into the
 * caller's Holder, so callers pass a Holder and read its value after the call. A SOAP fault
 * arrives as a MessageFault.
 */
package com.lordalin.globalintegration.services.soap.createportedphonenumber.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberRequestType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and namespace must match the port type in the WSDL, or the proxy cannot be bound to the
 * port.
 */
@WebService(name = "CreatePortedPhoneNumber_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory is the fault package's, through the import. Listing all three
    // factories puts the fault detail, header and request/response types into one JAXB context, so
    // every part of a message can be marshalled.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.createportedphonenumber.v1.ObjectFactory.class
})
public interface CreatePortedPhoneNumberV1 {


    /**
     * 
     * @param createPortedPhoneNumberHeaderReq
     * @param createPortedPhoneNumberHeaderRes
     * @param createPortedPhoneNumberBodyReq
     * @return
     *     returns com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createPortedPhoneNumber")
    @WebResult(name = "createPortedPhoneNumberResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", partName = "createPortedPhoneNumberBodyRes")
    public CreatePortedPhoneNumberResponseType createPortedPhoneNumber(
        @WebParam(name = "createPortedPhoneNumberRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", partName = "createPortedPhoneNumberBodyReq")
        CreatePortedPhoneNumberRequestType createPortedPhoneNumberBodyReq,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "createPortedPhoneNumberHeaderReq", header = true)
        HeaderInType createPortedPhoneNumberHeaderReq,
        @WebParam(name = "HeaderOut", mode = WebParam.Mode.OUT, targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "createPortedPhoneNumberHeaderRes", header = true)
        Holder<HeaderOutType> createPortedPhoneNumberHeaderRes)
        throws MessageFault
    ;

}
