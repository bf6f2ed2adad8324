/*
 * Service endpoint interface that JAX-WS proxies implement to call the address lookup operation.
 * With the BARE parameter style, the request bean is sent as the body element itself rather than
 * wrapped in an operation element, and the two headers travel as separate SOAP header parts.
 * XmlSeeAlso adds this package's ObjectFactory and the header and fault factories to the JAXB
 * context so those types can be bound.
 */
package com.callarix.cam.spnmw.api.fullstack.getaddress;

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
 * The service namespace differs from the namespace of the body elements, which use the schema
 * namespace given on the parameter and result. The proxy fills the Holder passed as headerOut
 * after the call, and a service fault reaches the caller as MessageFault.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetAddressByID/v1",
          name = "GetAddressByID_v1")
@XmlSeeAlso({ ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.fault.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAddressByIDV1 {


    /**
     * Returns the geographic address for the requested address ID.
     * 
     * @param getAddressByIDRequest
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.callarix.cam.spnmw.api.fullstack.getaddress.GetAddressByIDResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getAddressByID")
    @WebResult(name = "getAddressByIDResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetAddressByID/v1", partName = "getAddressByIDBodyRes")
    public GetAddressByIDResponseType getAddressByID(
        @WebParam(name = "getAddressByIDRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetAddressByID/v1", partName = "getAddressByIDBodyReq")
        GetAddressByIDRequestType getAddressByIDRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header=true, partName = "getAddressByIDHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header=true, partName = "getAddressByIDHeaderRes")
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;

}
