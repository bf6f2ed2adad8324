package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para estadoHistorialPortabilidadTipo complex type. <p>
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * de esta clase.
 * <pre>
 * &lt;complexType name="estadoHistorialPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCausaEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoHistorialPortabilidadTipo", propOrder = {
    "codCausaEstadoProcesoPortacion",
    "comentario",
    "tipoProcesoPortacion",
    "estadoProcesoPortacion",
    "fechaEstadoProcesoPortacion",
    "descripcionEstadoProcesoPortacion",
    "subEstadoProcesoPortacion"
})
public class EstadoHistorialPortabilidadTipo {

    // Field names and declaration order must match the propOrder list above; with FIELD access,
    // JAXB reads and writes these fields directly, not through the getters and setters, so
    // renaming a field changes the XML element name.
    protected String codCausaEstadoProcesoPortacion;
    // Optional in the schema (minOccurs="0"): a null value is left out of the output, and a
    // missing element unmarshals to null.
    protected String comentario;
    // required = true marks the element as mandatory in a generated schema, but JAXB does not
    // reject a null at runtime; a null here simply writes no element and yields a document the
    // schema would refuse.
    @XmlElement(required = true)
    protected String tipoProcesoPortacion;
    // Mandatory element; the same name also appears in EstadoProvisionTipo, so a change to its
    // meaning should be made in both types.
    @XmlElement(required = true)
    protected String estadoProcesoPortacion;
    // Kept as a plain string, not a date type, so no date format is checked or converted on either
    // side; callers must agree on the text format themselves.
    @XmlElement(required = true)
    protected String fechaEstadoProcesoPortacion;
    // Mandatory element; an empty string is written as an empty element, unlike null, which omits
    // the element.
    @XmlElement(required = true)
    protected String descripcionEstadoProcesoPortacion;
    // Last element in the sequence; adding a field after it also needs a new entry at the end of
    // propOrder, or JAXB fails when building the context.
    @XmlElement(required = true)
    protected String subEstadoProcesoPortacion;

    /**
     * Obtiene el valor de la propiedad codCausaEstadoProcesoPortacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCausaEstadoProcesoPortacion() {
        // Returns null when the optional element was absent from the incoming XML.
        return codCausaEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad codCausaEstadoProcesoPortacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCausaEstadoProcesoPortacion(String value) {
        // Null is accepted and makes the element disappear from the next marshal.
        this.codCausaEstadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad comentario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentario() {
        // Returns null when the optional element was absent.
        return comentario;
    }

    /**
     * Define el valor de la propiedad comentario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentario(String value) {
        // Null is accepted; the element is then omitted.
        this.comentario = value;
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
        // Null only if the sender broke the schema, since the element is required.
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
        // No check is made here; a null leaves the required element out of the output.
        this.tipoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoProcesoPortacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoProcesoPortacion() {
        // The same required-element rule applies; null means the element was missing from the
        // input.
        return estadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad estadoProcesoPortacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoProcesoPortacion(String value) {
        // Stored as given, with no validation or trimming.
        this.estadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstadoProcesoPortacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEstadoProcesoPortacion() {
        // Returned exactly as received; no date parsing happens here.
        return fechaEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad fechaEstadoProcesoPortacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEstadoProcesoPortacion(String value) {
        // The value is not checked against any date format.
        this.fechaEstadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstadoProcesoPortacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstadoProcesoPortacion() {
        // Returned as received.
        return descripcionEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad descripcionEstadoProcesoPortacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstadoProcesoPortacion(String value) {
        // Stored as given; null drops the element.
        this.descripcionEstadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad subEstadoProcesoPortacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubEstadoProcesoPortacion() {
        // Returned as received.
        return subEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad subEstadoProcesoPortacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubEstadoProcesoPortacion(String value) {
        // Stored as given; null drops the element.
        this.subEstadoProcesoPortacion = value;
    }

}
