package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for correlacionMsisdnConsultaTipo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="correlacionMsisdnConsultaTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PINportacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causaRechazo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correlacionMsisdnConsultaTipo", propOrder = {
    "codMercado",
    "nroLinea",
    "piNportacion",
    "nrn",
    "causaRechazo"
})
public class CorrelacionMsisdnConsultaTipo {

    // Same layout as the alta type but the first element is codMercado, not codMercadoReceptor,
    // and causaRechazo is added; the two types are not interchangeable.
    @XmlElement(required = true)
    protected String codMercado;
    @XmlElement(required = true)
    protected String nroLinea;
    // Explicit names keep PINportacion and NRN in their wire form despite the field spelling.
    @XmlElement(name = "PINportacion")
    protected String piNportacion;
    @XmlElement(name = "NRN")
    protected String nrn;
    // No annotation, so the element name defaults to causaRechazo and it is optional.
    protected String causaRechazo;

    /**
     * Gets the value of the codMercado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMercado() {
        return codMercado;
    }

    /**
     * Sets the value of the codMercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMercado(String value) {
        this.codMercado = value;
    }

    /**
     * Gets the value of the nroLinea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroLinea() {
        return nroLinea;
    }

    /**
     * Sets the value of the nroLinea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroLinea(String value) {
        this.nroLinea = value;
    }

    /**
     * Gets the value of the piNportacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINportacion() {
        return piNportacion;
    }

    /**
     * Sets the value of the piNportacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPINportacion(String value) {
        this.piNportacion = value;
    }

    /**
     * Gets the value of the nrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNRN() {
        return nrn;
    }

    /**
     * Sets the value of the nrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNRN(String value) {
        this.nrn = value;
    }

    /**
     * Gets the value of the causaRechazo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaRechazo() {
        return causaRechazo;
    }

    /**
     * Sets the value of the causaRechazo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaRechazo(String value) {
        this.causaRechazo = value;
    }

}
