/*
 * Declares the endpoint interface behind client proxies for the residential customer lookup, a
 * single SOAP operation. The request object is sent as the body element and HeaderIn as a SOAP
 * header. The reply's HeaderOut header comes back through a Holder while the response object is
 * returned. XmlSeeAlso pulls the fault, header and message classes into one JAXB context.
 */
package com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1", name = "GetResidentialCustomer_v1")
@XmlSeeAlso({ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.getresidentialcustomer.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetResidentialCustomerV1 {

    // This action string goes out as the SOAPAction of the call. Fault replies that map to
    // MessageFault are thrown as that checked exception.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getResidentialCustomer")
    @WebResult(name = "getResidentialCustomerResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomer/v1", partName = "getResidentialCustomerBodyRes")
    public GetResidentialCustomerResponseType getResidentialCustomer(
        @WebParam(partName = "getResidentialCustomerBodyReq", name = "getResidentialCustomerRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomer/v1")
        GetResidentialCustomerRequestType getResidentialCustomerRequest,
        @WebParam(header = true, partName = "getResidentialCustomerHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header")
        HeaderInType headerIn,
        @WebParam(mode = WebParam.Mode.OUT, header = true, partName = "getResidentialCustomerHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header")
        Holder<HeaderOutType> headerOut) throws MessageFault;

}
