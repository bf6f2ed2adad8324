package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*-----------------------------------------------------------------------------------------------
 * Contains the occupation of the individual that is linked to the customer account.
 -----------------------------------------------------------------------------------------------*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = {
    "occupationIndividual",
    "occupationIDIndividual"
})
public class OccupationIndividualItemType {

    // Optional text, while the ID beside it is required, so an occupation may arrive with only its
    // identifier.
    protected String occupationIndividual;
    // Required by the schema, but this is only enforced when validation is enabled, so null is
    // still possible in practice.
    @XmlElement(required = true)
    protected String occupationIDIndividual;

    /**
     * Gets the value of the occupationIndividual property.
     * 
     * @return possible object is {@link String }
     */
    public String getOccupationIndividual() {
        return occupationIndividual;
    }

    /**
     * Sets the value of the occupationIndividual property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOccupationIndividual(String value) {
        this.occupationIndividual = value;
    }

    /**
     * Gets the value of the occupationIDIndividual property.
     * 
     * @return possible object is {@link String }
     */
    public String getOccupationIDIndividual() {
        return occupationIDIndividual;
    }

    /**
     * Sets the value of the occupationIDIndividual property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOccupationIDIndividual(String value) {
        this.occupationIDIndividual = value;
    }

}
