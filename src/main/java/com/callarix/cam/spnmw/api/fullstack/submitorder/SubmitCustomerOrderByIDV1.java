/*
 * Declares the one SOAP operation of the order submission service, from which JAX-WS builds a
 * client proxy: the order-ID request becomes the message body, the input header rides in the SOAP
 * header, the response body is returned, and the output header is delivered through a Holder. A
 * matching SOAP fault surfaces as the checked MessageFault.
 */
package com.callarix.cam.spnmw.api.fullstack.submitorder;

import com.callarix.cam.spnmw.api.osb.fault.MessageFault;
import com.callarix.cam.spnmw.api.osb.header.HeaderInType;
import com.callarix.cam.spnmw.api.osb.header.HeaderOutType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With BARE style the request object is the entire body element, not wrapped in an operation
 * element; XmlSeeAlso registers the fault, header and local ObjectFactory classes so JAXB knows
 * every type the method exchanges.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1", name = "SubmitCustomerOrderByID_v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

@XmlSeeAlso({ com.callarix.cam.spnmw.api.osb.fault.ObjectFactory.class,
								 com.callarix.cam.spnmw.api.osb.header.ObjectFactory.class,
								 ObjectFactory.class })

/**
 * fomalizacion de la orden
 *
 */
public interface SubmitCustomerOrderByIDV1 {

	/**
	 * @param body
	 * @param headerIn
	 * @param headerOut
	 * @return returns SubmitCustomerOrderByIDResponseType
	 * @throws MessageFault
	 */
	@WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/submitCustomerOrderByID")
@WebResult(name = "submitCustomerOrderByIDResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", partName = "submitCustomerOrderByIDBodyRes")
    public SubmitCustomerOrderByIDResponseType submitCustomerOrderByID(
    @WebParam(name = "submitCustomerOrderByIDRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", partName = "submitCustomerOrderByIDBodyReq") final SubmitCustomerOrderByIDRequestType body,
	    @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "submitCustomerOrderByIDHeaderReq") final HeaderInType headerIn,
	    @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "submitCustomerOrderByIDHeaderRes") final Holder<HeaderOutType> headerOut)
	    throws MessageFault;
}
