package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Individual identification item type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualIdentificationItemType", propOrder = {
    "idIndividualIdentification",
    "identificationTypeIndividualIdentification",
    "identificationNumberIndividualIdentification"
})
public class IndividualIdentificationItemType {

    @XmlElement(name = "IDIndividualIdentification")
    protected String idIndividualIdentification;
    protected String identificationTypeIndividualIdentification;
    protected String identificationNumberIndividualIdentification;

    /**
     * Gets id individual identification.
     *
     * @return the id individual identification
     */
    public String getIDIndividualIdentification() {
        return idIndividualIdentification;
    }

    /**
     * Sets id individual identification.
     *
     * @param value the value
     */
    public void setIDIndividualIdentification(String value) {
        this.idIndividualIdentification = value;
    }

    /**
     * 
		The type of individual identification (Passport, Driver Licence, etc.).

     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificationTypeIndividualIdentification() {
        return identificationTypeIndividualIdentification;
    }

    /**
     * Sets identification type individual identification.
     *
     * @param value the value
     */
    public void setIdentificationTypeIndividualIdentification(String value) {
        this.identificationTypeIndividualIdentification = value;
    }

    /**
     * 
		The value of the individual identification.

     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificationNumberIndividualIdentification() {
        return identificationNumberIndividualIdentification;
    }

    /**
     * Sets identification number individual identification.
     *
     * @param value the value
     */
    public void setIdentificationNumberIndividualIdentification(String value) {
        this.identificationNumberIndividualIdentification = value;
    }

}
