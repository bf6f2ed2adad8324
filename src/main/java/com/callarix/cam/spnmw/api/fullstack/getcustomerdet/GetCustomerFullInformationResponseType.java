/*
 * Models the reply to a customer full-information lookup as the
 * getCustomerFullInformationResponseType complex type: one mandatory customer record, an optional
 * product validity period, at most one customer problem and two tracking strings. JAXB binds the
 * fields directly through field access.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the five child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerFullInformationResponseType", propOrder = {
        "customerItem",
        "validForProduct",
        "customerProblemItem",
        "userIdTrackingRecord",
        "descriptionTrackingRecord"
})
public class GetCustomerFullInformationResponseType {

    // The customer record is the only required element; the rest may be absent and read back as
    // null.
    @XmlElement(required = true)
    protected CustomerItemType customerItem;
    protected TimePeriodItemType validForProduct;
    // CustomerProblemItem is a single object rather than a list, so a reply carries at most one
    // problem here.
    @XmlElement(name = "CustomerProblemItem")
    protected CustomerProblemItemType customerProblemItem;
    protected String userIdTrackingRecord;
    protected String descriptionTrackingRecord;

    public CustomerItemType getCustomerItem() {
        return customerItem;
    }

    public void setCustomerItem(CustomerItemType value) {
        this.customerItem = value;
    }

    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    public CustomerProblemItemType getCustomerProblemItem() {
        return customerProblemItem;
    }

    public void setCustomerProblemItem(CustomerProblemItemType value) {
        this.customerProblemItem = value;
    }

    public String getUserIdTrackingRecord() {
        return userIdTrackingRecord;
    }

    public void setUserIdTrackingRecord(String value) {
        this.userIdTrackingRecord = value;
    }

    public String getDescriptionTrackingRecord() {
        return descriptionTrackingRecord;
    }

    public void setDescriptionTrackingRecord(String value) {
        this.descriptionTrackingRecord = value;
    }

}
