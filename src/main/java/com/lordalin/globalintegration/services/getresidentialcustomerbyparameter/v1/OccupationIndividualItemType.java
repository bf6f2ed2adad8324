package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa datos sobre la ocupación del individuo.
 * 
 * <p>
 * Clase Java para occupationIndividualItemType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="occupationIndividualItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occupationIndividual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occupationIDIndividual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occupationIndividualItemType", propOrder = { "occupationIndividual", "occupationIDIndividual" })
public class OccupationIndividualItemType {

    // This field is optional (minOccurs=0), so null is allowed and the element is omitted.
    protected String occupationIndividual;
    // required=true matches the schema, where occupationIDIndividual has no minOccurs. JAXB's
    // marshaller does not enforce this by itself, so a null here only fails if schema validation
    // is switched on. Schema order puts this element after occupationIndividual.
    @XmlElement(required = true)
    protected String occupationIDIndividual;

    /**
     * Obtiene el valor de la propiedad occupationIndividual.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOccupationIndividual() {
        return occupationIndividual;
    }

    /**
     * Define el valor de la propiedad occupationIndividual.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOccupationIndividual(String value) {
        this.occupationIndividual = value;
    }

    /**
     * Obtiene el valor de la propiedad occupationIDIndividual.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOccupationIDIndividual() {
        return occupationIDIndividual;
    }

    /**
     * Define el valor de la propiedad occupationIDIndividual.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOccupationIDIndividual(String value) {
        // A null value is accepted here without any error. It breaks the schema only when
        // validation is enabled.
        this.occupationIDIndividual = value;
    }

}
