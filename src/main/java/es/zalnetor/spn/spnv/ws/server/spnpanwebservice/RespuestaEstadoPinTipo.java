package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are accessed directly, as in the other generated types. propOrder lists all thirteen
 * properties in wire order, so any added or renamed field must be added here too or context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaEstadoPinTipo", propOrder = { "codError", "comentario", "fechaGeneracionPINportacion", "codOperadoraDonante", "nroLinea", "nroUnicoSolicitudPortacion", "codOperadoraReceptora", "fechaRecepcionPINportacion", "fechaSolicitudPINportacion", "estadoProcesoPortacion",
    "fechaEstadoProcesoPortacion", "subEstadoProcesoPortacion", "descripcionEstadoProcesoPortacion" })
public class RespuestaEstadoPinTipo {

    // Fields without required=true are optional. These are codError, comentario,
    // fechaGeneracionPINportacion, nroUnicoSolicitudPortacion and fechaRecepcionPINportacion. When
    // null they are omitted from the output.
    protected String codError;
    protected String comentario;
    protected String fechaGeneracionPINportacion;
    // Required elements are only marked mandatory in the schema. A null value is still marshalled
    // by leaving the element out, not by raising an error.
    @XmlElement(required = true)
    protected String codOperadoraDonante;
    // nroLinea repeats once per list entry. An empty list writes no element at all, even though it
    // is marked required. With field access, unmarshalling fills this field directly.
    @XmlElement(required = true)
    protected List<String> nroLinea;
    protected String nroUnicoSolicitudPortacion;
    @XmlElement(required = true)
    protected String codOperadoraReceptora;
    protected String fechaRecepcionPINportacion;
    // All dates in this type are plain strings. Nothing here parses them or checks their format or
    // order.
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
     * @return possible object is {@link String }
     *
     */
    public String getCodError() {
        return codError;
    }

    /**
     * Define el valor de la propiedad codError.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodError(String value) {
        this.codError = value;
    }

    /**
     * Obtiene el valor de la propiedad comentario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * Define el valor de la propiedad comentario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComentario(String value) {
        this.comentario = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaGeneracionPINportacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaGeneracionPINportacion() {
        return fechaGeneracionPINportacion;
    }

    /**
     * Define el valor de la propiedad fechaGeneracionPINportacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaGeneracionPINportacion(String value) {
        this.fechaGeneracionPINportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraDonante.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodOperadoraDonante() {
        return codOperadoraDonante;
    }

    /**
     * Define el valor de la propiedad codOperadoraDonante.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodOperadoraDonante(String value) {
        this.codOperadoraDonante = value;
    }

    /**
     * Gets the value of the nroLinea property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nroLinea property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNroLinea().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNroLinea() {
        // The list is created lazily, so callers never get null. A freshly built object therefore
        // reports an empty list rather than a missing one.
        if (nroLinea == null) {
            nroLinea = new ArrayList<String>();
        }
        // This is the live list, not a copy. Adding to or clearing it changes what is marshalled,
        // which is why there is no setter.
        return this.nroLinea;
    }

    /**
     * Obtiene el valor de la propiedad nroUnicoSolicitudPortacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNroUnicoSolicitudPortacion() {
        return nroUnicoSolicitudPortacion;
    }

    /**
     * Define el valor de la propiedad nroUnicoSolicitudPortacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNroUnicoSolicitudPortacion(String value) {
        this.nroUnicoSolicitudPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codOperadoraReceptora.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodOperadoraReceptora() {
        return codOperadoraReceptora;
    }

    /**
     * Define el valor de la propiedad codOperadoraReceptora.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodOperadoraReceptora(String value) {
        this.codOperadoraReceptora = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRecepcionPINportacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaRecepcionPINportacion() {
        return fechaRecepcionPINportacion;
    }

    /**
     * Define el valor de la propiedad fechaRecepcionPINportacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaRecepcionPINportacion(String value) {
        this.fechaRecepcionPINportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSolicitudPINportacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaSolicitudPINportacion() {
        return fechaSolicitudPINportacion;
    }

    /**
     * Define el valor de la propiedad fechaSolicitudPINportacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaSolicitudPINportacion(String value) {
        this.fechaSolicitudPINportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoProcesoPortacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstadoProcesoPortacion() {
        return estadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad estadoProcesoPortacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstadoProcesoPortacion(String value) {
        this.estadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstadoProcesoPortacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaEstadoProcesoPortacion() {
        return fechaEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad fechaEstadoProcesoPortacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaEstadoProcesoPortacion(String value) {
        this.fechaEstadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad subEstadoProcesoPortacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubEstadoProcesoPortacion() {
        return subEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad subEstadoProcesoPortacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubEstadoProcesoPortacion(String value) {
        this.subEstadoProcesoPortacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstadoProcesoPortacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionEstadoProcesoPortacion() {
        return descripcionEstadoProcesoPortacion;
    }

    /**
     * Define el valor de la propiedad descripcionEstadoProcesoPortacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionEstadoProcesoPortacion(String value) {
        this.descripcionEstadoProcesoPortacion = value;
    }

}
