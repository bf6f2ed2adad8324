package com.callarix.cam.spnmw.api.notificationgw.sendnotification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames share the message namespace that is set in package-info. The local names must
     * match the WSDL element names exactly.
     */
    private final static QName _SendNotificationRequest_QNAME = new QName("http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", "sendNotificationRequest");
    private final static QName _SendNotificationResponse_QNAME = new QName("http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", "sendNotificationResponse");

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package  */
    public ObjectFactory() {
    }

    /**  Create an instance of NotificationResponse  */
    public NotificationResponse createNotificationResponse() {
        return new NotificationResponse();
    }

    /**  Create an instance of NotificationRequest  */
    public NotificationRequest createNotificationRequest() {
        return new NotificationRequest();
    }

    /**  Create an instance of AttributeValuePair  */
    public AttributeValuePair createAttributeValuePair() {
        return new AttributeValuePair();
    }

    /**  Create an instance of NotificationTemplate  */
    public NotificationTemplate createNotificationTemplate() {
        return new NotificationTemplate();
    }

    /**  Create an instance of JAXBElement wrapping a NotificationRequest  */
    @XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", name = "sendNotificationRequest")
    public JAXBElement<NotificationRequest> createSendNotificationRequest(NotificationRequest value) {
        // The null scope makes this a global element declaration. The wrapper supplies the root
        // element name, which the class itself does not carry as an @XmlRootElement.
        return new JAXBElement<NotificationRequest>(_SendNotificationRequest_QNAME, NotificationRequest.class, null, value);
    }

    /**  Create an instance of JAXBElement wrapping a NotificationResponse  */
    @XmlElementDecl(namespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", name = "sendNotificationResponse")
    public JAXBElement<NotificationResponse> createSendNotificationResponse(NotificationResponse value) {
        return new JAXBElement<NotificationResponse>(_SendNotificationResponse_QNAME, NotificationResponse.class, null, value);
    }

}
