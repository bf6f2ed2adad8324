package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section shows the Customer Account Address
 * 
 * <p>Java class for GeographicAddressItemType complex type.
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

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes the
    // XML element name unless an XmlElement name is added.
    protected String countryGeographicAddress;
    protected String stateOrProvinceGeographicAddress;
    // The explicit name keeps the upper-case element IDGeographicAddress while the Java field
    // stays lower-case; dropping it would rename the XML element.
    @XmlElement(name = "IDGeographicAddress")
    protected String idGeographicAddress;
    // Optional: a null value is left out when marshalling and stays null when the element is
    // absent on input.
    protected TimePeriodItemType validForGeographicAddress;
    // Boolean rather than boolean so that an absent element can be told apart from false.
    protected Boolean isAddressValidGeographicAddress;
    protected Boolean isValidForDeliveryGeographicAddress;
    protected String blockGeographicAddress;
    // The propOrder list above fixes the output order of these elements; a new field must be added
    // there too or JAXB rejects the class.
    protected String concatenatedAddressGeographicAddress;

    /**
     * Gets the value of the countryGeographicAddress property.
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
     * Sets the value of the countryGeographicAddress property.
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
     * Gets the value of the stateOrProvinceGeographicAddress property.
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
     * Sets the value of the stateOrProvinceGeographicAddress property.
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
     * Gets the value of the idGeographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicAddress() {
        return idGeographicAddress;
    }

    /**
     * Sets the value of the idGeographicAddress property.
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
     * Gets the value of the validForGeographicAddress property.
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
     * Sets the value of the validForGeographicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForGeographicAddress(TimePeriodItemType value) {
        // Stores the reference as given, so later changes to the passed object show in this
        // address.
        this.validForGeographicAddress = value;
    }

    /**
     * Gets the value of the isAddressValidGeographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAddressValidGeographicAddress() {
        // May return null when the element was absent, so unboxing into a boolean can throw
        // NullPointerException.
        return isAddressValidGeographicAddress;
    }

    /**
     * Sets the value of the isAddressValidGeographicAddress property.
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
     * Gets the value of the isValidForDeliveryGeographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValidForDeliveryGeographicAddress() {
        // May return null when the element was absent; check before unboxing.
        return isValidForDeliveryGeographicAddress;
    }

    /**
     * Sets the value of the isValidForDeliveryGeographicAddress property.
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
     * Gets the value of the blockGeographicAddress property.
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
     * Sets the value of the blockGeographicAddress property.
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
     * Gets the value of the concatenatedAddressGeographicAddress property.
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
     * Sets the value of the concatenatedAddressGeographicAddress property.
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
