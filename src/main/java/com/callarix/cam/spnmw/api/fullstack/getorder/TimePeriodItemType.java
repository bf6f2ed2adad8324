package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimePeriodItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimePeriodItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDateTimeTimePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDateTimeTimePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodItemType", propOrder = {
    "startDateTimeTimePeriod",
    "endDateTimeTimePeriod"
})
public class TimePeriodItemType {

    // Both bounds are plain strings, so no date format or ordering between start and end is
    // checked here.
    protected String startDateTimeTimePeriod;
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
        // Null when the optional start element was absent.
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
        // Null when the optional end element was absent.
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
