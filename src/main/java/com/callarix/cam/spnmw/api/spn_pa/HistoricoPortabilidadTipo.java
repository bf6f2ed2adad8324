package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para historicoPortabilidadTipo complex type. <p>
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * de esta clase.
 * <pre>
 * &lt;complexType name="historicoPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codOperadoraDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codOperadoraReceptora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicoPortabilidadTipo", propOrder = {
    "fechaPortacion",
    "codOperadoraDonante",
    "codOperadoraReceptora",
    "tipoProcesoPortacion"
})
public class HistoricoPortabilidadTipo {

    // Every element is required and the order follows propOrder; the fecha value is text with no
    // date type enforced.
    @XmlElement(required = true)
    protected String fechaPortacion;
    // The donor and receptor codes are independent strings; nothing here checks that they differ
    // or that they are valid codes.
    @XmlElement(required = true)
    protected String codOperadoraDonante;
    // A null value is allowed by Java and marshals to no element, against the schema.
    @XmlElement(required = true)
    protected String codOperadoraReceptora;
    // Shares its element name with EstadoHistorialPortabilidadTipo, so both should change
    // together.
    @XmlElement(required = true)
    protected String tipoProcesoPortacion;

    /**
     * Obtiene el valor de la propiedad fechaPortacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPortacion() {
        // Returned unparsed.
        return fechaPortacion;
    }

    /**
     * Define el valor de la propiedad fechaPortacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPortacion(String value) {
        // Stored as given, with no format check.
        this.fechaPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraDonante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOperadoraDonante() {
        // Returned as received.
        return codOperadoraDonante;
    }

    /**
     * Define el valor de la propiedad codOperadoraDonante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOperadoraDonante(String value) {
        // Stored as given.
        this.codOperadoraDonante = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraReceptora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOperadoraReceptora() {
        // Returned as received.
        return codOperadoraReceptora;
    }

    /**
     * Define el valor de la propiedad codOperadoraReceptora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOperadoraReceptora(String value) {
        // Stored as given.
        this.codOperadoraReceptora = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProcesoPortacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProcesoPortacion() {
        // Returned as received.
        return tipoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad tipoProcesoPortacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProcesoPortacion(String value) {
        // Stored as given; null drops the element.
        this.tipoProcesoPortacion = value;
    }

}
