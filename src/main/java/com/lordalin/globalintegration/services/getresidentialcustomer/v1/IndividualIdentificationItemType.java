package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*-----------------------------------------------------------------------------------------------
 * Contains the identification of the individual and the type of the identification. It can be : -
 * Identification number(Document code): the individual should be identified by a number (DNI / NIE /
 * Passport in Spain and Brazil and CURP in Mexico)
 -----------------------------------------------------------------------------------------------*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualIdentificationItemType", propOrder = {
    "idIndividualIdentification",
    "identificationTypeIndividualIdentification",
    "identificationNumberIndividualIdentification"
})
public class IndividualIdentificationItemType {

    // The explicit name keeps the schema's "IDIndividualIdentification" spelling, which the getter
    // and setter also mirror with their uppercase ID.
    @XmlElement(name = "IDIndividualIdentification")
    protected String idIndividualIdentification;
    // The type and number are independent optional strings; nothing here checks that a number is
    // given whenever a type is, or the other way round.
    protected String identificationTypeIndividualIdentification;
    protected String identificationNumberIndividualIdentification;

    /**
     * Gets the value of the idIndividualIdentification property.
     * 
     * @return possible object is {@link String }
     */
    public String getIDIndividualIdentification() {
        return idIndividualIdentification;
    }

    /**
     * Sets the value of the idIndividualIdentification property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIDIndividualIdentification(String value) {
        this.idIndividualIdentification = value;
    }

    /**
     * Gets the value of the identificationTypeIndividualIdentification property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdentificationTypeIndividualIdentification() {
        return identificationTypeIndividualIdentification;
    }

    /**
     * Sets the value of the identificationTypeIndividualIdentification property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdentificationTypeIndividualIdentification(String value) {
        this.identificationTypeIndividualIdentification = value;
    }

    /**
     * Gets the value of the identificationNumberIndividualIdentification property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdentificationNumberIndividualIdentification() {
        return identificationNumberIndividualIdentification;
    }

    /**
     * Sets the value of the identificationNumberIndividualIdentification property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdentificationNumberIndividualIdentification(String value) {
        this.identificationNumberIndividualIdentification = value;
    }

}
