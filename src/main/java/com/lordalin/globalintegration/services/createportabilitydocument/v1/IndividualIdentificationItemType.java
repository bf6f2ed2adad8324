/*
 * Holds one identity document record for a contact: an identifier, the kind of identification and
 * its number, all optional strings bound by JAXB in propOrder sequence. IndividualContactItemType
 * refers to it as individualIdentificationItem.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualIdentificationItemType", propOrder = {"idIndividualIdentification", "identificationTypeIndividualIdentification", "identificationNumberIndividualIdentification"})
public class IndividualIdentificationItemType {

    // The element name is overridden to IDIndividualIdentification, while the next two fields keep
    // their field names as element names.
    @XmlElement(name = "IDIndividualIdentification")
    protected String idIndividualIdentification;
    // The type is free text. Nothing here restricts it to a code list or checks that the number
    // suits it.
    protected String identificationTypeIndividualIdentification;
    // Stored as a string, so leading zeros and letters survive unchanged.
    protected String identificationNumberIndividualIdentification;

    
    public String getIDIndividualIdentification() {
        return idIndividualIdentification;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDIndividualIdentification(String value) {
        this.idIndividualIdentification = value;
    }

    
    public String getIdentificationTypeIndividualIdentification() {
        return identificationTypeIndividualIdentification;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationTypeIndividualIdentification(String value) {
        this.identificationTypeIndividualIdentification = value;
    }
    
    public String getIdentificationNumberIndividualIdentification() {
        return identificationNumberIndividualIdentification;
    }

    /**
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
