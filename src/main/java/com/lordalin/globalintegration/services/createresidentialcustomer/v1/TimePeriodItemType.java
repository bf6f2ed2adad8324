/*
 * Holds the start and end of a time period as two optional strings, bound by JAXB in
 * start-then-end order.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = {
    "startDateTimeTimePeriod",
    "endDateTimeTimePeriod"
})
public class TimePeriodItemType {

    // Both ends are text, not date types, so no parsing happens and nothing here checks that the
    // end follows the start.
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
