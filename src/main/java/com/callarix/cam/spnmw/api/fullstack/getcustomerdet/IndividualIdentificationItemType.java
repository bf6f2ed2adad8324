package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualIdentificationItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualIdentificationItemType", propOrder = {
    "idIndividualIdentification",
    "identificationTypeIndividualIdentification",
    "identificationNumberIndividualIdentification"
})
public class IndividualIdentificationItemType {

    // The XML element name is "IDIndividualIdentification", with a capital prefix, which differs
    // from the Java field name. Every field in this type is optional and may be null.
    @XmlElement(name = "IDIndividualIdentification")
    protected String idIndividualIdentification;
    // The type and the number are both plain Strings. Any format rules for identification numbers
    // are not checked in this class.
    protected String identificationTypeIndividualIdentification;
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
