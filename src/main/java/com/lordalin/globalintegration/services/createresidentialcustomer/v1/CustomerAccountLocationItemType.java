package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A location needs its ID, name type and name; the e-mail and structured address are optional.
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

    // Mapped to the IDGeographicLocation element name; required in the schema.
    @XmlElement(name = "IDGeographicLocation", required = true)
    protected String idGeographicLocation;
    @XmlElement(required = true)
    protected String nameTypeGeographicLocationName;
    @XmlElement(required = true)
    protected String nameGeographicLocationName;
    // The field name starts with a lower-case e, so the accessors are getEMailAddressEmailContact
    // and setEMailAddressEmailContact; renaming it changes the default element name.
    protected String eMailAddressEmailContact;
    protected GeographicAddressItemType geographicAddressItem;

    /**
     * Obtiene el valor de la propiedad idGeographicLocation.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
     *     {@link GeographicAddressItemType }
     *     
     */
    public void setGeographicAddressItem(GeographicAddressItemType value) {
        this.geographicAddressItem = value;
    }

}
