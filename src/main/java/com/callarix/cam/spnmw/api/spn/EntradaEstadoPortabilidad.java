package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para entradaEstadoPortabilidad
 * complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="entradaEstadoPortabilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoSubestado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosEmpresa" type="datosRespuestaEmpresaTipo" minOccurs="0"/>
 *         &lt;element name="datosPersonales" type="datosRespuestaPersonalesTipo" minOccurs="0"/>
 *         &lt;element name="descripcionEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FVCSugerida" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaEstado" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="fvc" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hicalList" type="hicalEstadoPortabilidadTipo" maxOccurs="unbounded"/>
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="listaCorrelacionMsisdn" type="correlacionMsisdnTipo" maxOccurs="unbounded"/>
 *         &lt;element name="modalidadDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operadorDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operadorReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provisionStatus" type="estadoProvisionTipo" minOccurs="0"/>
 *         &lt;element name="sistemaExterno" type="entidadLlamanteEstadoTipo" minOccurs="0"/>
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
    "causa",
    "codigoEstado",
    "codigoSubestado",
    "datosEmpresa",
    "datosPersonales",
    "descripcionEstado",
    "fvcSugerida",
    "fechaEstado",
    "fvc",
    "hicalList",
    "idSolicitud",
    "listaCorrelacionMsisdn",
    "modalidadDonante",
    "operadorDonante",
    "operadorReceptor",
    "portId",
    "provisionStatus",
    "sistemaExterno"
})
public class EntradaEstadoPortabilidad {

    // Field order follows propOrder, which fixes the XML element sequence for this status
    // response.
    protected String causa;
    @XmlElement(required = true)
    protected String codigoEstado;
    protected String codigoSubestado;
    protected DatosRespuestaEmpresaTipo datosEmpresa;
    protected DatosRespuestaPersonalesTipo datosPersonales;
    @XmlElement(required = true)
    protected String descripcionEstado;
    // The XML name is FVCSugerida in capitals while the Java field is fvcSugerida, so the accessor
    // names follow the XML form.
    @XmlElement(name = "FVCSugerida")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fvcSugerida;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEstado;
    // Optional dateTime; null leaves the fvc element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fvc;
    // Declared required with no maxOccurs limit, yet an empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<HicalEstadoPortabilidadTipo> hicalList;
    // A primitive long defaults to 0, so an unset idSolicitud is sent as 0, not omitted.
    protected long idSolicitud;
    // Required list with no upper bound; only populated through the live getter, as there is no
    // setter.
    @XmlElement(required = true)
    protected List<CorrelacionMsisdnTipo> listaCorrelacionMsisdn;
    @XmlElement(required = true)
    protected String modalidadDonante;
    @XmlElement(required = true)
    protected String operadorDonante;
    @XmlElement(required = true)
    protected String operadorReceptor;
    // Optional, so null omits portId.
    protected String portId;
    protected EstadoProvisionTipo provisionStatus;
    protected EntidadLlamanteEstadoTipo sistemaExterno;

    /**
     * Obtiene el valor de la propiedad causa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausa() {
        return causa;
    }

    /**
     * Define el valor de la propiedad causa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausa(String value) {
        this.causa = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstado(String value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSubestado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSubestado() {
        return codigoSubestado;
    }

    /**
     * Define el valor de la propiedad codigoSubestado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSubestado(String value) {
        this.codigoSubestado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link DatosRespuestaEmpresaTipo }
     *     
     */
    public DatosRespuestaEmpresaTipo getDatosEmpresa() {
        return datosEmpresa;
    }

