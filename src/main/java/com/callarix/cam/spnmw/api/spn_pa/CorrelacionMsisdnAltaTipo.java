package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for correlacionMsisdnAltaTipo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="correlacionMsisdnAltaTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMercadoReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PINportacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correlacionMsisdnAltaTipo", propOrder = {
    "codMercadoReceptor",
    "nroLinea",
    "piNportacion",
    "nrn"
})
public class CorrelacionMsisdnAltaTipo {

    // Both codMercadoReceptor and nroLinea are required; the PIN and NRN may be left null and are
    // then omitted.
    @XmlElement(required = true)
    protected String codMercadoReceptor;
    @XmlElement(required = true)
    protected String nroLinea;
    // The field names piNportacion and nrn differ from the wire names PINportacion and NRN, so the
    // explicit names are what keep the XML form; propOrder lists the field names, not the wire
    // names.
    @XmlElement(name = "PINportacion")
    protected String piNportacion;
    @XmlElement(name = "NRN")
    protected String nrn;

    /**
     * Gets the value of the codMercadoReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMercadoReceptor() {
        return codMercadoReceptor;
    }

    /**
     * Sets the value of the codMercadoReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMercadoReceptor(String value) {
        this.codMercadoReceptor = value;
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
        // Accessor names follow the wire name PINportacion, not the field name.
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

}
