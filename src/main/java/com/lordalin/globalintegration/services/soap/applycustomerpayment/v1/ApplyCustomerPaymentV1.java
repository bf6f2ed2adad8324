/*
 * Declares the apply-customer-payment operation that proxies from
 * ApplyCustomerPaymentBindingQSService implement. One call sends a request body plus an input
 * header and returns the response body. The output header is written into the supplied Holder, and
 * a SOAP fault comes back as this package's MessageFault. The namespaces, SOAPAction and part
 * names in the annotations must agree with the service's WSDL.
 */
package com.lordalin.globalintegration.services.soap.applycustomerpayment.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.ApplyCustomerPaymentRequestType;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.ApplyCustomerPaymentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ApplyCustomerPayment/v1", name = "ApplyCustomerPayment_v1")
@XmlSeeAlso({ com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.applycustomerpayment.v1.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApplyCustomerPaymentV1 {

    /**
     *  Aplica un pago asociado a un cliente
     * 
     * @param applyCustomerPaymentBodyReq
     * @param headerIn
     * @param headerOut
     * @return
     *     returns com.lordalin.globalintegration.services.applycustomerpayment.v1.ApplyCustomerPaymentResponseType
     * @throws MessageFault
     */
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/applyCustomerPayment")
    @WebResult(name = "applyCustomerPaymentResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1", partName = "applyCustomerPaymentBodyRes")
    public ApplyCustomerPaymentResponseType applyCustomerPayment(
        @WebParam(partName = "applyCustomerPaymentBodyReq", name = "applyCustomerPaymentRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1")
        ApplyCustomerPaymentRequestType applyCustomerPaymentBodyReq,
        @WebParam(name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true, partName = "applyCustomerPaymentHeaderReq")
        HeaderInType headerIn,
        @WebParam(mode = WebParam.Mode.OUT, partName = "applyCustomerPaymentHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault
    ;
}
