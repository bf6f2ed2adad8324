/*
 * JAXB bean for a validity period, with optional start and end values kept as unparsed strings in
 * that element order.
 */
package com.callarix.cam.spnmw.api.fullstack.getaddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = {
    "startDateTimeTimePeriod",
    "endDateTimeTimePeriod"
})
public class TimePeriodItemType {

    // No format or ordering check is made: an end earlier than the start, or a missing value, is
    // stored exactly as given.
    protected String startDateTimeTimePeriod;
    protected String endDateTimeTimePeriod;

    public String getStartDateTimeTimePeriod() {
        return startDateTimeTimePeriod;
    }

    public void setStartDateTimeTimePeriod(String value) {
        this.startDateTimeTimePeriod = value;
    }

    public String getEndDateTimeTimePeriod() {
        return endDateTimeTimePeriod;
    }

    public void setEndDateTimeTimePeriod(String value) {
        this.endDateTimeTimePeriod = value;
    }

}
