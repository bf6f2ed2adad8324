/*
 * Builds JAX-WS client proxies for the updateTicket_v1 service. Each constructor hands a WSDL URL
 * and a service QName to javax.xml.ws.Service, and getUpdateTicketV1 returns an UpdateTicketV1
 * proxy bound to the updateTicketBindingQSPort port. The WSDL location lives in a static field
 * shared by all instances: every constructor that takes a URL overwrites it, and the constructors
 * without one read it through __getWsdlLocation. Those constructors therefore reuse the URL from
 * the most recent URL-taking construction, or pass null if there has been none.
 */
package com.callarix.cam.spnmw.api.fullstack.updateticket;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "updateTicket_v1", 
                  targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/updateTicket/v1") 
public class UpdateTicketV1_Service extends Service {

    /**
     * Static, so one write affects every later no-URL construction on any thread; it starts as
     * null.
     */
    private static URL UPDATETICKETV1_WSDL_LOCATION = null;
    /**
     * When this is non-null, no-URL constructors throw it while evaluating their super argument,
     * before Service is created.
     */
    private static WebServiceException UPDATETICKETV1_EXCEPTION = null;
    /**
     * Default service name, replaced only by constructors that take a serviceName.
     */
    private final static QName UPDATETICKETV1_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/updateTicket/v1", "updateTicketBindingQSService");

    public UpdateTicketV1_Service(URL wsdlLocation) {
        super(wsdlLocation, UPDATETICKETV1_QNAME);
        // Stored only after super returns, so a failing super leaves the previous location in
        // place.
        UPDATETICKETV1_WSDL_LOCATION = wsdlLocation;
    }

    public UpdateTicketV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
        UPDATETICKETV1_WSDL_LOCATION = wsdlLocation;
    }

    public UpdateTicketV1_Service() {
        // If no URL-taking constructor has run yet, this passes a null WSDL location to Service.
        super(__getWsdlLocation(), UPDATETICKETV1_QNAME);
    }
    
    public UpdateTicketV1_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), UPDATETICKETV1_QNAME, features);
    }

    public UpdateTicketV1_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, UPDATETICKETV1_QNAME, features);
        UPDATETICKETV1_WSDL_LOCATION = wsdlLocation;
    }

    public UpdateTicketV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
        UPDATETICKETV1_WSDL_LOCATION = wsdlLocation;
    }

    /**
     *
     * @return
     *     returns UpdateTicketV1
     */
    @WebEndpoint(name = "updateTicket_v1")
    public UpdateTicketV1 getUpdateTicketV1() {
        // The port QName is fixed, so it stays the same even when a constructor supplied a
        // different serviceName.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/updateTicket/v1", "updateTicketBindingQSPort"), UpdateTicketV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateTicketV1
     */
    @WebEndpoint(name = "updateTicket_v1")
    public UpdateTicketV1 getUpdateTicketV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/updateTicket/v1", "updateTicketBindingQSPort"), UpdateTicketV1.class, features);
    }

    // Returns the last WSDL location passed to a constructor, or fails with the stored exception if one is set.
    private static URL __getWsdlLocation() {
        if (UPDATETICKETV1_EXCEPTION != null) {
            throw UPDATETICKETV1_EXCEPTION;
        }
        return UPDATETICKETV1_WSDL_LOCATION;
    }

}
