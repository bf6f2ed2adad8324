/*
 * Service endpoint interface for the modifyCustomerOrderItemPrice SOAP operation. With BARE
 * parameter style, the request object is the entire body element rather than being wrapped.
 * HeaderIn travels as a SOAP header on the request, and HeaderOut comes back as a response header
 * through the Holder. A service fault reaches the caller as MessageFault. @XmlSeeAlso registers
 * the fault, header and message ObjectFactory classes so that JAXB can bind every type used here.
 */
package com.lordalin.globalintegration.services.soap.modifycustomerorderitemprice.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1.ModifyCustomerOrderItemPriceRequestType;
import com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1.ModifyCustomerOrderItemPriceResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name is the WSDL portType name and differs from the Java interface name; this namespace
 * belongs to the SOAP contract, while the body elements use the separate message namespace.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItemPrice/v1", name = "ModifyCustomerOrderItemPrice_v1")
@XmlSeeAlso({ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ModifyCustomerOrderItemPriceV1 {

    // Element names, namespaces and part names must match the WSDL messages exactly, or
    // marshalling of the body and headers fails; the action is sent as the SOAPAction of each
    // call.
    @WebResult(name = "modifyCustomerOrderItemPriceResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItemPrice/v1", partName = "modifyCustomerOrderItemPriceBodyRes")
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/modifyCustomerOrderItemPrice")
    public ModifyCustomerOrderItemPriceResponseType modifyCustomerOrderItemPrice(
        @WebParam(partName = "modifyCustomerOrderItemPriceBodyReq", name = "modifyCustomerOrderItemPriceRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItemPrice/v1")
        ModifyCustomerOrderItemPriceRequestType modifyCustomerOrderItemPriceRequest,
        @WebParam(partName = "modifyCustomerOrderItemPriceHeaderReq", mode = WebParam.Mode.IN, name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "modifyCustomerOrderItemPriceHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
