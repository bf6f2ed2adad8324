package com.lordalin.globalintegration.services.getcustomerbill.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TimePeriodItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TimePeriodItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="startDateTimeTimePeriod" minOccurs="0"/&gt;
 *         &lt;element ref="endDateTimeTimePeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both bounds are optional and held as unvalidated strings.
    protected String startDateTimeTimePeriod;
    protected String endDateTimeTimePeriod;

    /**
     * Obtiene el valor de la propiedad startDateTimeTimePeriod.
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
     * Define el valor de la propiedad startDateTimeTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateTimeTimePeriod(String value) {
        // Stores the value as given. Null leaves the element out.
        this.startDateTimeTimePeriod = value;
    }

    /**
     * Obtiene el valor de la propiedad endDateTimeTimePeriod.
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
     * Define el valor de la propiedad endDateTimeTimePeriod.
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
