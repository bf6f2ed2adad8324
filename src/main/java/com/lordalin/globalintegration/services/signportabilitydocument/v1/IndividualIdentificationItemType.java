package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualIdentificationItemType complex type.
 * 
 * <p>El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="individualIdentificationItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDIndividualIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificationTypeIndividualIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificationNumberIndividualIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // The Java field is idIndividualIdentification but the XML element is
    // IDIndividualIdentification; this name mapping keeps the uppercase element on the wire, and
    // without it JAXB would read and write the lowercase field name instead. The propOrder entry
    // above uses the Java field name, not the element name.
    @XmlElement(name = "IDIndividualIdentification")
    protected String idIndividualIdentification;
    // Unannotated fields still bind because access is FIELD; each maps to an element of the same
    // name, and an absent element leaves the field null since all three are optional.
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
        // Returns null when the element was absent from the parsed XML.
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
        // Setting null makes the marshaller omit the element, which the schema allows since
        // minOccurs is 0.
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
        // No format is enforced on the number; the schema types it as a plain string.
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
