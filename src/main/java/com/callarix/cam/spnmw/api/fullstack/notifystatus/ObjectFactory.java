/*
 * JAXB registry that creates each bound type of this package and wraps the request and response
 * bodies as named top-level elements. Each plain create method returns a new empty instance. The
 * two element methods pair a body object with a fixed qualified name so it can be marshalled as a
 * root element. JAXB reaches this class through @XmlSeeAlso on the service interface or by looking
 * in the package, so each new global element in the schema needs both a QName here and a matching
 * decl method.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NotifyPortabilityRequestStatusRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/notifyPortabilityRequestStatus/v1", "notifyPortabilityRequestStatusRequest");
    private final static QName _NotifyPortabilityRequestStatusResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/notifyPortabilityRequestStatus/v1", "notifyPortabilityRequestStatusResponse");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public NotifyPortabilityRequestStatusRequestType createNotifyPortabilityRequestStatusRequestType() {
        return new NotifyPortabilityRequestStatusRequestType();
    }

    public NotifyPortabilityRequestStatusResponseType createNotifyPortabilityRequestStatusResponseType() {
        return new NotifyPortabilityRequestStatusResponseType();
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

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestStatus/v1", name = "notifyPortabilityRequestStatusRequest")
    public JAXBElement<NotifyPortabilityRequestStatusRequestType> createNotifyPortabilityRequestStatusRequest(NotifyPortabilityRequestStatusRequestType value) {
        // A null scope makes JAXBElement treat this as a global element, not one local to a
        // containing type.
        return new JAXBElement<NotifyPortabilityRequestStatusRequestType>(_NotifyPortabilityRequestStatusRequest_QNAME, NotifyPortabilityRequestStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/notifyPortabilityRequestStatus/v1", name = "notifyPortabilityRequestStatusResponse")
    public JAXBElement<NotifyPortabilityRequestStatusResponseType> createNotifyPortabilityRequestStatusResponse(NotifyPortabilityRequestStatusResponseType value) {
        return new JAXBElement<NotifyPortabilityRequestStatusResponseType>(_NotifyPortabilityRequestStatusResponse_QNAME, NotifyPortabilityRequestStatusResponseType.class, null, value);
    }

}
