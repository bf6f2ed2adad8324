/*
 * Provides the JAX-WS client service that loads the notification WSDL and hands out
 * SendNotification proxies. A static block parses the fixed WSDL address once. The no-URL
 * constructors get that address through __getWsdlLocation, which rethrows any parse failure. The
 * other constructors take a caller-supplied WSDL location and, optionally, a service name.
 * getSendNotificationBindingQSPort then asks the base Service for a proxy bound to the single
 * named port.
 */
package com.callarix.cam.spnmw.api.notificationgw.sendnotification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sendNotificationBindingQSService", wsdlLocation = "http://203.0.113.10:7003/sendCustomerNotification/sendCustomerNotification/ProxyServices/sendCustomerNotificationSOAPV1?wsdl", targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification")
public class SendNotificationBindingQSService
    extends Service
{

    /**
     * Stays null when the fixed address fails to parse. Together with the exception field below,
     * exactly one of the two ends up non-null.
     */
    private final static URL SENDNOTIFICATIONBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SENDNOTIFICATIONBINDINGQSSERVICE_EXCEPTION;
    private final static QName SENDNOTIFICATIONBINDINGQSSERVICE_QNAME = new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification", "sendNotificationBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed address is caught here rather than thrown, so the class still loads. The
            // error is kept and raised only when a constructor needs the default location.
            url = new URL("http://203.0.113.10:7003/sendCustomerNotification/sendCustomerNotification/ProxyServices/sendCustomerNotificationSOAPV1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SENDNOTIFICATIONBINDINGQSSERVICE_WSDL_LOCATION = url;
        SENDNOTIFICATIONBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Takes the fixed WSDL location, so this throws the stored WebServiceException if that address
     * did not parse.
     */
    public SendNotificationBindingQSService() {
        super(__getWsdlLocation(), SENDNOTIFICATIONBINDINGQSSERVICE_QNAME);
    }

    public SendNotificationBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SENDNOTIFICATIONBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Lets a caller supply another WSDL copy while keeping the default service name; the
     * parse-failure check is skipped entirely.
     */
    public SendNotificationBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SENDNOTIFICATIONBINDINGQSSERVICE_QNAME);
    }

    public SendNotificationBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SENDNOTIFICATIONBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The given service name must name a service declared in the supplied WSDL.
     */
    public SendNotificationBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendNotificationBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SendNotification
     */
    @WebEndpoint(name = "sendNotificationBindingQSPort")
    public SendNotification getSendNotificationBindingQSPort() {
        // Each call asks the base Service for a fresh proxy for this port name, which must exist
        // in the loaded WSDL.
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification", "sendNotificationBindingQSPort"), SendNotification.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendNotification
     */
    @WebEndpoint(name = "sendNotificationBindingQSPort")
    public SendNotification getSendNotificationBindingQSPort(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification", "sendNotificationBindingQSPort"), SendNotification.class, features);
    }

    /**
     * This runs inside the super(...) argument, so throwing here stops construction before the
     * base Service ever receives a null location.
     */
    private static URL __getWsdlLocation() {
        if (SENDNOTIFICATIONBINDINGQSSERVICE_EXCEPTION!= null) {
            throw SENDNOTIFICATIONBINDINGQSSERVICE_EXCEPTION;
        }
        return SENDNOTIFICATIONBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
