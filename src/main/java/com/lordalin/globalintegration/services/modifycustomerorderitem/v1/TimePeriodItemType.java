/*
 * Time period bean holding start and end values as text, marshalled by JAXB as two optional child
 * elements in start-then-end order.
 */
package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = {"startDateTimeTimePeriod", "endDateTimeTimePeriod"})
public class TimePeriodItemType {

    // Both bounds stay raw strings: nothing here parses them as dates or checks that start
    // precedes end, and an unset bound is simply null and omitted.
    protected String startDateTimeTimePeriod;
    protected String endDateTimeTimePeriod;

    public String getStartDateTimeTimePeriod() {
        return this.startDateTimeTimePeriod;
    }

    public void setStartDateTimeTimePeriod(String value) {
        this.startDateTimeTimePeriod = value;
    }

    public String getEndDateTimeTimePeriod() {
        return this.endDateTimeTimePeriod;
    }

    public void setEndDateTimeTimePeriod(String value) {
        this.endDateTimeTimePeriod = value;
    }
}
