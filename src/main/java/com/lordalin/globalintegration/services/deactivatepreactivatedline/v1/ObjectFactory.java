/*
 * Registers the deactivate-preactivated-line classes with JAXB and declares the request and
 * response as global elements. The three create methods return new empty instances of the bound
 * types. The two @XmlElementDecl methods wrap a request or response body in a JAXBElement named by
 * the matching QName constant. The body classes carry no @XmlRootElement, so a document root is
 * marshalled through these wrappers, and unmarshalling one returns a JAXBElement whose getValue()
 * is the body.
 */
package com.lordalin.globalintegration.services.deactivatepreactivatedline.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _DeactivatePreactivatedLineResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/DeactivatePreactivatedLine/v1", "deactivatePreactivatedLineResponse");
	private static final QName _DeactivatePreactivatedLineRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/DeactivatePreactivatedLine/v1", "deactivatePreactivatedLineRequest");

	
	public DeactivatePreactivatedLineResponseType createDeactivatePreactivatedLineResponseType() {
		return new DeactivatePreactivatedLineResponseType();
	}

	public DeactivatePreactivatedLineRequestType createDeactivatePreactivatedLineRequestType() {
		return new DeactivatePreactivatedLineRequestType();
	}

	public ICCProductItemType createICCProductItemType() {
		return new ICCProductItemType();
	}
	
	
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/DeactivatePreactivatedLine/v1", name = "deactivatePreactivatedLineResponse")
	public JAXBElement<DeactivatePreactivatedLineResponseType> createDeactivatePreactivatedLineResponse(DeactivatePreactivatedLineResponseType value) {
		// A null scope declares a global element rather than one local to a type.
		return new JAXBElement<>(_DeactivatePreactivatedLineResponse_QNAME, DeactivatePreactivatedLineResponseType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/DeactivatePreactivatedLine/v1", name = "deactivatePreactivatedLineRequest")
	public JAXBElement<DeactivatePreactivatedLineRequestType> createDeactivatePreactivatedLineRequest(DeactivatePreactivatedLineRequestType value) {
		return new JAXBElement<>(_DeactivatePreactivatedLineRequest_QNAME, DeactivatePreactivatedLineRequestType.class, null, value);
	}

}
