/*
 * JAXB-bound detail entry holding an interaction status and a description, written in that order.
 * Both are marked required in the schema, but the accessors store whatever they are given, null
 * included, without checks.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusNotificationRequestDetailItemType", propOrder = {
    "interactionStatusRequest",
    "descriptionRequest"
})
public class StatusNotificationRequestDetailItemType {

    @XmlElement(required = true)
    protected String interactionStatusRequest;
    @XmlElement(required = true)
    protected String descriptionRequest;

    public String getInteractionStatusRequest() {
        return interactionStatusRequest;
    }

    public void setInteractionStatusRequest(String value) {
        this.interactionStatusRequest = value;
    }

    public String getDescriptionRequest() {
        return descriptionRequest;
    }

    public void setDescriptionRequest(String value) {
        this.descriptionRequest = value;
    }

}
