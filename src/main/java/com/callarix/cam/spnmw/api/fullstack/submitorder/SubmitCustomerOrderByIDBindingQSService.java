/*
 * Creates JAX-WS clients for the SubmitCustomerOrderByID SOAP service: each instance pairs a WSDL
 * location with a service name, and getSubmitCustomerOrderByIDBindingQSPort yields a proxy
 * implementing SubmitCustomerOrderByIDV1. The built-in WSDL URL is parsed a single time during
 * class initialization and shared by every instance; if parsing fails the error is kept and thrown
 * only by the constructors that supply no URL.
 */
package com.callarix.cam.spnmw.api.fullstack.submitorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client service for the SubmitCustomerOrderByID web service.
 *
 */
@WebServiceClient(name = "SubmitCustomerOrderByIDBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1", wsdlLocation = "http://10.225.170.209:7003/submitCustomerOrderByID_v1/submitCustomerOrderByID_v1/ProxyServices/submitCustomerOrderByID_v1HTTPV1?wsdl")
public class SubmitCustomerOrderByIDBindingQSService extends Service {

    /**
     * Null if the built-in string does not parse; after class load exactly one of this and the
     * exception field is set.
     */
    private final static URL SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_EXCEPTION;
    private final static QName SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_QNAME = new QName(
	    "http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1",
	    "SubmitCustomerOrderByIDBindingQSService");

    static {
	// Locals hold the result so each static final field gets exactly one assignment after the try.
	URL url = null;
	WebServiceException e = null;
	try {
	    url = new URL(
		    "http://10.225.170.209:7003/submitCustomerOrderByID_v1/submitCustomerOrderByID_v1/ProxyServices/submitCustomerOrderByID_v1HTTPV1?wsdl");
	} catch (MalformedURLException ex) {
	    // Stored rather than thrown, keeping class initialization from failing on a bad URL.
	    e = new WebServiceException(ex);
	}
	SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_WSDL_LOCATION = url;
	SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the built-in URL did not parse.
     */
    public SubmitCustomerOrderByIDBindingQSService() {
	super(__getWsdlLocation(), SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_QNAME);
    }

    public SubmitCustomerOrderByIDBindingQSService(final WebServiceFeature... features) {
	super(__getWsdlLocation(), SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the built-in one, so its parse result is never consulted.
     */
    public SubmitCustomerOrderByIDBindingQSService(final URL wsdlLocation) {
	super(wsdlLocation, SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_QNAME);
    }

    public SubmitCustomerOrderByIDBindingQSService(final URL wsdlLocation,
	    final WebServiceFeature... features) {
	super(wsdlLocation, SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller and pass unchanged to Service.
     */
    public SubmitCustomerOrderByIDBindingQSService(final URL wsdlLocation, final QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public SubmitCustomerOrderByIDBindingQSService(final URL wsdlLocation,
	    final QName serviceName, final WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SubmitCustomerOrderByIDV1
     */
    @WebEndpoint(name = "SubmitCustomerOrderByIDBindingQSPort")
    public SubmitCustomerOrderByIDV1 getSubmitCustomerOrderByIDBindingQSPort() {
	// A new port QName is built per call; Service returns a proxy of SubmitCustomerOrderByIDV1
	// bound to that port.
	return super.getPort(
		new QName(
			"http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1",
			"SubmitCustomerOrderByIDBindingQSPort"), SubmitCustomerOrderByIDV1.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SubmitCustomerOrderByIDV1
     */
    @WebEndpoint(name = "SubmitCustomerOrderByIDBindingQSPort")
    public SubmitCustomerOrderByIDV1 getSubmitCustomerOrderByIDBindingQSPort(
	    final WebServiceFeature... features) {
	return super.getPort(
		new QName(
			"http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1",
			"SubmitCustomerOrderByIDBindingQSPort"), SubmitCustomerOrderByIDV1.class,
		features);
    }

    /**
     * Evaluated inside super(...) before the object exists; rethrowing the one stored exception
     * means its stack trace shows class initialization rather than the caller.
     */
    private static URL __getWsdlLocation() {
	if (SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_EXCEPTION != null) {
	    throw SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_EXCEPTION;
	}
	return SUBMITCUSTOMERORDERBYIDBINDINGQSSERVICE_WSDL_LOCATION;
    }
}
