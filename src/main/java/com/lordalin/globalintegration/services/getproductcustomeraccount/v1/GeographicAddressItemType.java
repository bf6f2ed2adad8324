package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GeographicAddressItemType complex type.
 * <p>
 * <p>Fragmento de esquema que especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GeographicAddressItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateOrProvinceGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForGeographicAddress" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}TimePeriodItemType" minOccurs="0"/>
 *         &lt;element name="isAddressValidGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isValidForDeliveryGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="blockGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concatenatedAddressGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "stateOrProvinceGeographicAddress",
    "idGeographicAddress",
    "validForGeographicAddress",
    "isAddressValidGeographicAddress",
    "isValidForDeliveryGeographicAddress",
    "blockGeographicAddress",
    "concatenatedAddressGeographicAddress"
})
public class GeographicAddressItemType {

    // Every element of this type is optional, so any field may be null after unmarshalling.
    protected String countryGeographicAddress;
    protected String stateOrProvinceGeographicAddress;
    // The explicit name maps the lower-case Java field to the upper-case "IDGeographicAddress"
    // element; without it the element would not bind.
    @XmlElement(name = "IDGeographicAddress")
    protected String idGeographicAddress;
    protected TimePeriodItemType validForGeographicAddress;
    // Held as a Boolean object rather than a primitive, so that "absent" (null) stays distinct
    // from false.
    protected Boolean isAddressValidGeographicAddress;
    // Same three states as the field above: null, true or false.
    protected Boolean isValidForDeliveryGeographicAddress;
    protected String blockGeographicAddress;
    protected String concatenatedAddressGeographicAddress;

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
     * Obtiene el valor de la propiedad idGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicAddress() {
        // The getter name keeps the "ID" casing of the XML element, unlike the field name.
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
     * Obtiene el valor de la propiedad validForGeographicAddress.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAddressValidGeographicAddress() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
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
        // Null drops the element from output, rather than writing false.
        this.isAddressValidGeographicAddress = value;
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
        // May return null; check it before using it in a condition.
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
        // Null leaves the element out of the marshalled XML.
        this.isValidForDeliveryGeographicAddress = value;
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

}
