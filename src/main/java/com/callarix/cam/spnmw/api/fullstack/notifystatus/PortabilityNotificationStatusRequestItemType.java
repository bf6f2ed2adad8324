/*
 * JAXB-bound record for one subscriber entry of a status notification. It holds a msisdn with its
 * interaction status, the receptor and donor organization blocks, an optional list of detail items
 * and a product characteristic value. Field access plus propOrder fixes the order of elements on
 * the wire, so reordering that list changes the XML produced. The getters and setters read and
 * write fields without checks. The required flags shape the schema and do not stop Java code from
 * leaving a field null.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portabilityNotificationStatusRequestItemType", propOrder = {
    "msisdn",
    "interactionStatusRequest",
    "statusNotificationRequestDetailListItem",
    "receptorCustomerOrganizationItem",
    "donorCustomerOrganizationItem",
    "valueProductCharacteristicValue"
})
public class PortabilityNotificationStatusRequestItemType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String interactionStatusRequest;
    // This is the only field without required=true. It may be absent from the XML and then stays
    // null after unmarshalling, so readers must handle null.
    protected StatusNotificationRequestDetailListItemType statusNotificationRequestDetailListItem;
    @XmlElement(required = true)
    protected ReceptorCustomerOrganizationItemType receptorCustomerOrganizationItem;
    @XmlElement(required = true)
    protected DonorCustomerOrganizationItemType donorCustomerOrganizationItem;
    @XmlElement(required = true)
    protected String valueProductCharacteristicValue;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getInteractionStatusRequest() {
        return interactionStatusRequest;
    }

    public void setInteractionStatusRequest(String value) {
        this.interactionStatusRequest = value;
    }

    public StatusNotificationRequestDetailListItemType getStatusNotificationRequestDetailListItem() {
        return statusNotificationRequestDetailListItem;
    }

    public void setStatusNotificationRequestDetailListItem(StatusNotificationRequestDetailListItemType value) {
        this.statusNotificationRequestDetailListItem = value;
    }

    public ReceptorCustomerOrganizationItemType getReceptorCustomerOrganizationItem() {
        return receptorCustomerOrganizationItem;
    }

    public void setReceptorCustomerOrganizationItem(ReceptorCustomerOrganizationItemType value) {
        this.receptorCustomerOrganizationItem = value;
    }

    public DonorCustomerOrganizationItemType getDonorCustomerOrganizationItem() {
        return donorCustomerOrganizationItem;
    }

    public void setDonorCustomerOrganizationItem(DonorCustomerOrganizationItemType value) {
        this.donorCustomerOrganizationItem = value;
    }

    public String getValueProductCharacteristicValue() {
        return valueProductCharacteristicValue;
    }

    public void setValueProductCharacteristicValue(String value) {
        this.valueProductCharacteristicValue = value;
    }

}
