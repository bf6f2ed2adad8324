/*
 * Builds JAX-WS clients for the release-ported-MSISDN SOAP service: an instance ties a service
 * name to a WSDL location, and getReleasePortedMSISDNProductBindingQSPort returns a proxy
 * implementing ReleasePortedMSISDNProductV1. The default WSDL URL is parsed once at class load and
 * shared by every instance; a parse failure is stored and raised only by the constructors that
 * take no URL.
 */
package com.callarix.cam.spnmw.api.fullstack.releaseportedmsisdn;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client service for the ReleasePortedMSISDNProduct web service.
 *
 */
@WebServiceClient(name = "ReleasePortedMSISDNProductBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ReleasePortedMSISDNProduct/v1", wsdlLocation = "http://10.225.170.209:7003/ReleasePortedMSISDNProduct_v1/ReleasePortedMSISDNProduct_v1/ProxyServices/ReleasePortedMSISDNProduct_v1SOAPV1?wsdl")
public class ReleasePortedMSISDNProductBindingQSService extends Service {

    /**
     * Null when the fixed string fails to parse; after class load exactly one of this and the
     * exception field is non-null.
     */
    private final static URL RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_EXCEPTION;
    private final static QName RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_QNAME = new QName(
	    "http://lordalin.com/globalIntegration/services/SOAP/ReleasePortedMSISDNProduct/v1",
	    "ReleasePortedMSISDNProductBindingQSService");

    static {
	// Locals let the try/catch choose the outcome while each static final field is still assigned
	// exactly once.
	URL url = null;
	WebServiceException e = null;
	try {
	    url = new URL(
		    "http://10.225.170.209:7003/ReleasePortedMSISDNProduct_v1/ReleasePortedMSISDNProduct_v1/ProxyServices/ReleasePortedMSISDNProduct_v1SOAPV1?wsdl");
	} catch (MalformedURLException ex) {
	    // Wrapped, not thrown, so class loading never fails on the URL.
	    e = new WebServiceException(ex);
	}
	RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_WSDL_LOCATION = url;
	RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL did not parse.
     */
    public ReleasePortedMSISDNProductBindingQSService() {
	super(__getWsdlLocation(), RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_QNAME);
    }

    public ReleasePortedMSISDNProductBindingQSService(WebServiceFeature... features) {
	super(__getWsdlLocation(), RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL, so a bad default never matters here.
     */
    public ReleasePortedMSISDNProductBindingQSService(URL wsdlLocation) {
	super(wsdlLocation, RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_QNAME);
    }

    public ReleasePortedMSISDNProductBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick another service from the WSDL; both values go straight to Service.
     */
    public ReleasePortedMSISDNProductBindingQSService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public ReleasePortedMSISDNProductBindingQSService(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ReleasePortedMSISDNProductV1
     */
    @WebEndpoint(name = "ReleasePortedMSISDNProductBindingQSPort")
    public ReleasePortedMSISDNProductV1 getReleasePortedMSISDNProductBindingQSPort() {
	// Builds the port QName on each call and asks Service for a proxy bound to that port.
	return super.getPort(
		new QName(
			"http://lordalin.com/globalIntegration/services/SOAP/ReleasePortedMSISDNProduct/v1",
			"ReleasePortedMSISDNProductBindingQSPort"),
		ReleasePortedMSISDNProductV1.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ReleasePortedMSISDNProductV1
     */
    @WebEndpoint(name = "ReleasePortedMSISDNProductBindingQSPort")
    public ReleasePortedMSISDNProductV1 getReleasePortedMSISDNProductBindingQSPort(
	    WebServiceFeature... features) {
	return super.getPort(
		new QName(
			"http://lordalin.com/globalIntegration/services/SOAP/ReleasePortedMSISDNProduct/v1",
			"ReleasePortedMSISDNProductBindingQSPort"),
		ReleasePortedMSISDNProductV1.class, features);
    }

    /**
     * Runs inside super(...) arguments, before the instance exists; the same exception object is
     * rethrown each time, so its stack trace points at class initialization, not at the caller.
     */
    private static URL __getWsdlLocation() {
	if (RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_EXCEPTION != null) {
	    throw RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_EXCEPTION;
	}
	return RELEASEPORTEDMSISDNPRODUCTBINDINGQSSERVICE_WSDL_LOCATION;
    }
}
