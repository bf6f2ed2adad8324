/*
 * Declares the endpoint interface for fetching one customer bill. Its single method sends a
 * request body together with an input header and returns the response body. The output header
 * comes back through a Holder that the caller supplies and then reads after the call. JAX-WS reads
 * the annotations to map each parameter to a SOAP body part or header part. It turns a returned
 * SOAP fault with MessageFault detail into the MessageFault exception.
 */
package com.lordalin.globalintegration.services.soap.getcustomerbill.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getcustomerbill.v1.GetCustomerBillRequestType;
import com.lordalin.globalintegration.services.getcustomerbill.v1.GetCustomerBillResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The interface uses the SOAP service namespace. Body elements and headers each use their own
 * namespaces, given on each parameter.
 */
@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBill/v1", name = "GetCustomerBill_v1")
@XmlSeeAlso({
    // Naming the fault, header and body ObjectFactory classes puts all their types into the JAXB
    // context, so every element exchanged by this operation can be bound. The unqualified
    // ObjectFactory here is the fault package's, through the import.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.getcustomerbill.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerBillV1 {


    /**
     * 
     * @param getCustomerBillBodyReq
     * @param getCustomerBillHeaderReq
     * @param getCustomerBillHeaderRes
     * @return
     *     returns GetCustomerBillResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getCustomerBill")
    @WebResult(name = "getCustomerBillResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerBill/v1", partName = "getCustomerBillBodyRes")
    public GetCustomerBillResponseType getCustomerBill(
        @WebParam(partName = "getCustomerBillBodyReq", name = "getCustomerBillRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerBill/v1")
        GetCustomerBillRequestType getCustomerBillBodyReq,
        @WebParam(partName = "getCustomerBillHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType getCustomerBillHeaderReq,
        @WebParam(partName = "getCustomerBillHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", mode = WebParam.Mode.OUT, header = true)
        Holder<HeaderOutType> getCustomerBillHeaderRes)
        throws MessageFault
    ;

}
