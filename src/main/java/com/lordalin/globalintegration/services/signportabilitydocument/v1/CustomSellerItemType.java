package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CustomSellerItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomSellerItemType", propOrder = {
    "partyIdIndividual",
    "givenNamesIndividualName"
})
public class CustomSellerItemType {

    // Both seller fields are flagged required for the schema, but either may still be null after
    // unmarshal or when built in code.
    @XmlElement(required = true)
    protected String partyIdIndividual;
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
