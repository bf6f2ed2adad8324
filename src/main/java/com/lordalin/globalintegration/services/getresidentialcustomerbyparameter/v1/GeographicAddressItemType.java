package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GeographicAddressItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GeographicAddressItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="countryGeographicAddress" minOccurs="0"/>
 *         &lt;element ref="isAddressValidGeographicAddress" minOccurs="0"/>
 *         &lt;element ref="stateOrProvinceGeographicAddress" minOccurs="0"/>
 *         &lt;element ref="isValidForDeliveryGeographicAddress" minOccurs="0"/>
 *         &lt;element ref="IDGeographicAddress" minOccurs="0"/>
 *         &lt;element ref="blockGeographicAddress" minOccurs="0"/>
 *         &lt;element ref="concatenatedAddressGeographicAddress" minOccurs="0"/>
 *         &lt;element ref="validForGeographicAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddressItemType", propOrder = {
    "countryGeographicAddress",
    "isAddressValidGeographicAddress",
    "stateOrProvinceGeographicAddress",
    "isValidForDeliveryGeographicAddress",
    "idGeographicAddress",
    "blockGeographicAddress",
    "concatenatedAddressGeographicAddress",
    "validForGeographicAddress"
})
public class GeographicAddressItemType {

    // Every element of this type is minOccurs="0", so each field may be null after unmarshalling.
    protected String countryGeographicAddress;
    // A Boolean wrapper, not a primitive, so absence (null) stays distinct from false.
    protected Boolean isAddressValidGeographicAddress;
    protected String stateOrProvinceGeographicAddress;
    // A wrapper for the same reason: null means not stated, not "invalid for delivery".
    protected Boolean isValidForDeliveryGeographicAddress;
    // Maps the capitalised wire name "IDGeographicAddress" to the field idGeographicAddress.
    // Removing it would change the element name JAXB expects.
    @XmlElement(name = "IDGeographicAddress")
    protected String idGeographicAddress;
    protected String blockGeographicAddress;
    protected String concatenatedAddressGeographicAddress;
    // An optional period. Null when validForGeographicAddress is absent.
    protected TimePeriodItemType validForGeographicAddress;

    /**
     * Obtiene el valor de la propiedad countryGeographicAddress.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryGeographicAddress(String value) {
        this.countryGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad isAddressValidGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAddressValidGeographicAddress() {
        // The "isIs" prefix comes from the property name already starting with "is". Unboxing the
        // result into a boolean throws NullPointerException when the element was absent.
        return isAddressValidGeographicAddress;
    }

    /**
     * Define el valor de la propiedad isAddressValidGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAddressValidGeographicAddress(Boolean value) {
        // Null is allowed and omits the element when marshalling.
        this.isAddressValidGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad stateOrProvinceGeographicAddress.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOrProvinceGeographicAddress(String value) {
        this.stateOrProvinceGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad isValidForDeliveryGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValidForDeliveryGeographicAddress() {
        // May return null. Check for null before using it in a condition.
        return isValidForDeliveryGeographicAddress;
    }

    /**
     * Define el valor de la propiedad isValidForDeliveryGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValidForDeliveryGeographicAddress(Boolean value) {
        this.isValidForDeliveryGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad idGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicAddress() {
        // Returns null when the IDGeographicAddress element was absent.
        return idGeographicAddress;
    }

    /**
     * Define el valor de la propiedad idGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGeographicAddress(String value) {
        this.idGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad blockGeographicAddress.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatenatedAddressGeographicAddress(String value) {
        this.concatenatedAddressGeographicAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad validForGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForGeographicAddress() {
        // Returns the held reference or null. It is not copied.
        return validForGeographicAddress;
    }

    /**
     * Define el valor de la propiedad validForGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForGeographicAddress(TimePeriodItemType value) {
        this.validForGeographicAddress = value;
    }

}
