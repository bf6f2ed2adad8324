package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para occupationIndividualItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = {
    "occupationIndividual",
    "occupationIDIndividual"
})
public class OccupationIndividualItemType {

    protected String occupationIndividual;
    // Only the occupation ID is required; the descriptive text is optional and may be null.
    @XmlElement(required = true)
    protected String occupationIDIndividual;

    /**
     * Obtiene el valor de la propiedad occupationIndividual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationIndividual() {
        return occupationIndividual;
    }

    /**
     * Define el valor de la propiedad occupationIndividual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationIndividual(String value) {
        this.occupationIndividual = value;
    }

    /**
     * Obtiene el valor de la propiedad occupationIDIndividual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationIDIndividual() {
        return occupationIDIndividual;
    }

    /**
     * Define el valor de la propiedad occupationIDIndividual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationIDIndividual(String value) {
        this.occupationIDIndividual = value;
    }

}
