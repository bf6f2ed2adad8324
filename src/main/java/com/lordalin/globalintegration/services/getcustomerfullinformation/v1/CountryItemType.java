package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Country Item Type Definition
 * 
 * <p>Java class for CountryItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryItemType", propOrder = {
        "nameCountry",
		"iso2CodeCountry",
        "iso3CodeCountry",
        "typeCountry",
        "geometryCountry",
        "accuracyCountry",
        "idCountry",
        "validForCountry"
})

public class CountryItemType {

	// Every field is optional, so any getter may return null. Element order follows propOrder.
	protected String nameCountry;
    // Both ISO codes are plain strings, and nothing here checks their length or case.
    protected String iso2CodeCountry;
    protected String iso3CodeCountry;
    protected String typeCountry;
    protected GeometryItemType geometryCountry;
    // Accuracy is text, not a number, and this class never parses it.
    protected String accuracyCountry;
    // The element is "IDCountry", and the accessors use that spelling.
    @XmlElement(name = "IDCountry")
    protected String idCountry;
    // The validity period is a nested object that may be null, in which case no period is known.
    protected TimePeriodItemType validForCountry;

    /**
     * Gets the value of the nameCountry property.
     * 
     * @return     possible object is
     * {@link String }
     * 
     */
	public String getNameCountry() {
		return nameCountry;
	}

    /**
     * Sets the value of the nameCountry property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
	public void setNameCountry(String value) {
		this.nameCountry = value;
	}

    /**
     * Gets the value of the iso2CodeCountry property.
     * 
     * @return  possible object is
     * {@link String }
     * 
     */
	public String getIso2CodeCountry() {
		return iso2CodeCountry;
	}

    /**
     * Sets the value of the iso2CodeCountry property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
	public void setIso2CodeCountry(String value) {
		this.iso2CodeCountry = value;
	}

    /**
     * Gets the value of the iso3CodeCountry property.
     * 
     * @return     possible object is
     * {@link String }
     * 
     */
	public String getIso3CodeCountry() {
		return iso3CodeCountry;
	}

    /**
     * Sets the value of the iso3CodeCountry property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
	public void setIso3CodeCountry(String value) {
		this.iso3CodeCountry = value;
	}

    /**
     * Gets the value of the typeCountry property.
     * 
     * @return    possible object is
     * {@link String }
     * 
     */
	public String getTypeCountry() {
		return typeCountry;
	}

    /**
     * Sets the value of the typeCountry property.
     * 
     * @param value   allowed object is
     * {@link String }
     * 
     */
	public void setTypeCountry(String value) {
		this.typeCountry = value;
	}

    /**
     * Gets the value of the geometryCountry property.
     * 
     * @return      possible object is
     * {@link GeometryItemType }
     * 
     */
	public GeometryItemType getGeometryCountry() {
		return geometryCountry;
	}

    /**
     * Sets the value of the geometryCountry property.
     * 
     * @param value     allowed object is
     * {@link GeometryItemType }
     * 
     */
	public void setGeometryCountry(GeometryItemType value) {
		this.geometryCountry = value;
	}

    /**
     * Gets the value of the accuracyCountry property.
     * 
     * @return     possible object is
     * {@link String }
     * 
     */
	public String getAccuracyCountry() {
		return accuracyCountry;
	}

    /**
     * Sets the value of the accuracyCountry property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
	public void setAccuracyCountry(String value) {
		this.accuracyCountry = value;
	}

    /**
     * Gets the value of the idCountry property.
     * 
     * @return    possible object is
     * {@link String }
     * 
     */
	public String getIDCountry() {
		// The getter name follows the element spelling "IDCountry", not the field name.
		return idCountry;
	}

    /**
     * Sets the value of the idCountry property.
     * 
     * @param value   allowed object is
     * {@link String }
     * 
     */
	public void setIDCountry(String value) {
		this.idCountry = value;
	}

    /**
     * Gets the value of the validForCountry property.
     * 
     * @return    possible object is
     * {@link TimePeriodItemType }
     * 
     */
	public TimePeriodItemType getValidForCountry() {
		return validForCountry;
	}

    /**
     * Sets the value of the validForCountry property.
     * 
     * @param value     allowed object is
     * {@link TimePeriodItemType }
     * 
     */
	public void setValidForCountry(TimePeriodItemType value) {
		this.validForCountry = value;
	}
	
}
