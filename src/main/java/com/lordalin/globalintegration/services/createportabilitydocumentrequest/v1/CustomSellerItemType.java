package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CustomSellerItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustomSellerItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partyIdIndividual" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="givenNamesIndividualName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomSellerItemType", propOrder = {
        "partyIdIndividual",
        "givenNamesIndividualName"
})
public class CustomSellerItemType {

    // Both fields are required by the schema, yet their setters accept null without complaint.
    @XmlElement(required = true)
    protected String partyIdIndividual;
    // propOrder puts this element after partyIdIndividual in the output.
    @XmlElement(required = true)
    protected String givenNamesIndividualName;

    /**
     * Obtiene el valor de la propiedad partyIdIndividual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyIdIndividual() {
        return partyIdIndividual;
    }

    /**
     * Define el valor de la propiedad partyIdIndividual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyIdIndividual(String value) {
        this.partyIdIndividual = value;
    }

    /**
     * Obtiene el valor de la propiedad givenNamesIndividualName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenNamesIndividualName() {
        return givenNamesIndividualName;
    }

    /**
     * Define el valor de la propiedad givenNamesIndividualName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenNamesIndividualName(String value) {
        this.givenNamesIndividualName = value;
    }

}
