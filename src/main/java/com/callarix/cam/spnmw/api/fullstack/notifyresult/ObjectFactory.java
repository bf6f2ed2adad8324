/*
 * A JAXB registry for this package. The no-argument methods return new, empty bound objects. The
 * two element methods wrap a request or response body in a JAXBElement under its root element
 * name, so the body can be marshalled as a top-level element. Both element methods take their
 * element name from the shared QName constants, which must stay equal to the namespace and name in
 * their @XmlElementDecl annotations.
 */
package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotifyPortabilityRequestResultRequest_QNAME = new QName(
            "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1",
            "notifyPortabilityRequestResultRequest");
    private final static QName _NotifyPortabilityRequestResultResponse_QNAME = new QName(
            "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1",
            "notifyPortabilityRequestResultResponse");

    /**
     * Each call returns a new instance with no fields set; nothing is cached or shared between
     * calls.
     */
    public NotifyPortabilityRequestResultResponseType createNotifyPortabilityRequestResultResponseType() {
        return new NotifyPortabilityRequestResultResponseType();
    }

    public NotifyPortabilityRequestResultRequestType createNotifyPortabilityRequestResultRequestType() {
        return new NotifyPortabilityRequestResultRequestType();
    }

    public StatusNotificationRequestDetailListItemType createStatusNotificationRequestDetailListItemType() {
        return new StatusNotificationRequestDetailListItemType();
    }

    public StatusNotificationRequestDetailItemType createStatusNotificationRequestDetailItemType() {
        return new StatusNotificationRequestDetailItemType();
    }

    public DonorCustomerOrganizationItemType createDonorCustomerOrganizationItemType() {
        return new DonorCustomerOrganizationItemType();
    }

    public ReceptorCustomerOrganizationItemType createReceptorCustomerOrganizationItemType() {
        return new ReceptorCustomerOrganizationItemType();
    }

    public PortabilityNotificationStatusRequestListItemType createPortabilityNotificationStatusRequestListItemType() {
        return new PortabilityNotificationStatusRequestListItemType();
    }

    public PortabilityNotificationStatusRequestItemType createPortabilityNotificationStatusRequestItemType() {
        return new PortabilityNotificationStatusRequestItemType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1", name = "notifyPortabilityRequestResultRequest")
    public JAXBElement<NotifyPortabilityRequestResultRequestType> createNotifyPortabilityRequestResultRequest(
            NotifyPortabilityRequestResultRequestType value) {
        // The null scope marks a global element rather than one local to a class; the given value
        // is wrapped as passed.
        return new JAXBElement<NotifyPortabilityRequestResultRequestType>(
                _NotifyPortabilityRequestResultRequest_QNAME, NotifyPortabilityRequestResultRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1", name = "notifyPortabilityRequestResultResponse")
    public JAXBElement<NotifyPortabilityRequestResultResponseType> createNotifyPortabilityRequestResultResponse(
            NotifyPortabilityRequestResultResponseType value) {
        // Mirrors the request wrapper, using the response QName and declared type with a null
        // (global) scope.
        return new JAXBElement<NotifyPortabilityRequestResultResponseType>(
                _NotifyPortabilityRequestResultResponse_QNAME, NotifyPortabilityRequestResultResponseType.class, null,
                value);
    }

}
