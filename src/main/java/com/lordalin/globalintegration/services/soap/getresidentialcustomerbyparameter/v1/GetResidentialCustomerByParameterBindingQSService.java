/*
 * Gives callers a JAX-WS service object from which they get a typed client proxy for the
 * residential-customer lookup operation. Each constructor needs a WSDL URL from the caller and
 * passes it to the javax.xml.ws.Service base class, which reads that WSDL. The service name passed
 * along is either the fixed name below or one the caller supplies. The caller then asks for the
 * port, and the returned proxy implements GetResidentialCustomerByParameterV1, so each method call
 * on it becomes a SOAP request to the endpoint the WSDL describes.
 */
package com.lordalin.globalintegration.services.soap.getresidentialcustomerbyparameter.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetResidentialCustomerByParameterBindingQSService", 
                  wsdlLocation = "http://10.225.170.209:7003/GetResidentialCustomerByParameter_v1/GetResidentialCustomerByParameter_v1/ProxyServices/GetResidentialCustomerByParameter_v1SOAPV1?wsdl",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomerByParameter/v1") 
public class GetResidentialCustomerByParameterBindingQSService extends Service {

    /**
     * Name of the service element in the WSDL, used by the constructors that take no serviceName;
     * it must match the name in whatever WSDL URL is passed, or the base class cannot find the
     * service.
     */
    private final static QName SERVICE = new QName("http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomerByParameter/v1", "GetResidentialCustomerByParameterBindingQSService");

    public GetResidentialCustomerByParameterBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name another service element, for a WSDL whose service is not named as
     * above.
     */
    public GetResidentialCustomerByParameterBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The features apply to the whole service, so every port obtained from it starts with them.
     */
    public GetResidentialCustomerByParameterBindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetResidentialCustomerByParameterBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetResidentialCustomerByParameterV1
     */
    @WebEndpoint(name = "GetResidentialCustomerByParameterBindingQSPort")
    public GetResidentialCustomerByParameterV1 getGetResidentialCustomerByParameterBindingQSPort() {
        // Builds the port name on each call and asks the base class for a dynamic proxy; that name
        // must exist in the loaded WSDL with a binding matching the interface, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomerByParameter/v1", "GetResidentialCustomerByParameterBindingQSPort"), GetResidentialCustomerByParameterV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetResidentialCustomerByParameterV1
     */
    @WebEndpoint(name = "GetResidentialCustomerByParameterBindingQSPort")
    public GetResidentialCustomerByParameterV1 getGetResidentialCustomerByParameterBindingQSPort(WebServiceFeature... features) {
        // Same port lookup, but the features given here configure only the proxy this call
        // returns.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomerByParameter/v1", "GetResidentialCustomerByParameterBindingQSPort"), GetResidentialCustomerByParameterV1.class, features);
    }

}
