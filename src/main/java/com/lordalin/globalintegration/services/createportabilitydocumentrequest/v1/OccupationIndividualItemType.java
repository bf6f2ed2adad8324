package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for occupationIndividualItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = {
        "occupationIndividual",
        "occupationIDIndividual"
})
public class OccupationIndividualItemType {

    // Optional text of the occupation; may be null when absent.
    protected String occupationIndividual;
    // Required by the schema but only enforced when validation is on, so it can still be null in
    // memory.
    @XmlElement(required = true)
    protected String occupationIDIndividual;

    /**
     * Gets the value of the occupationIndividual property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccupationIndividual() {
        return occupationIndividual;
    }

    /**
     * Sets the value of the occupationIndividual property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccupationIndividual(String value) {
        this.occupationIndividual = value;
    }

    /**
     * Gets the value of the occupationIDIndividual property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccupationIDIndividual() {
        // No defaulting is applied; callers must handle null.
        return occupationIDIndividual;
    }

    /**
     * Sets the value of the occupationIDIndividual property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccupationIDIndividual(String value) {
        this.occupationIDIndividual = value;
    }

}
