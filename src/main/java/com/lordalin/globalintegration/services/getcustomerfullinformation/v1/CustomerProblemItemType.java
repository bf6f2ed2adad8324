package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are optional and are plain strings, including the dates. No date parsing or format
 * check happens here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProblemItemType", propOrder = {
    "severityCustomerProblem",
    "idCustomerProblem",
    "interactionDateCustomerProblem",
    "descriptionCustomerProblem",
    "interactionDateCompleteCustomerProblem",
    "interactionStatusCustomerProblem"
})
public class CustomerProblemItemType {
    
    // Optional element that is omitted when null. Severity is free text with no enum applied.
    protected String severityCustomerProblem;
    
    // The XML element name is "IDCustomerProblem", which differs from the Java field name.
    @XmlElement(name = "IDCustomerProblem")
    protected String idCustomerProblem;
    
    // The date is kept as a raw string. Callers must parse it themselves.
    protected String interactionDateCustomerProblem;
    
    protected String descriptionCustomerProblem;
    
    // A second date string, also left unparsed.
    protected String interactionDateCompleteCustomerProblem;
    
    protected String interactionStatusCustomerProblem;

    /**
     * Obtiene el valor de la propiedad severityCustomerProblem.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getSeverityCustomerProblem() {
        return severityCustomerProblem;
    }

    /**
     * Define el valor de la propiedad severityCustomerProblem.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setSeverityCustomerProblem(String value) {
        this.severityCustomerProblem = value;
    }

    /**
     * Obtiene el valor de la propiedad idCustomerProblem.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getIDCustomerProblem() {
        return idCustomerProblem;
    }

    /**
     * Define el valor de la propiedad idCustomerProblem.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setIDCustomerProblem(String value) {
        this.idCustomerProblem = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionDateCustomerProblem.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getInteractionDateCustomerProblem() {
        return interactionDateCustomerProblem;
    }

    /**
     * Define el valor de la propiedad interactionDateCustomerProblem.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setInteractionDateCustomerProblem(String value) {
        this.interactionDateCustomerProblem = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionCustomerProblem.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getDescriptionCustomerProblem() {
        return descriptionCustomerProblem;
    }

    /**
     * Define el valor de la propiedad descriptionCustomerProblem.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setDescriptionCustomerProblem(String value) {
        this.descriptionCustomerProblem = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionDateCompleteCustomerProblem.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getInteractionDateCompleteCustomerProblem() {
        return interactionDateCompleteCustomerProblem;
    }

    /**
     * Define el valor de la propiedad interactionDateCompleteCustomerProblem.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setInteractionDateCompleteCustomerProblem(String value) {
        this.interactionDateCompleteCustomerProblem = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionStatusCustomerProblem.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getInteractionStatusCustomerProblem() {
        return interactionStatusCustomerProblem;
    }

    /**
     * Define el valor de la propiedad interactionStatusCustomerProblem.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setInteractionStatusCustomerProblem(String value) {
        this.interactionStatusCustomerProblem = value;
    }
    
}
