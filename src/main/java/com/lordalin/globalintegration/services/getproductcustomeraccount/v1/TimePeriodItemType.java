package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimePeriodItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimePeriodItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDateTimeTimePeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDateTimeTimePeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder =
{ "startDateTimeTimePeriod", "endDateTimeTimePeriod" })
public class TimePeriodItemType {

    // Kept as String although the schema type is xsd:dateTime, so no date parsing or format check
    // happens on binding; callers must parse and validate the text themselves.
    protected String startDateTimeTimePeriod;
    // Both bounds are optional and independent, so either may be null, and nothing here checks
    // that the end falls after the start.
    protected String endDateTimeTimePeriod;

    /**
     * Gets the value of the startDateTimeTimePeriod property.
     * 
     */
    public String getStartDateTimeTimePeriod() {
        return startDateTimeTimePeriod;
    }

    /**
     * Sets the value of the startDateTimeTimePeriod property.
     * 
     */
    public void setStartDateTimeTimePeriod(String value) {
        this.startDateTimeTimePeriod = value;
    }

    /**
     * Gets the value of the endDateTimeTimePeriod property.
     * 
     */
    public String getEndDateTimeTimePeriod() {
        return endDateTimeTimePeriod;
    }

    /**
     * Sets the value of the endDateTimeTimePeriod property.
     * 
     */
    public void setEndDateTimeTimePeriod(String value) {
        this.endDateTimeTimePeriod = value;
    }

}
