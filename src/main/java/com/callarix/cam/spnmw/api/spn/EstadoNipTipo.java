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
 * <p>Clase Java para estadoNipTipo
 * complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="estadoNipTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoSubEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comentarios" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaEstado" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="fechaGeneracion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaSolicitud" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="idNip" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="listaMsisdnNipRespuesta" type="msisdnNipRespuestaTipo" maxOccurs="unbounded"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operadorDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operadorEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operadorReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoNipTipo", propOrder = {
    "causa",
    "codigoEstado",
    "codigoSubEstado",
    "comentarios",
    "descripcionEstado",
    "fechaEstado",
    "fechaGeneracion",
    "fechaSolicitud",
    "idNip",
    "listaMsisdnNipRespuesta",
    "numeroIdentificacion",
    "tipoIdentificacion",
    "operadorDonante",
    "operadorEntrega",
    "operadorReceptor",
    "portId"
})
public class EstadoNipTipo {

    // Field order must match propOrder, which fixes the XML sequence for the NIP status.
    protected String causa;
    @XmlElement(required = true)
    protected String codigoEstado;
    // Spelled codigoSubEstado with a capital E here, while other status types use codigoSubestado,
    // so the names are not interchangeable.
    protected String codigoSubEstado;
    protected String comentarios;
    @XmlElement(required = true)
    protected String descripcionEstado;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEstado;
    // Optional dateTime; null means the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaGeneracion;
    // Required along with fechaEstado; both are dateTime values kept as XMLGregorianCalendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSolicitud;
    // Primitive long, so an unset idNip marshals as 0 rather than being left out.
    protected long idNip;
    // Required list with no upper bound; filled only through the live getter since there is no
    // setter.
    @XmlElement(required = true)
    protected List<MsisdnNipRespuestaTipo> listaMsisdnNipRespuesta;
    // Identification number and type are both required and sent as a pair.
    @XmlElement(required = true)
    protected String numeroIdentificacion;
    @XmlElement(required = true)
    protected String tipoIdentificacion;
    // Donor and receiver operators are required; operadorEntrega between them is optional.
    @XmlElement(required = true)
    protected String operadorDonante;
    // Optional, so null omits operadorEntrega.
    protected String operadorEntrega;
    @XmlElement(required = true)
    protected String operadorReceptor;
    // Optional, so null omits portId.
    protected String portId;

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
     * Obtiene el valor de la propiedad codigoSubEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSubEstado() {
        return codigoSubEstado;
    }

    /**
     * Define el valor de la propiedad codigoSubEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSubEstado(String value) {
        this.codigoSubEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad comentarios.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentarios() {
        return comentarios;
    }

    /**
     * Define el valor de la propiedad comentarios.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentarios(String value) {
        this.comentarios = value;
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
     * Obtiene el valor de la propiedad fechaGeneracion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaGeneracion() {
        return fechaGeneracion;
    }

    /**
     * Define el valor de la propiedad fechaGeneracion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaGeneracion(XMLGregorianCalendar value) {
        this.fechaGeneracion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaSolicitud() {
        return fechaSolicitud;
    }

    /**
     * Define el valor de la propiedad fechaSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaSolicitud(XMLGregorianCalendar value) {
        this.fechaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad idNip.
     * 
     */
    public long getIdNip() {
        // Returns 0 if never set, the same as an id of 0.
        return idNip;
    }

    /**
     * Define el valor de la propiedad idNip.
     * 
     */
    public void setIdNip(long value) {
        this.idNip = value;
    }

    /**
     * Gets the value of the listaMsisdnNipRespuesta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaMsisdnNipRespuesta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaMsisdnNipRespuesta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsisdnNipRespuestaTipo }
     * 
     * 
     */
    public List<MsisdnNipRespuestaTipo> getListaMsisdnNipRespuesta() {
        // Lazy creation means callers never see null, even when the response had no list entries.
        if (listaMsisdnNipRespuesta == null) {
            listaMsisdnNipRespuesta = new ArrayList<MsisdnNipRespuestaTipo>();
        }
        // Returns the live list, so additions by the caller go straight into this object.
        return this.listaMsisdnNipRespuesta;
    }

    /**
     * Obtiene el valor de la propiedad numeroIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    /**
     * Define el valor de la propiedad numeroIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificacion(String value) {
        this.numeroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIdentificacion(String value) {
        this.tipoIdentificacion = value;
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
     * Obtiene el valor de la propiedad operadorEntrega.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperadorEntrega() {
        return operadorEntrega;
    }

    /**
     * Define el valor de la propiedad operadorEntrega.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperadorEntrega(String value) {
        this.operadorEntrega = value;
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

}
