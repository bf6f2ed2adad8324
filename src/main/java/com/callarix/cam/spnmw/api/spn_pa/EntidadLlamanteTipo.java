package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entidadLlamanteTipo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entidadLlamanteTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direccionEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codInteraccionNegocio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codPuntoDeVenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroTelefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codAplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidadLlamanteTipo", propOrder = {
    "direccionEmail",
    "codInteraccionNegocio",
    "codPuntoDeVenta",
    "numeroTelefono",
    "codAplicacion",
    "codUsuario"
})
public class EntidadLlamanteTipo {

    // The first four contact fields are optional and omitted when null; only codAplicacion and
    // codUsuario are required.
    protected String direccionEmail;
    protected String codInteraccionNegocio;
    protected String codPuntoDeVenta;
    protected String numeroTelefono;
    // Nothing enforces required at set time, so null here yields output that lacks a mandatory
    // element.
    @XmlElement(required = true)
    protected String codAplicacion;
    @XmlElement(required = true)
    protected String codUsuario;

    /**
     * Gets the value of the direccionEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionEmail() {
        // Returns null when the element was absent from the received XML.
        return direccionEmail;
    }

    /**
     * Sets the value of the direccionEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionEmail(String value) {
        this.direccionEmail = value;
    }

    /**
     * Gets the value of the codInteraccionNegocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodInteraccionNegocio() {
        return codInteraccionNegocio;
    }

    /**
     * Sets the value of the codInteraccionNegocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodInteraccionNegocio(String value) {
        this.codInteraccionNegocio = value;
    }

    /**
     * Gets the value of the codPuntoDeVenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPuntoDeVenta() {
        return codPuntoDeVenta;
    }

    /**
     * Sets the value of the codPuntoDeVenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPuntoDeVenta(String value) {
        this.codPuntoDeVenta = value;
    }

    /**
     * Gets the value of the numeroTelefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTelefono() {
        return numeroTelefono;
    }

    /**
     * Sets the value of the numeroTelefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTelefono(String value) {
        this.numeroTelefono = value;
    }

    /**
     * Gets the value of the codAplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAplicacion() {
        return codAplicacion;
    }

    /**
     * Sets the value of the codAplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAplicacion(String value) {
        this.codAplicacion = value;
    }

    /**
     * Gets the value of the codUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUsuario() {
        return codUsuario;
    }

    /**
     * Sets the value of the codUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUsuario(String value) {
        this.codUsuario = value;
    }

}
