package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimePeriodItemType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = {
        "startDateTimeTimePeriod",
        "endDateTimeTimePeriod"
})
public class TimePeriodItemType {

    // Dates are held as raw strings with no parsing, so format and start-before-end ordering are
    // not checked here.
    protected String startDateTimeTimePeriod;
    // Either end of the period may be null, for example when the period is open.
    protected String endDateTimeTimePeriod;

    /**
     * Gets the value of the startDateTimeTimePeriod property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStartDateTimeTimePeriod() {
        return startDateTimeTimePeriod;
    }

    /**
     * Sets the value of the startDateTimeTimePeriod property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setStartDateTimeTimePeriod(String value) {
        this.startDateTimeTimePeriod = value;
    }

    /**
     * Gets the value of the endDateTimeTimePeriod property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEndDateTimeTimePeriod() {
        return endDateTimeTimePeriod;
    }

    /**
     * Sets the value of the endDateTimeTimePeriod property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setEndDateTimeTimePeriod(String value) {
        this.endDateTimeTimePeriod = value;
    }

}
