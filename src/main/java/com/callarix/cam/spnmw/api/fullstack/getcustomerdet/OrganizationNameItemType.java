package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OrganizationNameItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationNameItemType", propOrder = {
    "tradingNameOrganizationName",
    "nameTypeOrganizationName",
    "validForOrganizationName"
})
public class OrganizationNameItemType {

    // This duplicates the tradingNameOrganizationName element that also appears on
    // IndividualContactItemType. The two are separate fields and are not kept in sync.
    protected String tradingNameOrganizationName;
    protected String nameTypeOrganizationName;
    // The validity period is a nested type that may be null. Check it before reading its bounds.
    protected TimePeriodItemType validForOrganizationName;

    /**
     * Obtiene el valor de la propiedad tradingNameOrganizationName.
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
     * Define el valor de la propiedad tradingNameOrganizationName.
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
     * Obtiene el valor de la propiedad nameTypeOrganizationName.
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
     * Define el valor de la propiedad nameTypeOrganizationName.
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
     * Obtiene el valor de la propiedad validForOrganizationName.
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
     * Define el valor de la propiedad validForOrganizationName.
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
