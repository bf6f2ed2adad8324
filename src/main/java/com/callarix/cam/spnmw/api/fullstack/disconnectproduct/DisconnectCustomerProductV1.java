/*
 * Service endpoint interface for the disconnect-product SOAP operation.
 * DisconnectCustomerProductBindingQSService builds proxies of it. Each call sends the request body
 * plus a HeaderIn SOAP header, returns the response body and fills the HeaderOut holder.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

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
 * BARE style means the body element is the request object itself, with no wrapper named after the
 * operation. XmlSeeAlso adds the fault, header and local ObjectFactory classes to the JAXB
 * context.
 */
@WebService(name = "DisconnectCustomerProduct_v1",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/DisconnectCustomerProduct/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    com.lordalin.globalintegration.fault.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
public interface DisconnectCustomerProductV1 {

    // Body and header parts use different namespaces; any change here must match the WSDL. A SOAP
    // fault from the service surfaces as MessageFault.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/disconnectCustomerProduct")
    @WebResult(name = "disconnectCustomerProductResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/DisconnectCustomerProduct/v1", partName = "disconnectCustomerProductBodyRes")
    public DisconnectCustomerProductResponseType disconnectCustomerProduct(
            @WebParam(name = "disconnectCustomerProductRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/DisconnectCustomerProduct/v1", partName = "disconnectCustomerProductBodyReq") DisconnectCustomerProductRequestType disconnectCustomerProductBodyReq,
            @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "disconnectCustomerProductHeaderReq", header = true) HeaderInType headerIn,
            @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "disconnectCustomerProductHeaderRes", mode = WebParam.Mode.OUT, header = true) Holder<HeaderOutType> headerOut)
            throws MessageFault;

}
