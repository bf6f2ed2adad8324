/*
 * Builds client proxies for the WSFNR port. Constructors without a WSDL URL use a static default
 * location. The two constructors that also take a service name overwrite that static value, so any
 * later no-URL construction uses the URL passed last. Call getWSFNR on an instance to get a proxy.
 */
package com.callarix.cam.spnmw.api.fnr;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSFNRService", targetNamespace = "http://ws.icon.com")
public class WSFNRService extends Service {

  /**
   * Starts as null and is set only by the constructors that take a service name.
   */
  private static URL WSFNRSERVICE_WSDL_LOCATION;
  private static WebServiceException WSFNRSERVICE_EXCEPTION;
  private static final QName WSFNRSERVICE_QNAME = new QName("http://ws.icon.com", "WSFNRService");

  public WSFNRService() {
    super(__getWsdlLocation(), WSFNRSERVICE_QNAME);
  }

  public WSFNRService(WebServiceFeature... features) {
    super(__getWsdlLocation(), WSFNRSERVICE_QNAME, features);
  }

  public WSFNRService(URL wsdlLocation) {
    super(wsdlLocation, WSFNRSERVICE_QNAME);
  }

  public WSFNRService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, WSFNRSERVICE_QNAME, features);
  }

  public WSFNRService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
    // This is a static write shared by all instances, so it changes the default for every later
    // no-argument construction.
    WSFNRSERVICE_WSDL_LOCATION = wsdlLocation;
  }

  public WSFNRService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
    WSFNRSERVICE_WSDL_LOCATION = wsdlLocation;
  }

  /**
   * 
   * @return returns WSFNR
   */
  @WebEndpoint(name = "WSFNR")
  public WSFNR getWSFNR() {
    // The port QName must match the port name in the WSDL; a new QName is built on each call.
    return super.getPort(new QName("http://ws.icon.com", "WSFNR"), WSFNR.class);
  }

  /**
   * 
   * @return returns WSFNR
   */
  @WebEndpoint(name = "WSFNR")
  public WSFNR getWSFNR(WebServiceFeature... features) {
    return super.getPort(new QName("http://ws.icon.com", "WSFNR"), WSFNR.class, features);
  }

  // Default WSDL location, remembered from the last constructor given a service name
  private static URL __getWsdlLocation() {
    if (WSFNRSERVICE_EXCEPTION != null) {
      throw WSFNRSERVICE_EXCEPTION;
    }
    return WSFNRSERVICE_WSDL_LOCATION;
  }

}
