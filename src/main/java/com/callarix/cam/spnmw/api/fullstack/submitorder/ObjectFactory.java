package com.callarix.cam.spnmw.api.fullstack.submitorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callarix.cam.spnmw.api.fullstack.submitorder package.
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

    private final static QName _SubmitCustomerOrderByIDRequest_QNAME = new QName(
	    "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1",
	    "submitCustomerOrderByIDRequest");
    private final static QName _SubmitCustomerOrderByIDResponse_QNAME = new QName(
	    "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1",
	    "submitCustomerOrderByIDResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.callarix.cam.spnmw.api.fullstack.submitorder
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of
     * {@link SubmitCustomerOrderByIDRequestType }
     *
     * @return {@link SubmitCustomerOrderByIDRequestType }
     */
    public SubmitCustomerOrderByIDRequestType createSubmitCustomerOrderByIDRequestType() {
	// Has no root element, so it is marshalled through createSubmitCustomerOrderByIDRequest.
	return new SubmitCustomerOrderByIDRequestType();
    }

    /**
     * Create an instance of
     * {@link SubmitCustomerOrderByIDResponseType }
     *
     * @return {@link SubmitCustomerOrderByIDResponseType }
     */
    public SubmitCustomerOrderByIDResponseType createSubmitCustomerOrderByIDResponseType() {
	return new SubmitCustomerOrderByIDResponseType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@link SubmitCustomerOrderByIDRequestType }
     *
     * @param value
     *            submitCustomerOrderByIDRequest
     * @return submitCustomerOrderByIDRequest
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", name = "submitCustomerOrderByIDRequest")
    public JAXBElement<SubmitCustomerOrderByIDRequestType> createSubmitCustomerOrderByIDRequest(
	    SubmitCustomerOrderByIDRequestType value) {
	// The null scope declares a global element; the QName, not the class, sets the element name on
	// the wire.
	return new JAXBElement<>(_SubmitCustomerOrderByIDRequest_QNAME,
		SubmitCustomerOrderByIDRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@link SubmitCustomerOrderByIDResponseType }
     *
     * @param value
     *            submitCustomerOrderByIDResponse
     * @return submitCustomerOrderByIDResponse
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/SubmitCustomerOrderByID/v1", name = "submitCustomerOrderByIDResponse")
    public JAXBElement<SubmitCustomerOrderByIDResponseType> createSubmitCustomerOrderByIDResponse(
	    SubmitCustomerOrderByIDResponseType value) {
	// Shares its namespace with the request element; the two differ only in local name.
	return new JAXBElement<>(_SubmitCustomerOrderByIDResponse_QNAME,
		SubmitCustomerOrderByIDResponseType.class, null, value);
    }
}
