/*
 * Holds one identification record of an individual as three strings: an id, a type and a number.
 * JAXB binds the fields in propOrder order, and the accessors only copy values in and out.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualIdentificationItemType", propOrder = {
    "idIndividualIdentification",
    "identificationTypeIndividualIdentification",
    "identificationNumberIndividualIdentification"
})
public class IndividualIdentificationItemType {

    // The name attribute sets the element to IDIndividualIdentification; the other two fields use
    // their own names as element names.
    @XmlElement(name = "IDIndividualIdentification")
    protected String idIndividualIdentification;
    protected String identificationTypeIndividualIdentification;
    protected String identificationNumberIndividualIdentification;

    public String getIDIndividualIdentification() {
        return idIndividualIdentification;
    }

    public void setIDIndividualIdentification(String value) {
        this.idIndividualIdentification = value;
    }

    public String getIdentificationTypeIndividualIdentification() {
        return identificationTypeIndividualIdentification;
    }

    public void setIdentificationTypeIndividualIdentification(String value) {
        this.identificationTypeIndividualIdentification = value;
    }

    // The number is kept as text, so leading zeros or letters survive unchanged.
    public String getIdentificationNumberIndividualIdentification() {
        return identificationNumberIndividualIdentification;
    }

    public void setIdentificationNumberIndividualIdentification(String value) {
        this.identificationNumberIndividualIdentification = value;
    }

}
