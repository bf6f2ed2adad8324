/*
 * Describes an individual's occupation as an optional text element and a required occupation id,
 * bound by JAXB through the fields.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = {
    "occupationIndividual",
    "occupationIDIndividual"
})
public class OccupationIndividualItemType {

    protected String occupationIndividual;
    // Required affects the schema only; the setter still takes null, and no check here enforces
    // the id.
    @XmlElement(required = true)
    protected String occupationIDIndividual;

    public String getOccupationIndividual() {
        return occupationIndividual;
    }

    public void setOccupationIndividual(String value) {
        this.occupationIndividual = value;
    }

    public String getOccupationIDIndividual() {
        return occupationIDIndividual;
    }

    public void setOccupationIDIndividual(String value) {
        this.occupationIDIndividual = value;
    }

}
