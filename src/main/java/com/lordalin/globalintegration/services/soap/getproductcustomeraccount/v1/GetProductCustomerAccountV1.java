/*
 * Declares the product customer account operation as a service endpoint interface that JAX-WS maps
 * to a bare document message. The request object forms the whole SOAP body. HeaderIn is sent as an
 * input SOAP header, and the reply's HeaderOut header is stored in the caller's Holder, to be read
 * once the call returns. A SOAP fault whose detail matches the MessageFault element is thrown to
 * the caller as the checked MessageFault exception.
 */
package com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.GetProductCustomerAccountRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccount.v1.GetProductCustomerAccountResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This namespace belongs to the SOAP service. The body elements use the
 * GetProductCustomerAccount/v1 namespace without the SOAP segment and the headers the header
 * namespace, and each must match the WSDL for messages to bind.
 */
@WebService(name = "GetProductCustomerAccount_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccount/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the JAXB factories for fault, header and message types so that all of them can be
    // bound. The fault factory is imported by its simple name, while the other two are written in
    // full because the three classes share the name ObjectFactory.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.getproductcustomeraccount.v1.ObjectFactory.class
})
public interface GetProductCustomerAccountV1 {


    /**
     * 
     * @param headerIn
     * @param getProductCustomerAccountRequest
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.getproductcustomeraccount.v1.GetProductCustomerAccountResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getProductCustomerAccount")
    @WebResult(name = "getProductCustomerAccountResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", partName = "getProductCustomerAccountBodyRes")
    public GetProductCustomerAccountResponseType getProductCustomerAccount(
        @WebParam(name = "getProductCustomerAccountRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", partName = "getProductCustomerAccountBodyReq")
        GetProductCustomerAccountRequestType getProductCustomerAccountRequest,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "getProductCustomerAccountHeaderReq", mode = WebParam.Mode.IN, header = true)
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", partName = "getProductCustomerAccountHeaderRes", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
