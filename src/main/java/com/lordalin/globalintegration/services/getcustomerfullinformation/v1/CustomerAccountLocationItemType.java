package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the order in which child elements are
 * written. Reordering that list changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountLocationItemType", propOrder = {
    "idGeographicLocation",
    "nameTypeGeographicLocationName",
    "nameGeographicLocationName",
    "eMailAddressEmailContact",
    "geographicAddressItem"
})
public class CustomerAccountLocationItemType {
    
    // The XML element name keeps the uppercase "ID" prefix. Renaming the Java field does not
    // change the wire name, but changing this attribute does.
    @XmlElement(name = "IDGeographicLocation", required = true)
    protected String idGeographicLocation;
    
    // This element is required by the schema, yet the setter accepts null. Validation only happens
    // if the marshaller has a schema set.
    @XmlElement(required = true)
    protected String nameTypeGeographicLocationName;
    
    @XmlElement(required = true)
    protected String nameGeographicLocationName;
    
    // Optional element. When the field is null the element is left out of the output.
    protected String eMailAddressEmailContact;
    
    // Nested address, optional. It is null when the element is absent, and its getter does not
    // create one.
    protected GeographicAddressItemType geographicAddressItem;

    /**
     * Obtiene el valor de la propiedad idGeographicLocation.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getIDGeographicLocation() {
        return idGeographicLocation;
    }

    /**
     * Define el valor de la propiedad idGeographicLocation.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setIDGeographicLocation(String value) {
        this.idGeographicLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad nameTypeGeographicLocationName.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getNameTypeGeographicLocationName() {
        return nameTypeGeographicLocationName;
    }

    /**
     * Define el valor de la propiedad nameTypeGeographicLocationName.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setNameTypeGeographicLocationName(String value) {
        this.nameTypeGeographicLocationName = value;
    }

    /**
     * Obtiene el valor de la propiedad nameGeographicLocationName.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getNameGeographicLocationName() {
        return nameGeographicLocationName;
    }

    /**
     * Define el valor de la propiedad nameGeographicLocationName.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setNameGeographicLocationName(String value) {
        this.nameGeographicLocationName = value;
    }

    /**
     * Obtiene el valor de la propiedad eMailAddressEmailContact.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getEMailAddressEmailContact() {
        return eMailAddressEmailContact;
    }

    /**
     * Define el valor de la propiedad eMailAddressEmailContact.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setEMailAddressEmailContact(String value) {
        this.eMailAddressEmailContact = value;
    }

    /**
     * Obtiene el valor de la propiedad geographicAddressItem.
     * 
     * @return
     *     {@link GeographicAddressItemType }
     *     
     */
    public GeographicAddressItemType getGeographicAddressItem() {
        return geographicAddressItem;
    }

    /**
     * Define el valor de la propiedad geographicAddressItem.
     * 
     * @param value
     *     {@link GeographicAddressItemType }
     *     
     */
    public void setGeographicAddressItem(GeographicAddressItemType value) {
        this.geographicAddressItem = value;
    }
    
}
