package com.lordalin.globalintegration.soap.portability.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence; renaming a field requires updating this list or JAXB
 * fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individual", propOrder = {
    "firstName",
    "secondName",
    "lastName",
    "secondLastName",
    "individualIdentification",
    "individualIdentificationType",
    "fullAddress"
})

public class Individual {

    // firstName, lastName, identification, identification type and address are required;
    // secondName and secondLastName are optional and may be null.
    @XmlElement(required = true)
    protected String firstName;
    // Optional element; null means it is absent from the XML.
    protected String secondName;
    @XmlElement(required = true)
    protected String lastName;
    // Optional element; null means it is absent from the XML.
    protected String secondLastName;
    // Identification and its type travel as separate strings; nothing here checks that they agree.
    @XmlElement(required = true)
    protected String individualIdentification;
    @XmlElement(required = true)
    protected String individualIdentificationType;
    @XmlElement(required = true)
    protected String fullAddress;

    /**
     * Obtiene el valor de la propiedad firstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Define el valor de la propiedad firstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Obtiene el valor de la propiedad secondName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Define el valor de la propiedad secondName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Obtiene el valor de la propiedad lastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Define el valor de la propiedad lastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Obtiene el valor de la propiedad secondLastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondLastName() {
        return secondLastName;
    }

    /**
     * Define el valor de la propiedad secondLastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondLastName(String value) {
        this.secondLastName = value;
    }

    /**
     * Obtiene el valor de la propiedad individualIdentification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualIdentification() {
        return individualIdentification;
    }

    /**
     * Define el valor de la propiedad individualIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualIdentification(String value) {
        this.individualIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad individualIdentificationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualIdentificationType() {
        return individualIdentificationType;
    }

    /**
     * Define el valor de la propiedad individualIdentificationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualIdentificationType(String value) {
        this.individualIdentificationType = value;
    }

    /**
     * Obtiene el valor de la propiedad fullAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Define el valor de la propiedad fullAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

}
