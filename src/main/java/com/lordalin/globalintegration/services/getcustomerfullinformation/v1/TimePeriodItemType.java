package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TimePeriodItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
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
@XmlType(name = "TimePeriodItemType", propOrder = { "startDateTimeTimePeriod",
		"endDateTimeTimePeriod" })
public class TimePeriodItemType {

	// Dates are plain strings with no format check; ordering of start and end is not enforced.
	protected String startDateTimeTimePeriod;
	// Either bound may be null, meaning that end of the period is left out of the XML.
	protected String endDateTimeTimePeriod;

	/**
	 * Obtiene el valor de la propiedad startDateTimeTimePeriod.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getStartDateTimeTimePeriod() {
		// Returns the raw text; callers must parse it themselves.
		return startDateTimeTimePeriod;
	}

	/**
	 * Define el valor de la propiedad startDateTimeTimePeriod.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStartDateTimeTimePeriod(String value) {
		this.startDateTimeTimePeriod = value;
	}

	/**
	 * Obtiene el valor de la propiedad endDateTimeTimePeriod.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getEndDateTimeTimePeriod() {
		return endDateTimeTimePeriod;
	}

	/**
	 * Define el valor de la propiedad endDateTimeTimePeriod.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndDateTimeTimePeriod(String value) {
		this.endDateTimeTimePeriod = value;
	}

}
