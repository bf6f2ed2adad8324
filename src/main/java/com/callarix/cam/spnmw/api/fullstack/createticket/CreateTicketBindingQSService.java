/*
 * Builds the JAX-WS client for the ticket-creation SOAP service. A caller constructs this Service,
 * optionally with a WSDL URL, features or another service QName. It then asks for a port proxy
 * implementing CreateTicketV1 and calls createTicket on that proxy. The WSDL location is held in a
 * static field shared by all instances: constructors that take a URL overwrite it, and the
 * no-argument and features-only constructors read it through __getWsdlLocation. Until some
 * URL-taking constructor has run, that location is null.
 */
package com.callarix.cam.spnmw.api.fullstack.createticket;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createTicketBindingQSService", targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/createTicket/v1")
public class CreateTicketBindingQSService extends Service
{

    /**
     * Shared across every instance and thread; the last URL passed to any URL-taking constructor
     * is what later no-argument or features-only constructions use.
     */
    private static URL CREATETICKETBINDINGQSSERVICE_WSDL_LOCATION;
    private static WebServiceException CREATETICKETBINDINGQSSERVICE_EXCEPTION;
    private final static QName CREATETICKETBINDINGQSSERVICE_QNAME = new QName("http://lordalin.com/globalIntegration/services/SOAP/createTicket/v1", "createTicketBindingQSService");

    static
    {
        CREATETICKETBINDINGQSSERVICE_WSDL_LOCATION = null;
        CREATETICKETBINDINGQSSERVICE_EXCEPTION = null;
    }

    public CreateTicketBindingQSService()
    {
        // Passes the shared location, which is null unless an earlier construction supplied a URL.
        super(__getWsdlLocation(), CREATETICKETBINDINGQSSERVICE_QNAME);
    }

    public CreateTicketBindingQSService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), CREATETICKETBINDINGQSSERVICE_QNAME, features);
    }

    public CreateTicketBindingQSService(URL wsdlLocation)
    {
        super(wsdlLocation, CREATETICKETBINDINGQSSERVICE_QNAME);
        // Recorded only after super returns, so it affects later constructions, not this one.
        CREATETICKETBINDINGQSSERVICE_WSDL_LOCATION = wsdlLocation;
    }

    public CreateTicketBindingQSService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, CREATETICKETBINDINGQSSERVICE_QNAME, features);
        CREATETICKETBINDINGQSSERVICE_WSDL_LOCATION = wsdlLocation;
    }

    public CreateTicketBindingQSService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
        CREATETICKETBINDINGQSSERVICE_WSDL_LOCATION = wsdlLocation;
    }

    public CreateTicketBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
        CREATETICKETBINDINGQSSERVICE_WSDL_LOCATION = wsdlLocation;
    }

    @WebEndpoint(name = "createTicketBindingQSPort")
    public CreateTicketV1 getCreateTicketBindingQSPort()
    {
        // Builds the port name on each call; the proxy returned performs createTicket as a SOAP
        // call on this service.
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/createTicket/v1", "createTicketBindingQSPort"), CreateTicketV1.class);
    }

    @WebEndpoint(name = "createTicketBindingQSPort")
    public CreateTicketV1 getCreateTicketBindingQSPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://lordalin.com/globalIntegration/services/SOAP/createTicket/v1", "createTicketBindingQSPort"), CreateTicketV1.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // If a failure was stored, construction fails with it; otherwise the stored location,
        // possibly null, is returned.
        if(CREATETICKETBINDINGQSSERVICE_EXCEPTION!= null)
        {
            throw CREATETICKETBINDINGQSSERVICE_EXCEPTION;
        }
        return CREATETICKETBINDINGQSSERVICE_WSDL_LOCATION;
    }
}
