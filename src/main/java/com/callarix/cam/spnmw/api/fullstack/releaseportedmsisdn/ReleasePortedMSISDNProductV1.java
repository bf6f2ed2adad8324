/*
 * Declares the single SOAP operation of the ported-MSISDN release service, which JAX-WS turns into
 * a client proxy: the caller passes a request body and an input header, receives the response body
 * as the return value, and gets the output header back through a Holder. A SOAP fault that maps to
 * MessageFault is thrown as that checked exception.
 */
package com.callarix.cam.spnmw.api.fullstack.releaseportedmsisdn;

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
 * BARE style sends the request object itself as the whole body element instead of wrapping it in
 * an operation element; XmlSeeAlso adds the fault, header and this package's ObjectFactory classes
 * so JAXB can bind the header and fault types the method uses.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ReleasePortedMSISDNProduct/v1", name = "ReleasePortedMSISDNProduct_v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

@XmlSeeAlso({ com.lordalin.globalintegration.fault.ObjectFactory.class,
	com.lordalin.globalintegration.header.ObjectFactory.class, ObjectFactory.class })
/**
 * Liberacion del numero portado (MSISDN) del producto
 *
 */
public interface ReleasePortedMSISDNProductV1 {

    /**
     * @param request
     * @param headerIn
     * @param headerOut
     * @return returns
     *         com.callarix.cam.spnmw.api.fullstack.releaseportedmsisdn.ReleasePortedMSISDNProductResponseType
     * @throws MessageFault
     */
 @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/releasePortedMSISDNProduct")
 @WebResult(name = "releasePortedMSISDNProductResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/ReleasePortedMSISDNProduct/v1", partName = "releasePortedMSISDNProductBodyRes")

    public ReleasePortedMSISDNProductResponseType releasePortedMSISDNProduct(
	    @WebParam(name = "releasePortedMSISDNProductRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/ReleasePortedMSISDNProduct/v1", partName = "releasePortedMSISDNProductBodyReq") final ReleasePortedMSISDNProductRequestType request,
	    @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "releasePortedMSISDNProductHeaderReq") final HeaderInType headerIn,
	    @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true, partName = "releasePortedMSISDNProductHeaderRes") final Holder<HeaderOutType> headerOut)
	    throws MessageFault;
}
