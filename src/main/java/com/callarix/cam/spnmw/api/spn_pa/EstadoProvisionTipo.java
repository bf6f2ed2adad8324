package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para estadoProvisionTipo complex type. <p>
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * de esta clase.
 * <pre>
 * &lt;complexType name="estadoProvisionTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "estadoProvisionTipo", propOrder = {
    "estadoProcesoPortacion",
    "fechaEstadoProcesoPortacion",
    "descripcionEstadoProcesoPortacion",
    "subEstadoProcesoPortacion"
})
public class EstadoProvisionTipo {

    // All four elements are required and follow the propOrder sequence; the field names double as
    // XML element names under FIELD access, so they must match EstadoHistorialPortabilidadTipo's
    // names for the same data.
    @XmlElement(required = true)
    protected String estadoProcesoPortacion;
    // Text date with no type or format enforced by JAXB.
    @XmlElement(required = true)
    protected String fechaEstadoProcesoPortacion;
    // A required marker does not stop null at runtime; null simply omits the element.
    @XmlElement(required = true)
    protected String descripcionEstadoProcesoPortacion;
    // Adding a field requires a matching propOrder entry, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String subEstadoProcesoPortacion;

    /**
     * Obtiene el valor de la propiedad estadoProcesoPortacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoProcesoPortacion() {
        // Null only when the input omitted a required element.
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
        // Stored as given, with no validation.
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
        // Returned unparsed.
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
        // No format check is made.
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
        // Null drops the element on marshal.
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
        // Stored as given.
        this.subEstadoProcesoPortacion = value;
    }

}
