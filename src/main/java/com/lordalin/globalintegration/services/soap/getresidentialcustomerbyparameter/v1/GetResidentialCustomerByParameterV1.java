/*
 * Declares the client-side endpoint interface for one SOAP operation, which looks up residential
 * customers from a request document and carries one header in and one header out. Because the
 * binding style is BARE, the request object is itself the SOAP body element, not wrapped in an
 * operation element. The two header parameters travel as SOAP header blocks. The XmlSeeAlso list
 * adds the fault, header and operation object factories to the JAXB context so all their types can
 * be marshalled. A proxy for this interface comes from the binding service class in the same
 * package.
 */
package com.lordalin.globalintegration.services.soap.getresidentialcustomerbyparameter.v1;

import com.lordalin.globalintegration.fault.ObjectFactory;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomerByParameter/v1", name = "GetResidentialCustomerByParameter_v1")
@XmlSeeAlso({ObjectFactory.class, com.lordalin.globalintegration.header.ObjectFactory.class, com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetResidentialCustomerByParameterV1 {

    // The action is sent as the SOAPAction, and the response element name and namespace must match
    // the server's reply for it to unmarshal. The outgoing header comes back through the Holder:
    // the caller passes a Holder and reads its value after the call returns. A fault declared in
    // the WSDL is raised as MessageFault; transport and other failures come as unchecked
    // WebServiceException.
    @WebMethod(action = "http://lordalin.com/globalIntegration/services/soap1.1/getResidentialCustomerByParameter")
    @WebResult(name = "getResidentialCustomerByParameterResponse", targetNamespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomerByParameter/v1", partName = "getResidentialCustomerByParameterBodyRes")
    public GetResidentialCustomerByParameterResponseType getResidentialCustomerByParameter(
        @WebParam(partName = "getResidentialCustomerByParameterBodyReq", name = "getResidentialCustomerByParameterRequest", targetNamespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomerByParameter/v1")
        GetResidentialCustomerByParameterRequestType getResidentialCustomerByParameterRequest,
        @WebParam(partName = "getResidentialCustomerByParameterHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        HeaderInType headerIn,
        @WebParam(partName = "getResidentialCustomerByParameterHeaderRes", mode = WebParam.Mode.OUT, name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header", header = true)
        Holder<HeaderOutType> headerOut
    ) throws MessageFault;
}
