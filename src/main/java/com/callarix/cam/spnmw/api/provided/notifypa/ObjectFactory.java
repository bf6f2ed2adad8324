package com.callarix.cam.spnmw.api.provided.notifypa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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

    /**
     * The QNames use the same namespace as the XmlElementDecl annotations below; if they differ,
     * unmarshalled elements will not match these factories.
     */
    private final static QName _SpnNotificationResponse_QNAME = new QName(
	    "http://SPN2ESWebServices.server.ws.spnv.spn.zalnetor.es/", "spn_notificationResponse");
    private final static QName _SpnNotification_QNAME = new QName(
	    "http://SPN2ESWebServices.server.ws.spnv.spn.zalnetor.es/", "spn_notification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpnNotification }
     * 
     */
    public SpnNotification createSpnNotification() {
        // Builds the bare type; wrap it with createSpnNotification(value) for a root element.
        return new SpnNotification();
    }

    /**
     * Create an instance of {@link SpnNotificationResponse }
     * 
     */
    public SpnNotificationResponse createSpnNotificationResponse() {
        return new SpnNotificationResponse();
    }

    /**
     * Create an instance of {@link NotificationParamType }
     * 
     */
    public NotificationParamType createNotificationParamType() {
	return new NotificationParamType();
    }

    /**
     * Create an instance of {@link PortabilityDocumentationType }
     * 
     */
    public PortabilityDocumentationType createPortabilityDocumentationType() {
	return new PortabilityDocumentationType();
    }

    /**
     * Create an instance of {@link ResultResponseType }
     * 
     */
    public ResultResponseType createResultResponseType() {
	return new ResultResponseType();
    }

    /**
     * Create an instance of {@link MsisdnNotificationInfoType }
     * 
     */
    public MsisdnNotificationInfoType createMsisdnNotificationInfoType() {
	return new MsisdnNotificationInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpnNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://SPN2ESWebServices.server.ws.spnv.spn.zalnetor.es/", name = "spn_notificationResponse")
    public JAXBElement<SpnNotificationResponse> createSpnNotificationResponse(SpnNotificationResponse value) {
	// The null scope makes this a global element, so it can be the root of a message.
	return new JAXBElement<SpnNotificationResponse>(_SpnNotificationResponse_QNAME, SpnNotificationResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpnNotification }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://SPN2ESWebServices.server.ws.spnv.spn.zalnetor.es/", name = "spn_notification")
    public JAXBElement<SpnNotification> createSpnNotification(SpnNotification value) {
	// Wraps the value under the spn_notification element name, since the class has no
	// XmlRootElement of its own.
	return new JAXBElement<SpnNotification>(_SpnNotification_QNAME, SpnNotification.class, null, value);
    }

}
