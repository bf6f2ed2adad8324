package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * History entry; propOrder fixes the element order, and all but the first two fields are
 * schema-required.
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

    // Optional cause code; it may be null.
    protected String codCausaEstadoProcesoPortacion;
    protected String comentario;
    @XmlElement(required = true)
    protected String tipoProcesoPortacion;
    @XmlElement(required = true)
    protected String estadoProcesoPortacion;
    // Date kept as a plain String; nothing here parses or checks its format.
    @XmlElement(required = true)
    protected String fechaEstadoProcesoPortacion;
    @XmlElement(required = true)
    protected String descripcionEstadoProcesoPortacion;
    @XmlElement(required = true)
    protected String subEstadoProcesoPortacion;

    /**
     * Gets the value of the codCausaEstadoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCausaEstadoProcesoPortacion() {
        return codCausaEstadoProcesoPortacion;
    }

    /**
     * Sets the value of the codCausaEstadoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCausaEstadoProcesoPortacion(String value) {
        this.codCausaEstadoProcesoPortacion = value;
    }

    /**
     * Gets the value of the comentario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * Sets the value of the comentario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentario(String value) {
        this.comentario = value;
    }

    /**
     * Gets the value of the tipoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProcesoPortacion() {
        return tipoProcesoPortacion;
    }

    /**
     * Sets the value of the tipoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProcesoPortacion(String value) {
        this.tipoProcesoPortacion = value;
    }

    /**
     * Gets the value of the estadoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoProcesoPortacion() {
        return estadoProcesoPortacion;
    }

    /**
     * Sets the value of the estadoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoProcesoPortacion(String value) {
        this.estadoProcesoPortacion = value;
    }

    /**
     * Gets the value of the fechaEstadoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEstadoProcesoPortacion() {
        return fechaEstadoProcesoPortacion;
    }

    /**
     * Sets the value of the fechaEstadoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEstadoProcesoPortacion(String value) {
        this.fechaEstadoProcesoPortacion = value;
    }

    /**
     * Gets the value of the descripcionEstadoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstadoProcesoPortacion() {
        return descripcionEstadoProcesoPortacion;
    }

    /**
     * Sets the value of the descripcionEstadoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstadoProcesoPortacion(String value) {
        this.descripcionEstadoProcesoPortacion = value;
    }

    /**
     * Gets the value of the subEstadoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubEstadoProcesoPortacion() {
        return subEstadoProcesoPortacion;
    }

    /**
     * Sets the value of the subEstadoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubEstadoProcesoPortacion(String value) {
        this.subEstadoProcesoPortacion = value;
    }

}
