/*
 * Builds JAX-WS client proxies for the lockPhoneNumberResource SOAP operation. A caller first
 * constructs the service with a WSDL URL, and optionally a service QName and features. The JAX-WS
 * runtime reads that WSDL to find the named service. Either port getter then returns a
 * LockPhoneNumberResourceV1 proxy bound to the fixed port name. Constructors without a QName use
 * the static service name, which must match a service element in the WSDL or construction fails.
 */
package com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LockPhoneNumberResourceBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/LockPhoneNumberResource/v1", wsdlLocation = "http://10.225.170.209:7003/LockPhoneNumberResource_v1/LockPhoneNumberResource_v1/ProxyServices/LockPhoneNumberResourceSOAP_v1?wsdl")
public class LockPhoneNumberResourceBindingQSService extends Service {

	/**
	 * Namespace and local part must equal the WSDL's service element exactly, since the runtime
	 * looks the service up by this pair.
	 */
	private final static QName LOCKPHONENUMBERRESOURCEBINDINGQSSERVICE_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/SOAP/LockPhoneNumberResource/v1",
			"LockPhoneNumberResourceBindingQSService");

	/**
	 * The runtime reads the WSDL at wsdlLocation while this constructor runs, so an unreachable or
	 * malformed URL fails here rather than at call time.
	 */
	public LockPhoneNumberResourceBindingQSService(URL wsdlLocation) {
		super(wsdlLocation, LOCKPHONENUMBERRESOURCEBINDINGQSSERVICE_QNAME);
	}

	public LockPhoneNumberResourceBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, LOCKPHONENUMBERRESOURCEBINDINGQSSERVICE_QNAME, features);
	}

	/**
	 * Lets the caller select a different service in the same WSDL instead of the fixed name.
	 */
	public LockPhoneNumberResourceBindingQSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public LockPhoneNumberResourceBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns LockPhoneNumberResourceV1
	 */
	@WebEndpoint(name = "LockPhoneNumberResourceBindingQSPort")
	public LockPhoneNumberResourceV1 getLockPhoneNumberResourceBindingQSPort() {
		// The port QName must name a port of the selected service; the proxy sends each call to
		// the address that port declares unless the caller overrides it on the proxy.
		return super.getPort(new QName(
				"http://lordalin.com/globalIntegration/services/SOAP/LockPhoneNumberResource/v1",
				"LockPhoneNumberResourceBindingQSPort"), LockPhoneNumberResourceV1.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns LockPhoneNumberResourceV1
	 */
	@WebEndpoint(name = "LockPhoneNumberResourceBindingQSPort")
	public LockPhoneNumberResourceV1 getLockPhoneNumberResourceBindingQSPort(WebServiceFeature... features) {
		// Same port as the no-argument getter, but the given features, such as addressing or MTOM,
		// configure only this proxy.
		return super.getPort(new QName(
				"http://lordalin.com/globalIntegration/services/SOAP/LockPhoneNumberResource/v1",
				"LockPhoneNumberResourceBindingQSPort"), LockPhoneNumberResourceV1.class, features);
	}

}
