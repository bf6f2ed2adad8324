package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimePeriodItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = {
    "startDateTimeTimePeriod",
    "endDateTimeTimePeriod"
})
public class TimePeriodItemType {

    // The dates are kept as plain strings, not XMLGregorianCalendar, so no date format is checked
    // when marshalling or unmarshalling.
    protected String startDateTimeTimePeriod;
    // Nothing checks that the end time comes after the start time, and either one may be null and
    // left out.
    protected String endDateTimeTimePeriod;

    /**
     * Gets the value of the startDateTimeTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateTimeTimePeriod() {
        return startDateTimeTimePeriod;
    }

    /**
     * Sets the value of the startDateTimeTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateTimeTimePeriod(String value) {
        this.startDateTimeTimePeriod = value;
    }

    /**
     * Gets the value of the endDateTimeTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateTimeTimePeriod() {
        return endDateTimeTimePeriod;
    }

    /**
     * Sets the value of the endDateTimeTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateTimeTimePeriod(String value) {
        this.endDateTimeTimePeriod = value;
    }

}
