/*
 * JAX-WS client factory for the SignPortabilityDocument service. It loads the WSDL named in the
 * constructor URL, resolves a service element, and returns proxies of SignPortabilityDocumentV1
 * from its port getters. The service QName can be the built-in SERVICE constant or one the caller
 * supplies. The port QName is always the fixed constant, so it must exist in the WSDL.
 */
package com.lordalin.globalintegration.services.soap.signportabilitydocument.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SignPortabilityDocumentBindingQSService",targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/SignPortabilityDocument/v1",
	wsdlLocation = "http://localhost:60018/SignPortabilityDocument_v1/SignPortabilityDocument/ProxyServices/SignPortabilityDocumentSOAP_v1?wsdl")
public class SignPortabilityDocumentBindingQSService extends Service {

	/**
	 * Default service identity for the two constructors without a QName argument; a mismatch with
	 * the WSDL makes construction fail.
	 */
	private final static QName SERVICE = new QName("http://lordalin.com/globalIntegration/services/SOAP/SignPortabilityDocument/v1", "SignPortabilityDocumentBindingQSService");
	private final static QName SignPortabilityDocumentBindingQSPort = new QName("http://lordalin.com/globalIntegration/services/SOAP/SignPortabilityDocument/v1", "SignPortabilityDocumentBindingQSPort");

	public SignPortabilityDocumentBindingQSService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SignPortabilityDocumentBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public SignPortabilityDocumentBindingQSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Combines a caller-chosen service name with features that apply to the Service as a whole.
	 */
	public SignPortabilityDocumentBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SignPortabilityDocumentV1
	 */
	@WebEndpoint(name = "SignPortabilityDocumentBindingQSPort")
	public SignPortabilityDocumentV1 getSignPortabilityDocumentBindingQSPort() {
		// Proxy for the fixed port with default features; its method calls become SOAP requests to
		// that port's endpoint.
		return super.getPort(SignPortabilityDocumentBindingQSPort, SignPortabilityDocumentV1.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SignPortabilityDocumentV1
	 */
	@WebEndpoint(name = "SignPortabilityDocumentBindingQSPort")
	public SignPortabilityDocumentV1 getSignPortabilityDocumentBindingQSPort(WebServiceFeature... features) {
		// Features passed here configure just this proxy; any supported feature not listed keeps
		// its default value.
		return super.getPort(SignPortabilityDocumentBindingQSPort, SignPortabilityDocumentV1.class, features);
	}

}
