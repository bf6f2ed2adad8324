package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nameCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iso2CodeCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iso3CodeCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="typeCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="geometryCountry" type="GeometryItemType" minOccurs="0"/&gt;
 *         &lt;element name="accuracyCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validForCountry" type="timePeriodItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Every element of this type is optional, so any getter here may return null.
    protected String nameCountry;
    protected String iso2CodeCountry;
    protected String iso3CodeCountry;
    protected String typeCountry;
    // The geometry type has no content of its own, so only whether the element is present or
    // absent carries meaning.
    protected GeometryItemType geometryCountry;
    protected String accuracyCountry;
    // The element is IDCountry in XML; propOrder refers to the Java field idCountry.
    @XmlElement(name = "IDCountry")
    protected String idCountry;
    // Optional validity period; null when it is not sent.
    protected TimePeriodItemType validForCountry;

    /**
     * Gets the value of the nameCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCountry() {
        return nameCountry;
    }

    /**
     * Sets the value of the nameCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCountry(String value) {
        this.nameCountry = value;
    }

    /**
     * Gets the value of the iso2CodeCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIso2CodeCountry() {
        return iso2CodeCountry;
    }

    /**
     * Sets the value of the iso2CodeCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIso2CodeCountry(String value) {
        this.iso2CodeCountry = value;
    }

    /**
     * Gets the value of the iso3CodeCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIso3CodeCountry() {
        return iso3CodeCountry;
    }

    /**
     * Sets the value of the iso3CodeCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIso3CodeCountry(String value) {
        this.iso3CodeCountry = value;
    }

    /**
     * Gets the value of the typeCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCountry() {
        return typeCountry;
    }

    /**
     * Sets the value of the typeCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCountry(String value) {
        this.typeCountry = value;
    }

    /**
     * Gets the value of the geometryCountry property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryItemType }
     *     
     */
    public GeometryItemType getGeometryCountry() {
        // Returns null unless a geometry element was present or one was set.
        return geometryCountry;
    }

    /**
     * Sets the value of the geometryCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryItemType }
     *     
     */
    public void setGeometryCountry(GeometryItemType value) {
        this.geometryCountry = value;
    }

    /**
     * Gets the value of the accuracyCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccuracyCountry() {
        return accuracyCountry;
    }

    /**
     * Sets the value of the accuracyCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccuracyCountry(String value) {
        this.accuracyCountry = value;
    }

    /**
     * Gets the value of the idCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCountry() {
        // Optional, unlike most ID fields in this package, so null is a normal result.
        return idCountry;
    }

    /**
     * Sets the value of the idCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCountry(String value) {
        this.idCountry = value;
    }

    /**
     * Gets the value of the validForCountry property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForCountry() {
        // May return null; check before reading the period.
        return validForCountry;
    }

    /**
     * Sets the value of the validForCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForCountry(TimePeriodItemType value) {
        this.validForCountry = value;
    }

}
