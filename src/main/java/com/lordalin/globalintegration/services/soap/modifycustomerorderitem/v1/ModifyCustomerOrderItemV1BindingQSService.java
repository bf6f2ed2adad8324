/*
 * Builds JAX-WS client proxies for the modifyCustomerOrderItem SOAP operation. A caller first
 * constructs the service with a WSDL URL, and optionally a service QName and features. The runtime
 * reads that WSDL to find the service. Either port getter then returns a ModifyCustomerOrderItemV1
 * proxy bound to the fixed port name. Constructors without a QName use the static service name,
 * which must match a service element in the WSDL or construction fails.
 */
package com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ModifyCustomerOrderItem_v1BindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1", wsdlLocation = "http://10.225.170.209:7003/ModifyCustomerOrderItem_v1/ModifyCustomerOrderItem_v1/ProxyServices/ModifyCustomerOrderItem_v1SOAP_v1?wsdl")
public class ModifyCustomerOrderItemV1BindingQSService extends Service {

	/**
	 * The local part keeps the "_v1" suffix that the Java class name drops, because it must equal
	 * the WSDL's service name exactly.
	 */
	private final static QName MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1",
			"ModifyCustomerOrderItem_v1BindingQSService");

	/**
	 * The runtime reads the WSDL at wsdlLocation while this constructor runs, so an unreachable or
	 * malformed URL fails here.
	 */
	public ModifyCustomerOrderItemV1BindingQSService(URL wsdlLocation) {
		super(wsdlLocation, MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_QNAME);
	}

	/**
	 * Features passed here apply at the service level, before any port is requested.
	 */
	public ModifyCustomerOrderItemV1BindingQSService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, MODIFYCUSTOMERORDERITEMV1BINDINGQSSERVICE_QNAME, features);
	}

	/**
	 * Lets the caller select a different service in the same WSDL instead of the fixed name.
	 */
	public ModifyCustomerOrderItemV1BindingQSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ModifyCustomerOrderItemV1BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ModifyCustomerOrderItemV1
	 */
	@WebEndpoint(name = "ModifyCustomerOrderItem_v1BindingQSPort")
	public ModifyCustomerOrderItemV1 getModifyCustomerOrderItemV1BindingQSPort() {
		// The port QName, including its "_v1" suffix, must name a port of the selected service;
		// the proxy sends calls to that port's declared address unless the caller overrides it.
		return super.getPort(new QName(
				"http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1",
				"ModifyCustomerOrderItem_v1BindingQSPort"), ModifyCustomerOrderItemV1.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ModifyCustomerOrderItemV1
	 */
	@WebEndpoint(name = "ModifyCustomerOrderItem_v1BindingQSPort")
	public ModifyCustomerOrderItemV1 getModifyCustomerOrderItemV1BindingQSPort(WebServiceFeature... features) {
		// Same port as the no-argument getter, but the given features configure only this proxy.
		return super.getPort(new QName(
				"http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1",
				"ModifyCustomerOrderItem_v1BindingQSPort"), ModifyCustomerOrderItemV1.class, features);
	}

}
