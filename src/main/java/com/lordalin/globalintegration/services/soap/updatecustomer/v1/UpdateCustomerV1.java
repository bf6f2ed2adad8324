/*
 * Service endpoint interface for the UpdateCustomer operation, which JAX-WS turns into client
 * proxies. A call sends an UpdateCustomerRequestType as the SOAP body and a HeaderInType as a
 * header. It returns the response body, fills the headerOut Holder from the reply header, and
 * reports a SOAP fault as MessageFault.
 */
package com.lordalin.globalintegration.services.soap.updatecustomer.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerRequestType;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Document/literal BARE style makes each parameter a separate message part. The body element and
 * the two headers are not wrapped in an operation element.
 */
@WebService(name = "UpdateCustomer_v1", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // @XmlSeeAlso puts the fault, header and message ObjectFactory classes into the JAXB context.
    // Without it, JAXB could not marshal the fault detail, headers and body element declarations.
    ObjectFactory.class,
    com.lordalin.globalintegration.header.ObjectFactory.class,
    com.lordalin.globalintegration.services.updatecustomer.v1.ObjectFactory.class
})
public interface UpdateCustomerV1 {


    /**
     * 
     * @param headerOut
     * @param request
     * @param headerIn
     * @return
     *     returns com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/updateCustomer")
    @WebResult(name = "updateCustomerResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", partName = "updateCustomerBodyRes")
    public UpdateCustomerResponseType updateCustomer(
        @WebParam(name = "updateCustomerRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", partName = "updateCustomerBodyReq")
        UpdateCustomerRequestType request,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true,partName="updateCustomerHeaderReq")
        HeaderInType headerIn,
        @WebParam(name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true,mode = WebParam.Mode.OUT,partName="updateCustomerHeaderRes")
        Holder<HeaderOutType> headerOut)
        throws MessageFault
    ;

}
