package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for individualIdentificationItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualIdentificationItemType", propOrder = {
        "idIndividualIdentification",
        "identificationTypeIndividualIdentification",
        "identificationNumberIndividualIdentification"
})
public class IndividualIdentificationItemType {

    // Explicit element name keeps the upper-case "ID" prefix on the wire, which the default
    // field-derived name would not produce.
    @XmlElement(name = "IDIndividualIdentification")
    protected String idIndividualIdentification;
    // Optional element; null when absent from the document.
    protected String identificationTypeIndividualIdentification;
    // Kept as a String, so leading zeros or letters in the number survive unchanged.
    protected String identificationNumberIndividualIdentification;

    /**
     * Gets the value of the idIndividualIdentification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDIndividualIdentification() {
        // Returns null when the element was absent; no default is supplied.
        return idIndividualIdentification;
    }

    /**
     * Sets the value of the idIndividualIdentification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDIndividualIdentification(String value) {
        this.idIndividualIdentification = value;
    }

    /**
     * Gets the value of the identificationTypeIndividualIdentification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificationTypeIndividualIdentification() {
        return identificationTypeIndividualIdentification;
    }

    /**
     * Sets the value of the identificationTypeIndividualIdentification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificationTypeIndividualIdentification(String value) {
        this.identificationTypeIndividualIdentification = value;
    }

    /**
     * Gets the value of the identificationNumberIndividualIdentification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificationNumberIndividualIdentification() {
        return identificationNumberIndividualIdentification;
    }

    /**
     * Sets the value of the identificationNumberIndividualIdentification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificationNumberIndividualIdentification(String value) {
        this.identificationNumberIndividualIdentification = value;
    }

}
