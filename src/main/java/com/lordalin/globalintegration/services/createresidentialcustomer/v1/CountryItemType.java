package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element of this type is optional, so any field, including idCountry, may be null after
 * unmarshalling. The XML type name starts with a capital C, unlike the other types in this
 * package.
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

    protected String nameCountry;
    // The two-letter and three-letter codes are stored as separate strings with no cross-check
    // between them here.
    protected String iso2CodeCountry;
    protected String iso3CodeCountry;
    protected String typeCountry;
    // The geometry and validity period are nested types; both stay null when their elements are
    // absent.
    protected GeometryItemType geometryCountry;
    protected String accuracyCountry;
    // Mapped to the IDCountry element name; unlike most ID fields here it is not required.
    @XmlElement(name = "IDCountry")
    protected String idCountry;
    protected TimePeriodItemType validForCountry;

    /**
     * Obtiene el valor de la propiedad nameCountry.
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
     * Define el valor de la propiedad nameCountry.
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
     * Obtiene el valor de la propiedad iso2CodeCountry.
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
     * Define el valor de la propiedad iso2CodeCountry.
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
     * Obtiene el valor de la propiedad iso3CodeCountry.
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
     * Define el valor de la propiedad iso3CodeCountry.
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
     * Obtiene el valor de la propiedad typeCountry.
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
     * Define el valor de la propiedad typeCountry.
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
     * Obtiene el valor de la propiedad geometryCountry.
     * 
     * @return
     *     possible object is
     *     {@link GeometryItemType }
     *     
     */
    public GeometryItemType getGeometryCountry() {
        return geometryCountry;
    }

    /**
     * Define el valor de la propiedad geometryCountry.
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
     * Obtiene el valor de la propiedad accuracyCountry.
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
     * Define el valor de la propiedad accuracyCountry.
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
     * Obtiene el valor de la propiedad idCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCountry() {
        return idCountry;
    }

    /**
     * Define el valor de la propiedad idCountry.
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
     * Obtiene el valor de la propiedad validForCountry.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForCountry() {
        return validForCountry;
    }

    /**
     * Define el valor de la propiedad validForCountry.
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
