package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualIdentificationItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="individualIdentificationItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="IDIndividualIdentification" minOccurs="0"/>
 *         &lt;element ref="identificationTypeIndividualIdentification" minOccurs="0"/>
 *         &lt;element ref="identificationNumberIndividualIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualIdentificationItemType", propOrder = {
    "idIndividualIdentification",
    "identificationTypeIndividualIdentification",
    "identificationNumberIndividualIdentification"
})
public class IndividualIdentificationItemType {

    // The name attribute keeps the capitalised "IDIndividualIdentification" element name. All
    // three elements here are optional, so each may be null.
    @XmlElement(name = "IDIndividualIdentification")
    protected String idIndividualIdentification;
    // The identification type and number are separate strings. Nothing here checks that they agree
    // with each other.
    protected String identificationTypeIndividualIdentification;
    // Kept as a String so leading zeros and letters in the number are preserved.
    protected String identificationNumberIndividualIdentification;

    /**
     * Obtiene el valor de la propiedad idIndividualIdentification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDIndividualIdentification() {
        // Returns null when the element was absent.
        return idIndividualIdentification;
    }

    /**
     * Define el valor de la propiedad idIndividualIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDIndividualIdentification(String value) {
        this.idIndividualIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad identificationTypeIndividualIdentification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationTypeIndividualIdentification() {
        return identificationTypeIndividualIdentification;
    }

    /**
     * Define el valor de la propiedad identificationTypeIndividualIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationTypeIndividualIdentification(String value) {
        this.identificationTypeIndividualIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad identificationNumberIndividualIdentification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationNumberIndividualIdentification() {
        // Returns the text unchanged or null. It is not trimmed or normalised.
        return identificationNumberIndividualIdentification;
    }

    /**
     * Define el valor de la propiedad identificationNumberIndividualIdentification.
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
