/*
 * Registers with JAXB the factory methods for this package's bound types and the service's two
 * root elements. Each create...Type method returns a new, empty instance. The two element methods
 * instead wrap a request or response object in a JAXBElement that carries its qualified element
 * name, so the object can be marshalled as a document root without an @XmlRootElement on its
 * class.
 */
package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _GetSimCardResourceRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetSimCardResource/v1", "getSimCardResourceRequest");
	private final static QName _GetSimCardResourceResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetSimCardResource/v1", "getSimCardResourceResponse");

	public ObjectFactory() {
	}
	
	public GetSimCardResourceResponseType createGetSimCardResourceResponseType() {
		return new GetSimCardResourceResponseType();
	}
	
	public GetSimCardResourceRequestType createGetSimCardResourceRequestType() {
		return new GetSimCardResourceRequestType();
	}

	public ProductResourceItemType createProductResourceItemType() {
		return new ProductResourceItemType();
	}
		
	public ICCProductItemType createICCProductItemType() {
		return new ICCProductItemType();
	}

	public ProductResourceListItemType createProductResourceListItemType() {
		return new ProductResourceListItemType();
	}

	public WarehouseItemType createWarehouseItemType() {
		return new WarehouseItemType();
	}

	public CPEProductItemType createCPEProductItemType() {
		return new CPEProductItemType();
	}
	
	public SortingPolicyRequestItemType createSortingPolicyRequestItemType() {
		return new SortingPolicyRequestItemType();
	}

	public PagingPolicyRequestItemType createPagingPolicyRequestItemType() {
		return new PagingPolicyRequestItemType();
	}

	public AssignedMsisdnProductItemType createAssignedMsisdnProductItemType() {
		return new AssignedMsisdnProductItemType();
	}
	
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetSimCardResource/v1", name = "getSimCardResourceRequest")
	public JAXBElement<GetSimCardResourceRequestType> createGetSimCardResourceRequest(GetSimCardResourceRequestType value) {
		// A null scope makes this a global, top-level element rather than one local to another
		// type.
		return new JAXBElement<GetSimCardResourceRequestType>(_GetSimCardResourceRequest_QNAME, GetSimCardResourceRequestType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetSimCardResource/v1", name = "getSimCardResourceResponse")
	public JAXBElement<GetSimCardResourceResponseType> createGetSimCardResourceResponse(GetSimCardResourceResponseType value) {
		// Same wrapping as the request, using the response element name.
		return new JAXBElement<GetSimCardResourceResponseType>(_GetSimCardResourceResponse_QNAME, GetSimCardResourceResponseType.class, null, value);
	}
	
}
