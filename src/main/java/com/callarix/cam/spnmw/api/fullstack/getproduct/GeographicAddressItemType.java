package com.callarix.cam.spnmw.api.fullstack.getproduct;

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
 *         &lt;element name="countryGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAddressValidGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stateOrProvinceGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isValidForDeliveryGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IDGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blockGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concatenatedAddressGeographicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForGeographicAddress" type="timePeriodItemType" minOccurs="0"/>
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

    // All fields here are optional in the schema, so each may be null after reading and a null
    // field is left out when writing.
    protected String countryGeographicAddress;
    // Boxed Boolean rather than boolean so that "absent" (null) differs from false; unboxing a
    // null value throws NullPointerException.
    protected Boolean isAddressValidGeographicAddress;
    protected String stateOrProvinceGeographicAddress;
    protected Boolean isValidForDeliveryGeographicAddress;
    // Maps the field to the element spelled with an upper-case "ID"; without it the element name
    // would follow the field name and the value would not be bound.
    @XmlElement(name = "IDGeographicAddress")
    protected String idGeographicAddress;
    protected String blockGeographicAddress;
    protected String concatenatedAddressGeographicAddress;
    // Field order here does not decide element order; the propOrder list on the class does, and
    // its entries must match these field names.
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
        // The getter name starts with "is" because the property name itself begins with "is"; may
        // return null, so do not unbox it directly into a boolean.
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
        // May return null when the element was absent; treat null apart from false.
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
        // Null when no identifier element was present.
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
