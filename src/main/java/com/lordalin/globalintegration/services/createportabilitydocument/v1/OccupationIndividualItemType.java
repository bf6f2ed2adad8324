package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para occupationIndividualItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="occupationIndividualItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="occupationIndividual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="occupationIDIndividual" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = {
        "occupationIndividual",
        "occupationIDIndividual"
})
public class OccupationIndividualItemType {

    // Optional in the schema (minOccurs 0); while null, no element is written.
    protected String occupationIndividual;
    // Required by the schema, but nothing here enforces it: a null value is simply left out on
    // marshal unless schema validation is turned on.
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
