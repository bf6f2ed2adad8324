/*
 * JAX-WS client for the address-by-ID SOAP service. A caller constructs the service, optionally
 * with its own WSDL URL, features or service name, then asks for the port to get a proxy
 * implementing GetAddressByIDV1. The default WSDL URL is parsed once in a static block. If parsing
 * fails, the error is stored rather than thrown and only surfaces when a constructor that relies
 * on the default location runs. Constructors taking a URL skip that stored state entirely.
 */
package com.callarix.cam.spnmw.api.fullstack.getaddress;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation declared here must stay in step with the URL string parsed in the static block,
 * since both describe the default location.
 */
@WebServiceClient(name = "GetAddressByIDBindingQSService",
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetAddressByID/v1",
                  wsdlLocation = "http://203.0.113.10:7003/GetAddressByID_v1/GetAddressByID_v1/ProxyServices/getAddressByIDSOAPV1?wsdl")
public class GetAddressByIDBindingQSService
  extends Service {

  private final static URL GETADDRESSBYIDBINDINGQSSERVICE_WSDL_LOCATION;
  /**
   * Holds the wrapped MalformedURLException, or null when the default URL parsed, so loading the
   * class never fails on a bad URL.
   */
  private final static WebServiceException GETADDRESSBYIDBINDINGQSSERVICE_EXCEPTION;
  private final static QName GETADDRESSBYIDBINDINGQSSERVICE_QNAME =
      new QName("http://lordalin.com/globalIntegration/services/SOAP/GetAddressByID/v1",
                "GetAddressByIDBindingQSService");

  static {
      // Locals are used so that each blank static final field is assigned exactly once, after the
      // try, as the language requires.
      URL url = null;
      WebServiceException e = null;
      try {
          url =
              new URL("http://203.0.113.10:7003/GetAddressByID_v1/GetAddressByID_v1/ProxyServices/getAddressByIDSOAPV1?wsdl");
      } catch (MalformedURLException ex) {
          e = new WebServiceException(ex);
      }
      // Only one of the pair is meaningful: the URL on success, or the exception on failure, with
      // the other left null.
      GETADDRESSBYIDBINDINGQSSERVICE_WSDL_LOCATION = url;
      GETADDRESSBYIDBINDINGQSSERVICE_EXCEPTION = e;
  }

  /**
   * Creating the Service reads the WSDL at the default location; if that URL failed to parse, the
   * stored WebServiceException is thrown instead.
   */
  public GetAddressByIDBindingQSService() {
      super(__getWsdlLocation(), GETADDRESSBYIDBINDINGQSSERVICE_QNAME);
  }

  public GetAddressByIDBindingQSService(WebServiceFeature... features) {
      super(__getWsdlLocation(), GETADDRESSBYIDBINDINGQSSERVICE_QNAME, features);
  }

  /**
   * Lets a caller point at another copy of the WSDL while keeping this class's service name; the
   * stored parse error is not consulted on this path.
   */
  public GetAddressByIDBindingQSService(URL wsdlLocation) {
      super(wsdlLocation, GETADDRESSBYIDBINDINGQSSERVICE_QNAME);
  }

  public GetAddressByIDBindingQSService(URL wsdlLocation,
                                        WebServiceFeature... features) {
      super(wsdlLocation, GETADDRESSBYIDBINDINGQSSERVICE_QNAME, features);
  }

  /**
   * Also overrides the service name, which must name a service declared in the given WSDL for
   * construction to succeed.
   */
  public GetAddressByIDBindingQSService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }

  public GetAddressByIDBindingQSService(URL wsdlLocation, QName serviceName,
                                        WebServiceFeature... features) {
      super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return
   *     returns GetAddressByIDV1
   */
  @WebEndpoint(name = "GetAddressByIDBindingQSPort")
  public GetAddressByIDV1 getGetAddressByIDBindingQSPort() {
      // Builds the port QName on each call and asks the base Service for a proxy; the name must
      // match a port in the WSDL for the lookup to succeed.
      return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetAddressByID/v1",
                                     "GetAddressByIDBindingQSPort"),
                           GetAddressByIDV1.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns GetAddressByIDV1
   */
  @WebEndpoint(name = "GetAddressByIDBindingQSPort")
  public GetAddressByIDV1 getGetAddressByIDBindingQSPort(WebServiceFeature... features) {
      // Same port lookup as above, with the caller's features passed through to getPort.
      return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/GetAddressByID/v1",
                                     "GetAddressByIDBindingQSPort"),
                           GetAddressByIDV1.class, features);
  }

  /**
   * Rethrows the stored parse error if the default URL was malformed; otherwise returns the URL
   * parsed in the static block.
   */
  private static URL __getWsdlLocation() {
      if (GETADDRESSBYIDBINDINGQSSERVICE_EXCEPTION != null) {
          throw GETADDRESSBYIDBINDINGQSSERVICE_EXCEPTION;
      }
      return GETADDRESSBYIDBINDINGQSSERVICE_WSDL_LOCATION;
  }

}
