package com.callarix.cam.spnmw.api.spn_pa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para respuestaEstadoPinTipo complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="respuestaEstadoPinTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaGeneracionPINportacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codOperadoraDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="nroUnicoSolicitudPortacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codOperadoraReceptora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaRecepcionPINportacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaSolicitudPINportacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaEstadoPinTipo", propOrder = {
        "codError",
        "comentario",
        "fechaGeneracionPINportacion",
        "codOperadoraDonante",
        "nroLinea",
        "nroUnicoSolicitudPortacion",
        "codOperadoraReceptora",
        "fechaRecepcionPINportacion",
        "fechaSolicitudPINportacion",
        "estadoProcesoPortacion",
        "fechaEstadoProcesoPortacion",
        "subEstadoProcesoPortacion",
        "descripcionEstadoProcesoPortacion"
})
public class RespuestaEstadoPinTipo {

    // With field access, JAXB reads and writes these fields directly, so the setters below are
    // never part of marshalling and any logic added to them would be bypassed. Field order on the
    // wire comes from propOrder, not from declaration order here.
    protected String codError;
    protected String comentario;
    protected String fechaGeneracionPINportacion;
    // Required only in the schema sense: marshalling does not reject a null here, it simply omits
    // the element, so the output can fail validation against the schema without any error on the
    // Java side.
    @XmlElement(required = true)
    protected String codOperadoraDonante;
    // The schema allows any number of nroLinea elements with no upper bound, and each value
    // becomes one repeated element in sequence; an empty list writes none, although the element is
    // required.
    @XmlElement(required = true)
    protected List<String> nroLinea;
    protected String nroUnicoSolicitudPortacion;
    @XmlElement(required = true)
    protected String codOperadoraReceptora;
    protected String fechaRecepcionPINportacion;
    @XmlElement(required = true)
    protected String fechaSolicitudPINportacion;
    @XmlElement(required = true)
    protected String estadoProcesoPortacion;
    @XmlElement(required = true)
    protected String fechaEstadoProcesoPortacion;
    @XmlElement(required = true)
    protected String subEstadoProcesoPortacion;
    @XmlElement(required = true)
    protected String descripcionEstadoProcesoPortacion;

    /**
     * Obtiene el valor de la propiedad codError.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodError() {
        // Optional element (minOccurs 0); null when absent from the response.
        return codError;
    }

    /**
     * Define el valor de la propiedad codError.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodError(String value) {
        this.codError = value;
    }

    /**
     * Obtiene el valor de la propiedad comentario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * Define el valor de la propiedad comentario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComentario(String value) {
        this.comentario = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaGeneracionPINportacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaGeneracionPINportacion() {
        // Dates are carried as plain strings with no format enforced by this class; any parsing is
        // left to callers.
        return fechaGeneracionPINportacion;
    }

    /**
     * Define el valor de la propiedad fechaGeneracionPINportacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaGeneracionPINportacion(String value) {
        this.fechaGeneracionPINportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraDonante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodOperadoraDonante() {
        return codOperadoraDonante;
    }

    /**
     * Define el valor de la propiedad codOperadoraDonante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodOperadoraDonante(String value) {
        this.codOperadoraDonante = value;
    }

    /**
     * Gets the value of the nroLinea property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nroLinea property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNroLinea().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNroLinea() {
        // Lazy creation means callers never see null, even after unmarshalling a response that had
        // no nroLinea element, so emptiness must be checked with isEmpty rather than a null test.
        if (nroLinea == null) {
            nroLinea = new ArrayList<String>();
        }
        // The live list is returned, not a copy; adding or removing through it changes what this
        // object marshals.
        return this.nroLinea;
    }

    /**
     * Obtiene el valor de la propiedad nroUnicoSolicitudPortacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroUnicoSolicitudPortacion() {
        // Optional element; null when the response omits it.
        return nroUnicoSolicitudPortacion;
    }

    /**
     * Define el valor de la propiedad nroUnicoSolicitudPortacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroUnicoSolicitudPortacion(String value) {
        this.nroUnicoSolicitudPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraReceptora.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodOperadoraReceptora() {
        return codOperadoraReceptora;
    }

    /**
     * Define el valor de la propiedad codOperadoraReceptora.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodOperadoraReceptora(String value) {
        this.codOperadoraReceptora = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRecepcionPINportacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaRecepcionPINportacion() {
        // Optional, so null is a normal value here even when the other dates are present.
        return fechaRecepcionPINportacion;
    }

    /**
     * Define el valor de la propiedad fechaRecepcionPINportacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaRecepcionPINportacion(String value) {
        this.fechaRecepcionPINportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSolicitudPINportacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaSolicitudPINportacion() {
        return fechaSolicitudPINportacion;
    }

    /**
     * Define el valor de la propiedad fechaSolicitudPINportacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaSolicitudPINportacion(String value) {
        this.fechaSolicitudPINportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoProcesoPortacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoProcesoPortacion() {
        return estadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad estadoProcesoPortacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoProcesoPortacion(String value) {
        this.estadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstadoProcesoPortacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaEstadoProcesoPortacion() {
        return fechaEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad fechaEstadoProcesoPortacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaEstadoProcesoPortacion(String value) {
        this.fechaEstadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad subEstadoProcesoPortacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubEstadoProcesoPortacion() {
        return subEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad subEstadoProcesoPortacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubEstadoProcesoPortacion(String value) {
        this.subEstadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstadoProcesoPortacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescripcionEstadoProcesoPortacion() {
        return descripcionEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad descripcionEstadoProcesoPortacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescripcionEstadoProcesoPortacion(String value) {
        this.descripcionEstadoProcesoPortacion = value;
    }

}
