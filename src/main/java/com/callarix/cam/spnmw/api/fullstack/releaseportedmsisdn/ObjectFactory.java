package com.callarix.cam.spnmw.api.fullstack.releaseportedmsisdn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callarix.cam.spnmw.api.fullstack.releaseportedmsisdn package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReleasePortedMSISDNProductRequest_QNAME = new QName(
	    "http://lordalin.com/globalIntegration/services/ReleasePortedMSISDNProduct/v1",
	    "releasePortedMSISDNProductRequest");
    private final static QName _ReleasePortedMSISDNProductResponse_QNAME = new QName(
	    "http://lordalin.com/globalIntegration/services/ReleasePortedMSISDNProduct/v1",
	    "releasePortedMSISDNProductResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.callarix.cam.spnmw.api.fullstack.releaseportedmsisdn
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ReleasePortedMSISDNProductResponseType }
     *
     * @return ReleasePortedMSISDNProductResponseType
     */
    public ReleasePortedMSISDNProductResponseType createReleasePortedMSISDNProductResponseType() {
	// A plain bean with no root element; marshalling it alone needs the JAXBElement wrapper from
	// createReleasePortedMSISDNProductResponse.
	return new ReleasePortedMSISDNProductResponseType();
    }

    /**
     * Create an instance of {@link ReleasePortedMSISDNProductRequestType }
     * 
     * @return ReleasePortedMSISDNProductRequestType
     */
    public ReleasePortedMSISDNProductRequestType createReleasePortedMSISDNProductRequestType() {
	return new ReleasePortedMSISDNProductRequestType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReleasePortedMSISDNProductRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ReleasePortedMSISDNProduct/v1", name = "releasePortedMSISDNProductRequest")
    public JAXBElement<ReleasePortedMSISDNProductRequestType> createReleasePortedMSISDNProductRequest(
	    ReleasePortedMSISDNProductRequestType value) {
	// The null scope makes this a global element declaration rather than one local to an enclosing
	// type; a null value still yields an element, which is marshalled as nil or empty.
	return new JAXBElement<>(_ReleasePortedMSISDNProductRequest_QNAME,
		ReleasePortedMSISDNProductRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReleasePortedMSISDNProductResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ReleasePortedMSISDNProduct/v1", name = "releasePortedMSISDNProductResponse")
    public JAXBElement<ReleasePortedMSISDNProductResponseType> createReleasePortedMSISDNProductResponse(
	    ReleasePortedMSISDNProductResponseType value) {
	// Same wrapping as the request: the global element name comes from the QName constant, not
	// from the type.
	return new JAXBElement<>(_ReleasePortedMSISDNProductResponse_QNAME,
		ReleasePortedMSISDNProductResponseType.class, null, value);
    }
}
