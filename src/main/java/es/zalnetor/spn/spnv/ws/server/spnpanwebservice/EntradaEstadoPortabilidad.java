package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status record whose propOrder fixes the order of all seventeen elements in the XML; adding a
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entradaEstadoPortabilidad", propOrder = {
    "codCausaRechazoPortacion",
    "codOperadoraDonante",
    "sistemaExterno",
    "fechaVentanaPortacion",
    "hicalLista",
    "codMercadoDonante",
    "correlationMsisdnLista",
    "nroUnicoSolicitudPortacion",
    "estadoProvision",
    "codOperadoraReceptora",
    "nroSolicitudPortacion",
    "estadoProcesoPortacion",
    "descripcionEstadoProcesoPortacion",
    "fechaVentanaPortacionSugerida",
    "fechaEstadoProcesoPortacion",
    "tipoRed",
    "subEstadoProcesoPortacion"
})
public class EntradaEstadoPortabilidad {

    protected String codCausaRechazoPortacion;
    @XmlElement(required = true)
    protected String codOperadoraDonante;
    // Nested EntidadLlamanteTipo; optional, so it is left out when null.
    protected EntidadLlamanteTipo sistemaExterno;
    protected String fechaVentanaPortacion;
    @XmlElement(required = true)
    protected List<EstadoHistorialPortabilidadTipo> hicalLista;
    @XmlElement(required = true)
    protected String codMercadoDonante;
    // The field name says correlation while the element type is CorrelacionMsisdnConsultaTipo; the
    // wire name follows the field.
    @XmlElement(required = true)
    protected List<CorrelacionMsisdnConsultaTipo> correlationMsisdnLista;
    protected String nroUnicoSolicitudPortacion;
    // Optional nested status; all four of its own fields are schema-required.
    protected EstadoProvisionTipo estadoProvision;
    @XmlElement(required = true)
    protected String codOperadoraReceptora;
    // A primitive long, so it is never null and defaults to 0 when never set; 0 is marshalled like
    // any other value.
    protected long nroSolicitudPortacion;
    @XmlElement(required = true)
    protected String estadoProcesoPortacion;
    @XmlElement(required = true)
    protected String descripcionEstadoProcesoPortacion;
    protected String fechaVentanaPortacionSugerida;
    protected String fechaEstadoProcesoPortacion;
    @XmlElement(required = true)
    protected String tipoRed;
    @XmlElement(required = true)
    protected String subEstadoProcesoPortacion;

    /**
     * Gets the value of the codCausaRechazoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCausaRechazoPortacion() {
        return codCausaRechazoPortacion;
    }

    /**
     * Sets the value of the codCausaRechazoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCausaRechazoPortacion(String value) {
        this.codCausaRechazoPortacion = value;
    }

    /**
     * Gets the value of the codOperadoraDonante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOperadoraDonante() {
        return codOperadoraDonante;
    }

    /**
     * Sets the value of the codOperadoraDonante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOperadoraDonante(String value) {
        this.codOperadoraDonante = value;
    }

    /**
     * Gets the value of the sistemaExterno property.
     * 
     * @return
     *     possible object is
     *     {@link EntidadLlamanteTipo }
     *     
     */
    public EntidadLlamanteTipo getSistemaExterno() {
        return sistemaExterno;
    }

    /**
     * Sets the value of the sistemaExterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntidadLlamanteTipo }
     *     
     */
    public void setSistemaExterno(EntidadLlamanteTipo value) {
        this.sistemaExterno = value;
    }

    /**
     * Gets the value of the fechaVentanaPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaVentanaPortacion() {
        return fechaVentanaPortacion;
    }

    /**
     * Sets the value of the fechaVentanaPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVentanaPortacion(String value) {
        this.fechaVentanaPortacion = value;
    }

    /**
     * Gets the value of the hicalLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hicalLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHicalLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstadoHistorialPortabilidadTipo }
     * 
     * 
     */
    public List<EstadoHistorialPortabilidadTipo> getHicalLista() {
        // Created lazily so callers never get null; on an empty list no element is written.
        if (hicalLista == null) {
            // No setter exists; callers change the contents through the returned list only.
            hicalLista = new ArrayList<EstadoHistorialPortabilidadTipo>();
        }
        // Returns the live list, so any change made to it changes this object.
        return this.hicalLista;
    }

    /**
     * Gets the value of the codMercadoDonante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMercadoDonante() {
        return codMercadoDonante;
    }

    /**
     * Sets the value of the codMercadoDonante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMercadoDonante(String value) {
        this.codMercadoDonante = value;
    }

    /**
     * Gets the value of the correlationMsisdnLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlationMsisdnLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelationMsisdnLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelacionMsisdnConsultaTipo }
     * 
     * 
     */
    public List<CorrelacionMsisdnConsultaTipo> getCorrelationMsisdnLista() {
        // Same lazy creation as hicalLista; an empty list marshals to no elements, even though the
        // schema marks it required.
        if (correlationMsisdnLista == null) {
            correlationMsisdnLista = new ArrayList<CorrelacionMsisdnConsultaTipo>();
        }
        return this.correlationMsisdnLista;
    }

    /**
     * Gets the value of the nroUnicoSolicitudPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroUnicoSolicitudPortacion() {
        return nroUnicoSolicitudPortacion;
    }

    /**
     * Sets the value of the nroUnicoSolicitudPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroUnicoSolicitudPortacion(String value) {
        this.nroUnicoSolicitudPortacion = value;
    }

    /**
     * Gets the value of the estadoProvision property.
     * 
     * @return
     *     possible object is
     *     {@link EstadoProvisionTipo }
     *     
     */
    public EstadoProvisionTipo getEstadoProvision() {
        return estadoProvision;
    }

    /**
     * Sets the value of the estadoProvision property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoProvisionTipo }
     *     
     */
    public void setEstadoProvision(EstadoProvisionTipo value) {
        this.estadoProvision = value;
    }

    /**
     * Gets the value of the codOperadoraReceptora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOperadoraReceptora() {
        return codOperadoraReceptora;
    }

    /**
     * Sets the value of the codOperadoraReceptora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOperadoraReceptora(String value) {
        this.codOperadoraReceptora = value;
    }

    /**
     * Gets the value of the nroSolicitudPortacion property.
     * 
     */
    public long getNroSolicitudPortacion() {
        // Returns 0 both when the value was never set and when it was set to 0; the two cases look
        // the same.
        return nroSolicitudPortacion;
    }

    /**
     * Sets the value of the nroSolicitudPortacion property.
     * 
     */
    public void setNroSolicitudPortacion(long value) {
        this.nroSolicitudPortacion = value;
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
     * Gets the value of the fechaVentanaPortacionSugerida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaVentanaPortacionSugerida() {
        return fechaVentanaPortacionSugerida;
    }

    /**
     * Sets the value of the fechaVentanaPortacionSugerida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVentanaPortacionSugerida(String value) {
        this.fechaVentanaPortacionSugerida = value;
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
     * Gets the value of the tipoRed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRed() {
        return tipoRed;
    }

    /**
     * Sets the value of the tipoRed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRed(String value) {
        this.tipoRed = value;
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