    /**
     * Define el valor de la propiedad datosEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRespuestaEmpresaTipo }
     *     
     */
    public void setDatosEmpresa(DatosRespuestaEmpresaTipo value) {
        this.datosEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad datosPersonales.
     * 
     * @return
     *     possible object is
     *     {@link DatosRespuestaPersonalesTipo }
     *     
     */
    public DatosRespuestaPersonalesTipo getDatosPersonales() {
        return datosPersonales;
    }

    /**
     * Define el valor de la propiedad datosPersonales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRespuestaPersonalesTipo }
     *     
     */
    public void setDatosPersonales(DatosRespuestaPersonalesTipo value) {
        this.datosPersonales = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Define el valor de la propiedad descripcionEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad fvcSugerida.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFVCSugerida() {
        // Getter name keeps the FVCSugerida casing of the XML element rather than the field name.
        return fvcSugerida;
    }

    /**
     * Define el valor de la propiedad fvcSugerida.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFVCSugerida(XMLGregorianCalendar value) {
        this.fvcSugerida = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Define el valor de la propiedad fechaEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEstado(XMLGregorianCalendar value) {
        this.fechaEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad fvc.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFvc() {
        return fvc;
    }

    /**
     * Define el valor de la propiedad fvc.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFvc(XMLGregorianCalendar value) {
        this.fvc = value;
    }

    /**
     * Gets the value of the hicalList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hicalList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHicalList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HicalEstadoPortabilidadTipo }
     * 
     * 
     */
    public List<HicalEstadoPortabilidadTipo> getHicalList() {
        // Created lazily so callers always get a non-null list to add to, even after unmarshalling
        // an empty message.
        if (hicalList == null) {
            hicalList = new ArrayList<HicalEstadoPortabilidadTipo>();
        }
        // Returns the live list; changes made by the caller are part of this object.
        return this.hicalList;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     * 
     */
    public long getIdSolicitud() {
        // Returns 0 when never set, which cannot be told apart from a real id of 0.
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     * 
     */
    public void setIdSolicitud(long value) {
        this.idSolicitud = value;
    }

    /**
     * Gets the value of the listaCorrelacionMsisdn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaCorrelacionMsisdn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaCorrelacionMsisdn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelacionMsisdnTipo }
     * 
     * 
     */
    public List<CorrelacionMsisdnTipo> getListaCorrelacionMsisdn() {
        // Lazily creates the list so the getter never returns null.
        if (listaCorrelacionMsisdn == null) {
            listaCorrelacionMsisdn = new ArrayList<CorrelacionMsisdnTipo>();
        }
        // The returned list is the stored one, not a copy.
        return this.listaCorrelacionMsisdn;
    }

    /**
     * Obtiene el valor de la propiedad modalidadDonante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalidadDonante() {
        return modalidadDonante;
    }

    /**
     * Define el valor de la propiedad modalidadDonante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalidadDonante(String value) {
        this.modalidadDonante = value;
    }

    /**
     * Obtiene el valor de la propiedad operadorDonante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperadorDonante() {
        return operadorDonante;
    }

    /**
     * Define el valor de la propiedad operadorDonante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperadorDonante(String value) {
        this.operadorDonante = value;
    }

    /**
     * Obtiene el valor de la propiedad operadorReceptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperadorReceptor() {
        return operadorReceptor;
    }

    /**
     * Define el valor de la propiedad operadorReceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperadorReceptor(String value) {
        this.operadorReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad portId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortId() {
        return portId;
    }

    /**
     * Define el valor de la propiedad portId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortId(String value) {
        this.portId = value;
    }

    /**
     * Obtiene el valor de la propiedad provisionStatus.
     * 
     * @return
     *     possible object is
     *     {@link EstadoProvisionTipo }
     *     
     */
    public EstadoProvisionTipo getProvisionStatus() {
        return provisionStatus;
    }

    /**
     * Define el valor de la propiedad provisionStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoProvisionTipo }
     *     
     */
    public void setProvisionStatus(EstadoProvisionTipo value) {
        this.provisionStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad sistemaExterno.
     * 
     * @return
     *     possible object is
     *     {@link EntidadLlamanteEstadoTipo }
     *     
     */
    public EntidadLlamanteEstadoTipo getSistemaExterno() {
        return sistemaExterno;
    }

    /**
     * Define el valor de la propiedad sistemaExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link EntidadLlamanteEstadoTipo }
     *     
     */
    public void setSistemaExterno(EntidadLlamanteEstadoTipo value) {
        this.sistemaExterno = value;
    }

}
