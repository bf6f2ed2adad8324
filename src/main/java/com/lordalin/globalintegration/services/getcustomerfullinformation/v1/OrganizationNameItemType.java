package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationNameItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationNameItemType", propOrder = {
    "tradingNameOrganizationName",
    "nameTypeOrganizationName",
    "validForOrganizationName"
})
public class OrganizationNameItemType {

    // All three fields are optional. The trading name here is separate from the same-named field
    // on the contact type.
    protected String tradingNameOrganizationName;
    protected String nameTypeOrganizationName;
    // The validity period is a nested TimePeriodItemType. It stays null when the element is
    // absent.
    protected TimePeriodItemType validForOrganizationName;

    /**
     * Gets the value of the tradingNameOrganizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradingNameOrganizationName() {
        return tradingNameOrganizationName;
    }

    /**
     * Sets the value of the tradingNameOrganizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradingNameOrganizationName(String value) {
        this.tradingNameOrganizationName = value;
    }

    /**
     * Gets the value of the nameTypeOrganizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameTypeOrganizationName() {
        return nameTypeOrganizationName;
    }

    /**
     * Sets the value of the nameTypeOrganizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameTypeOrganizationName(String value) {
        this.nameTypeOrganizationName = value;
    }

    /**
     * Gets the value of the validForOrganizationName property.
     *
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *
     */
    public TimePeriodItemType getValidForOrganizationName() {
        return validForOrganizationName;
    }

    /**
     * Sets the value of the validForOrganizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *
     */
    public void setValidForOrganizationName(TimePeriodItemType value) {
        this.validForOrganizationName = value;
    }

}
