package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for individualIdentificationItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualIdentificationItemType", propOrder = {
    "idIndividualIdentification",
    "identificationTypeIndividualIdentification",
    "identificationNumberIndividualIdentification"
})
public class IndividualIdentificationItemType {

    // The upper-case "ID" element name is the binding key, and the field name does not affect the
    // XML.
    @XmlElement(name = "IDIndividualIdentification")
    protected String idIndividualIdentification;
    // The type and the number are both optional Strings, and nothing here checks that they appear
    // together.
    protected String identificationTypeIndividualIdentification;
    protected String identificationNumberIndividualIdentification;

    /**
     * Gets the value of the idIndividualIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDIndividualIdentification() {
        // This may return null, because the element is optional.
        return idIndividualIdentification;
    }

    /**
     * Sets the value of the idIndividualIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDIndividualIdentification(String value) {
        this.idIndividualIdentification = value;
    }

    /**
     * Gets the value of the identificationTypeIndividualIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificationTypeIndividualIdentification() {
        return identificationTypeIndividualIdentification;
    }

    /**
     * Sets the value of the identificationTypeIndividualIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificationTypeIndividualIdentification(String value) {
        this.identificationTypeIndividualIdentification = value;
    }

    /**
     * Gets the value of the identificationNumberIndividualIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificationNumberIndividualIdentification() {
        return identificationNumberIndividualIdentification;
    }

    /**
     * Sets the value of the identificationNumberIndividualIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificationNumberIndividualIdentification(String value) {
        this.identificationNumberIndividualIdentification = value;
    }

}
