/*
 * Declares the single CreateResidentialCustomer operation that the JAX-WS runtime carries out as
 * SOAP through a proxy. BARE parameter style maps each parameter to a whole message part instead
 * of wrapping them in one element. The request body and the HeaderIn SOAP header go out, and the
 * response body is returned. The HeaderOut header is stored in the caller's Holder, so a Holder
 * must be supplied and read after the call. A SOAP fault is thrown as MessageFault.
 */
package com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and namespace must match the WSDL port type, or binding a proxy to the port fails.
 */
@WebService(name = "CreateResidentialCustomer_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported fault package's. Registering all three
    // factories lets one JAXB context marshal the fault detail, header types and request/response
    // bodies.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.createresidentialcustomer.v1.ObjectFactory.class
})
public interface CreateResidentialCustomerV1 {


    /**
     * 
     * @param createResidentialCustomerHeaderReq
     * @param createResidentialCustomerBodyReq
     * @param createResidentialCustomerHeaderRes
     * @return
     *     returns com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/createResidentialCustomer")
    @WebResult(name = "createResidentialCustomerResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", partName = "createResidentialCustomerBodyRes")
    public CreateResidentialCustomerResponseType createResidentialCustomer(
        @WebParam(name = "createResidentialCustomerRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/CreateResidentialCustomer/v1", partName = "createResidentialCustomerBodyReq")
        CreateResidentialCustomerRequestType createResidentialCustomerBodyReq,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "createResidentialCustomerHeaderReq", header = true)
        HeaderInType createResidentialCustomerHeaderReq,
        @WebParam(name = "HeaderOut", mode = WebParam.Mode.OUT, targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "createResidentialCustomerHeaderRes", header = true)
        Holder<HeaderOutType> createResidentialCustomerHeaderRes)
        throws MessageFault
    ;

}
