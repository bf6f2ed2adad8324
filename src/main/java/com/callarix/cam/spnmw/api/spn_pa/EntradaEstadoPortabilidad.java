package com.callarix.cam.spnmw.api.spn_pa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entradaEstadoPortabilidad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entradaEstadoPortabilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCausaRechazoPortacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codOperadoraDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sistemaExterno" type="entidadLlamanteTipo" minOccurs="0"/>
 *         &lt;element name="fechaVentanaPortacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hicalLista" type="estadoHistorialPortabilidadTipo" maxOccurs="unbounded"/>
 *         &lt;element name="codMercadoDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correlationMsisdnLista" type="correlacionMsisdnConsultaTipo" maxOccurs="unbounded"/>
 *         &lt;element name="nroUnicoSolicitudPortacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoProvision" type="estadoProvisionTipo" minOccurs="0"/>
 *         &lt;element name="codOperadoraReceptora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroSolicitudPortacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="estadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaVentanaPortacionSugerida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRed" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // Optional String fields without annotation are left null when their element is absent, so
    // callers must check before use.
    protected String codCausaRechazoPortacion;
    @XmlElement(required = true)
    protected String codOperadoraDonante;
    // Holds a nested caller entity that may be null when the element is missing.
    protected EntidadLlamanteTipo sistemaExterno;
    protected String fechaVentanaPortacion;
    // Both lists are required with no upper bound in the schema, yet nothing stops them being
    // empty; an empty list marshals to no element at all and breaks that requirement.
    @XmlElement(required = true)
    protected List<EstadoHistorialPortabilidadTipo> hicalLista;
    @XmlElement(required = true)
    protected String codMercadoDonante;
    @XmlElement(required = true)
    protected List<CorrelacionMsisdnConsultaTipo> correlationMsisdnLista;
    protected String nroUnicoSolicitudPortacion;
    // Optional nested state; null when absent.
    protected EstadoProvisionTipo estadoProvision;
    @XmlElement(required = true)
    protected String codOperadoraReceptora;
    // A primitive long, so a missing element reads as 0 rather than null and cannot be told apart
    // from a real 0.
    protected long nroSolicitudPortacion;
    @XmlElement(required = true)
    protected String estadoProcesoPortacion;
    @XmlElement(required = true)
    protected String descripcionEstadoProcesoPortacion;
    // Both date fields are plain strings; no date format is parsed or checked here.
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
        // Created lazily, so this getter never returns null and a fresh object returns an empty
        // list that later adds go into.
        if (hicalLista == null) {
            hicalLista = new ArrayList<EstadoHistorialPortabilidadTipo>();
        }
        // Returns the live list, not a copy; callers change this object's content through it.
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
        // Same lazy creation as the history list; there is no setter, so content is replaced only
        // through the returned list.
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
        // Returns 0 when unset or when the element was absent.
        return nroSolicitudPortacion;
    }

    /**
     * Sets the value of the nroSolicitudPortacion property.
     * 
     */
    public void setNroSolicitudPortacion(long value) {
        // Any long is accepted; no range check is made.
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
