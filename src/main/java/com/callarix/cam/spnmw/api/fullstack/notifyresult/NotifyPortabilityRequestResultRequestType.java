/*
 * Forms the JAXB body of a notify-portability-request-result call, bound by field access with its
 * elements written in propOrder sequence. Most fields are strings, and one nests a
 * PortabilityNotificationStatusRequestListItemType. Only the sub-status and the date are optional
 * in the mapping.
 */
package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names rather than element names, so it says idRequest even though the
 * element is written as IDRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyPortabilityRequestResultRequestType", propOrder = {
    "interactionStatusRequest",
    "interactionSubStatusRequest",
    "descriptionRequest",
    "interactionDateRequest",
    "idRequest",
    "portabilityNotificationStatusRequestListItem",
    "nameBusinessInteractionType"
})
public class NotifyPortabilityRequestResultRequestType {

    @XmlElement(required = true)
    protected String interactionStatusRequest;
    protected String interactionSubStatusRequest;
    @XmlElement(required = true)
    protected String descriptionRequest;
    // The date is kept as a plain string, so its format is whatever the caller supplies, and
    // nothing here parses or checks it.
    protected String interactionDateRequest;
    // The wire name comes from this annotation, so renaming the field leaves the element name
    // IDRequest unchanged. The entry in propOrder must still follow the new field name.
    @XmlElement(name = "IDRequest", required = true)
    protected String idRequest;
    // The nested status item is required in the mapping, but the setter accepts null like every
    // other setter here.
    @XmlElement(required = true)
    protected PortabilityNotificationStatusRequestListItemType portabilityNotificationStatusRequestListItem;
    @XmlElement(required = true)
    protected String nameBusinessInteractionType;

    public String getInteractionStatusRequest() {
        return interactionStatusRequest;
    }

    public void setInteractionStatusRequest(String value) {
        this.interactionStatusRequest = value;
    }

    public String getInteractionSubStatusRequest() {
        return interactionSubStatusRequest;
    }

    public void setInteractionSubStatusRequest(String value) {
        this.interactionSubStatusRequest = value;
    }

    public String getDescriptionRequest() {
        return descriptionRequest;
    }

    public void setDescriptionRequest(String value) {
        this.descriptionRequest = value;
    }

    public String getInteractionDateRequest() {
        return interactionDateRequest;
    }

    public void setInteractionDateRequest(String value) {
        this.interactionDateRequest = value;
    }

    public String getIdRequest() {
        return idRequest;
    }

    public void setIdRequest(String idRequest) {
        this.idRequest = idRequest;
    }

    public PortabilityNotificationStatusRequestListItemType getPortabilityNotificationStatusRequestListItem() {
        return portabilityNotificationStatusRequestListItem;
    }

    public void setPortabilityNotificationStatusRequestListItem(PortabilityNotificationStatusRequestListItemType value) {
        this.portabilityNotificationStatusRequestListItem = value;
    }


    public String getNameBusinessInteractionType() {
        return nameBusinessInteractionType;
    }

    public void setNameBusinessInteractionType(String value) {
        this.nameBusinessInteractionType = value;
    }

}
