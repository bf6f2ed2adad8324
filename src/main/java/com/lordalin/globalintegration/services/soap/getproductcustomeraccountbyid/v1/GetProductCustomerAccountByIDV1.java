/*
 * Declares the endpoint interface that client proxies implement to call the product customer
 * account lookup as one SOAP operation. The request object travels as the body element. The
 * HeaderIn object is sent as a SOAP header, and the HeaderOut header from the reply is written
 * back into a Holder. The XmlSeeAlso list lets JAXB bind the fault, header and message types
 * together.
 */
package com.lordalin.globalintegration.services.soap.getproductcustomeraccountbyid.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDRequestType;
import com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.GetProductCustomerAccountByIDResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetProductCustomerAccountByID/v1", name = "GetProductCustomerAccountByID_v1")
@XmlSeeAlso({ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetProductCustomerAccountByIDV1 {

    // The action string is sent as the SOAPAction of the request. A SOAP fault reply whose detail
    // maps to MessageFault reaches the caller as that checked exception.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getProductCustomerAccountByID")
    @WebResult(name = "getProductCustomerAccountByIDResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", partName = "getProductCustomerAccountByIDBodyRes")
    public GetProductCustomerAccountByIDResponseType getProductCustomerAccountByID(
        @WebParam(partName = "getProductCustomerAccountByIDBodyReq", name = "getProductCustomerAccountByIDRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1")
        GetProductCustomerAccountByIDRequestType getProductCustomerAccountByIDRequest,
        @WebParam(header = true, partName = "getProductCustomerAccountByIDHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header")
        HeaderInType headerIn,
        @WebParam(mode = WebParam.Mode.OUT, header = true, partName = "getProductCustomerAccountByIDHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header")
        Holder<HeaderOutType> headerOut) throws MessageFault;

}
