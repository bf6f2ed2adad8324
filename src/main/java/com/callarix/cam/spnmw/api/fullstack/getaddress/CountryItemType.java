/*
 * JAXB bean for a country entry within an address lookup result, bound through its fields rather
 * than its accessors. Elements are written in the order listed in propOrder, so a renamed or added
 * field must also be updated there. It nests GeometryItemType and TimePeriodItemType. No property
 * is marked required, so each one stays null when its element is absent.
 */
package com.callarix.cam.spnmw.api.fullstack.getaddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters does not run during marshalling or unmarshalling.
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
    protected String iso2CodeCountry;
    protected String iso3CodeCountry;
    protected String typeCountry;
    // Nested geometry bean; its class declares no properties, so it carries no bound content when
    // set.
    protected GeometryItemType geometryCountry;
    protected String accuracyCountry;
    // Overrides the element name to IDCountry, because the field name alone would map to
    // idCountry; the accessors use the IDCountry spelling to match.
    @XmlElement(name = "IDCountry")
    protected String idCountry;
    // Validity period whose start and end values are held as plain strings, not parsed dates.
    protected TimePeriodItemType validForCountry;

    public String getNameCountry() {
        return nameCountry;
    }

    public void setNameCountry(String value) {
        this.nameCountry = value;
    }

    public String getIso2CodeCountry() {
        return iso2CodeCountry;
    }

    public void setIso2CodeCountry(String value) {
        this.iso2CodeCountry = value;
    }

    public String getIso3CodeCountry() {
        return iso3CodeCountry;
    }

    public void setIso3CodeCountry(String value) {
        this.iso3CodeCountry = value;
    }

    public String getTypeCountry() {
        return typeCountry;
    }

    public void setTypeCountry(String value) {
        this.typeCountry = value;
    }

    public GeometryItemType getGeometryCountry() {
        return geometryCountry;
    }

    public void setGeometryCountry(GeometryItemType value) {
        this.geometryCountry = value;
    }

    public String getAccuracyCountry() {
        return accuracyCountry;
    }

    public void setAccuracyCountry(String value) {
        this.accuracyCountry = value;
    }

    public String getIDCountry() {
        return idCountry;
    }

    public void setIDCountry(String value) {
        this.idCountry = value;
    }

    public TimePeriodItemType getValidForCountry() {
        return validForCountry;
    }

    public void setValidForCountry(TimePeriodItemType value) {
        this.validForCountry = value;
    }

}
