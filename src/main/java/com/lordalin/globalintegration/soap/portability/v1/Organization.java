package com.lordalin.globalintegration.soap.portability.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field legalInvidivual with its spelling as it stands; the XML element uses
 * that same spelling, so renaming the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {
    "organizationName",
    "taxId",
    "legalInvidivual",
    "fullAddress"
})
public class Organization {

    @XmlElement(required = true)
    protected String organizationName;
    @XmlElement(required = true)
    protected String taxId;
    // Nested Individual marshalled as a child element with its own required fields.
    @XmlElement(required = true)
    protected Individual legalInvidivual;
    @XmlElement(required = true)
    protected String fullAddress;

    /**
     * Obtiene el valor de la propiedad organizationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Define el valor de la propiedad organizationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Obtiene el valor de la propiedad taxId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Define el valor de la propiedad taxId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Obtiene el valor de la propiedad legalInvidivual.
     * 
     * @return
     *     possible object is
     *     {@link Individual }
     *     
     */
    public Individual getLegalInvidivual() {
        return legalInvidivual;
    }

    /**
     * Define el valor de la propiedad legalInvidivual.
     * 
     * @param value
     *     allowed object is
     *     {@link Individual }
     *     
     */
    public void setLegalInvidivual(Individual value) {
        this.legalInvidivual = value;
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
