package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para occupationIndividualItemType complex type.
 * 
 * <p>El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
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
@XmlType(name = "occupationIndividualItemType", propOrder = {
    "occupationIndividual",
    "occupationIDIndividual"
})
public class OccupationIndividualItemType {

    // Optional text, null when absent.
    protected String occupationIndividual;
    // Required by the schema, with no minOccurs 0, so a marshalled document lacking it fails
    // schema validation; JAXB itself does not reject a null here unless validation is turned on.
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
        // May still be null after unmarshalling if the input omitted it and no schema was set on
        // the unmarshaller.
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
