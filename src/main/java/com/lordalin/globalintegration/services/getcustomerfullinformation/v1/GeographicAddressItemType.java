package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All elements are optional. propOrder fixes the wire order of the address parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressItemType", propOrder = {
    "countryGeographicAddress",
    "stateOrProvinceGeographicAddress",
    "idGeographicAddress",
    "validForGeographicAddress",
    "isAddressValidGeographicAddress",
    "isValidForDeliveryGeographicAddress",
    "blockGeographicAddress",
    "concatenatedAddressGeographicAddress"
})
public class GeographicAddressItemType {

    protected String countryGeographicAddress;

    protected String stateOrProvinceGeographicAddress;

    // The XML element name is "IDGeographicAddress", not the field name.
    @XmlElement(name = "IDGeographicAddress")
    protected String idGeographicAddress;

    protected TimePeriodItemType validForGeographicAddress;

    // Boxed Boolean keeps three states: true, false, or null when the element is absent.
    protected Boolean isAddressValidGeographicAddress;

    // Boxed Boolean, so null means the element was absent and not false.
    protected Boolean isValidForDeliveryGeographicAddress;

    protected String blockGeographicAddress;

    // A single preformatted address string, separate from the structured fields.
    protected String concatenatedAddressGeographicAddress;

    /**
     * Obtiene el valor de la propiedad countryGeographicAddress.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getCountryGeographicAddress() {
        return countryGeographicAddress;
    }

    /**
     * Define el valor de la propiedad countryGeographicAddress.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setCountryGeographicAddress(String value) {
        this.countryGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad stateOrProvinceGeographicAddress.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getStateOrProvinceGeographicAddress() {
        return stateOrProvinceGeographicAddress;
    }

    /**
     * Define el valor de la propiedad stateOrProvinceGeographicAddress.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setStateOrProvinceGeographicAddress(String value) {
        this.stateOrProvinceGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad idGeographicAddress.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getIDGeographicAddress() {
        return idGeographicAddress;
    }

    /**
     * Define el valor de la propiedad idGeographicAddress.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setIDGeographicAddress(String value) {
        this.idGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad validForGeographicAddress.
     * 
     * @return
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForGeographicAddress() {
        return validForGeographicAddress;
    }

    /**
     * Define el valor de la propiedad validForGeographicAddress.
     * 
     * @param value
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForGeographicAddress(TimePeriodItemType value) {
        this.validForGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad isAddressValidGeographicAddress.
     * 
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAddressValidGeographicAddress() {
        return isAddressValidGeographicAddress;
    }

    /**
     * Define el valor de la propiedad isAddressValidGeographicAddress.
     * 
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setIsAddressValidGeographicAddress(Boolean value) {
        this.isAddressValidGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad isValidForDeliveryGeographicAddress.
     * 
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValidForDeliveryGeographicAddress() {
        return isValidForDeliveryGeographicAddress;
    }

    /**
     * Define el valor de la propiedad isValidForDeliveryGeographicAddress.
     * 
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setIsValidForDeliveryGeographicAddress(Boolean value) {
        this.isValidForDeliveryGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad blockGeographicAddress.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getBlockGeographicAddress() {
        return blockGeographicAddress;
    }

    /**
     * Define el valor de la propiedad blockGeographicAddress.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setBlockGeographicAddress(String value) {
        this.blockGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad concatenatedAddressGeographicAddress.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getConcatenatedAddressGeographicAddress() {
        return concatenatedAddressGeographicAddress;
    }

    /**
     * Define el valor de la propiedad concatenatedAddressGeographicAddress.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setConcatenatedAddressGeographicAddress(String value) {
        this.concatenatedAddressGeographicAddress = value;
    }

}
