/*
 * Declares the one SOAP operation of the CreateMinorCustomerAgreement service as a JAX-WS endpoint
 * interface, and CreateMinorCustomerAgreementBindingQSService supplies a runtime proxy for it. A
 * call sends a body carrying a required IDCustomerOrder, along with a HeaderIn SOAP header. It
 * then writes the returned HeaderOut header into the caller's Holder and returns a response body
 * that again holds an IDCustomerOrder, or throws MessageFault.
 */
package com.callarix.cam.spnmw.api.fullstack.contractagreement;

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
 * With the BARE parameter style, each parameter becomes one message part with no wrapper, so the
 * body element is createMinorCustomerAgreementRequest itself. Its namespace, which lacks the SOAP
 * segment, differs from this service namespace and must match ObjectFactory and package-info.
 */
@WebService(name = "CreateMinorCustomerAgreement_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateMinorCustomerAgreement/v1")
@XmlSeeAlso({
    // Adds the fault and header factories to the JAXB context so the HeaderIn and HeaderOut
    // headers and the MessageFault details can be marshalled and unmarshalled.
    com.lordalin.globalintegration.fault.ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateMinorCustomerAgreementV1 {


    /**
     * 
     * @param createMinorCustomerAgreementBodyReq
     * @param createMinorCustomerAgreementHeaderReq
     * @param createMinorCustomerAgreementHeaderRes
     * @return
     *     returns com.callarix.cam.spnmw.api.fullstack.contractagreement.CreateMinorCustomerAgreementResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createMinorCustomerAgreement")
    @WebResult(name = "createMinorCustomerAgreementResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateMinorCustomerAgreement/v1", partName = "createMinorCustomerAgreementBodyRes")
    public CreateMinorCustomerAgreementResponseType createMinorCustomerAgreement(
        @WebParam(name = "createMinorCustomerAgreementRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateMinorCustomerAgreement/v1", partName = "createMinorCustomerAgreementBodyReq")
        CreateMinorCustomerAgreementRequestType createMinorCustomerAgreementBodyReq,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "createMinorCustomerAgreementHeaderReq", header = true)
        HeaderInType createMinorCustomerAgreementHeaderReq,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, partName = "createMinorCustomerAgreementHeaderRes", header = true)
        Holder<HeaderOutType> createMinorCustomerAgreementHeaderRes)
        throws MessageFault
    ;

}
