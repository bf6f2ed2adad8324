/*
 * Declares the single account-lookup operation that client proxies expose. One SOAP message
 * carries the request body and the HeaderIn header. The response body is returned, and the
 * HeaderOut header is written into the caller's holder. Bare parameters mean the body element is
 * the request type itself, with no operation wrapper. Service faults whose detail is MessageFault
 * surface as that checked exception, while other failures arrive as unchecked WebServiceException.
 */
package com.lordalin.globalintegration.services.soap.getcustomeraccountsbyidcustomer.v1;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerAccountsByIDCustomer/v1", name = "GetCustomerAccountsByIDCustomer_v1")
@XmlSeeAlso({com.lordalin.globalintegration.fault.ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE) 
public interface GetCustomerAccountsByIDCustomerV1 {

    // The action string goes out as SOAPAction and must match the WSDL operation. The request and
    // response types are written fully qualified rather than imported. The caller must pass a
    // Holder for headerOut, whose value is set from the response header after a normal return.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getCustomerAccountsByIDCustomer")
    @WebResult(name = "getCustomerAccountsByIDCustomerResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerAccountsByIDCustomer/v1", partName = "getCustomerAccountsByIDCustomerBodyRes")
    public com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerResponseType getCustomerAccountsByIDCustomer(
        @WebParam(partName = "getCustomerAccountsByIDCustomerBodyReq", name = "getCustomerAccountsByIDCustomerRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetCustomerAccountsByIDCustomer/v1")
        com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerRequestType getCustomerAccountsByIDCustomerRequest,
        @WebParam(partName = "getCustomerAccountsByIDCustomerHeaderReq", mode = WebParam.Mode.IN, name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn, 
        @WebParam(partName = "getCustomerAccountsByIDCustomerHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
