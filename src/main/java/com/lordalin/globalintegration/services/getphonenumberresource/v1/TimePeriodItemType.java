package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; start comes before end in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = {
        "startDateTimeTimePeriod",
        "endDateTimeTimePeriod"
})
public class TimePeriodItemType {

    // Both times are kept as raw Strings, so nothing checks that start comes before end.
    protected String startDateTimeTimePeriod;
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
     *                allowed object is
     *                {@link String }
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
     *                allowed object is
     *                {@link String }
     * 
     */
    public void setEndDateTimeTimePeriod(String value) {
        this.endDateTimeTimePeriod = value;
    }

}
