/*
 * Identifies a seller by a party ID and given names, both required strings, and is nested in
 * DocumentRequestItemType as sellerItem.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a capital letter, unlike the sibling types here, so schema
 * references to it must use that exact spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomSellerItemType", propOrder = {"partyIdIndividual", "givenNamesIndividualName"})
public class CustomSellerItemType {

    // No names are given, so the element names default to the field names. The setters do not
    // enforce the required flags.
    @XmlElement(required = true)
    protected String partyIdIndividual;
    @XmlElement(required = true)
    protected String givenNamesIndividualName;


    public String getPartyIdIndividual() {
        return partyIdIndividual;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyIdIndividual(String value) {
        this.partyIdIndividual = value;
    }

    
    public String getGivenNamesIndividualName() {
        return givenNamesIndividualName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenNamesIndividualName(String value) {
        this.givenNamesIndividualName = value;
    }

}
