/*
 * Declares the endpoint interface for fetching every bill tied to a customer account. It has one
 * operation with bare parameter style, so the request object is itself the SOAP body element and
 * is not wrapped in an operation element. The input header travels as a separate SOAP header part.
 * The output header is returned through a Holder marked OUT, which the call fills in place for the
 * caller to read afterwards. The response body is the return value. A SOAP fault with MessageFault
 * detail is raised as MessageFault.
 */
package com.lordalin.globalintegration.services.soap.getcustomerbillsbycustomeraccount.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountRequestType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The interface namespace belongs to the SOAP service. Each parameter names its own element
 * namespace, which is the services namespace for bodies and the header namespace for headers.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBillsByCustomerAccount/v1", name = "GetCustomerBillsByCustomerAccount_v1")
@XmlSeeAlso({
    // The three ObjectFactory classes bring the fault, header and body types into one JAXB
    // context, so the proxy can marshal the request and header and unmarshal the response, the
    // output header and fault details.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerBillsByCustomerAccountV1 {


    /**
     * 
     * @param getCustomerBillsByCustomerAccountBodyReq
     * @param getCustomerBillsByCustomerAccountHeaderReq
     * @param getCustomerBillsByCustomerAccountHeaderRes
     * @return
     *     returns GetCustomerBillsByCustomerAccountResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getCustomerBillsByCustomerAccount")
    @WebResult(name = "getCustomerBillsByCustomerAccountResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerBillsByCustomerAccount/v1", partName = "getCustomerBillsByCustomerAccountBodyRes")
    public GetCustomerBillsByCustomerAccountResponseType getCustomerBillsByCustomerAccount(
        @WebParam(partName = "getCustomerBillsByCustomerAccountBodyReq", name = "getCustomerBillsByCustomerAccountRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerBillsByCustomerAccount/v1")
        GetCustomerBillsByCustomerAccountRequestType getCustomerBillsByCustomerAccountBodyReq,
        @WebParam(partName = "getCustomerBillsByCustomerAccountHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType getCustomerBillsByCustomerAccountHeaderReq,
        @WebParam(partName = "getCustomerBillsByCustomerAccountHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> getCustomerBillsByCustomerAccountHeaderRes)
        throws MessageFault
    ;

}
