package com.callarix.cam.spnmw.api.provided.notify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for notificacionParamTipo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificacionParamTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causaNotificacion" type="{http://notifyws.webservices.spn.zalnetor.es/}causaNotificacion" minOccurs="0"/>
 *         &lt;element name="codigoEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoSubestado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FVC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaEstado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="listaDocumentacion" type="{http://notifyws.webservices.spn.zalnetor.es/}documentacionNotifPortabilidadTipo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listaMsisdn" type="{http://notifyws.webservices.spn.zalnetor.es/}notificacionMsisdnInfoTipo" maxOccurs="unbounded"/>
 *         &lt;element name="modalidadDonador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tecnologia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idoOperadorReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idoOperadorDonador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificacionParamTipo", propOrder = {"causaNotificacion", "codigoEstado", "codigoSubestado",
	"descripcionEstado", "fvc", "fechaEstado", "idSolicitud", "listaDocumentacion", "listaMsisdn",
	"modalidadDonador", "portId", "tipoSolicitud", "tecnologia", "idoOperadorReceptor",
	"idoOperadorDonador"})
public class NotificacionParamTipo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional: null leaves the causaNotificacion element out.
    protected CausaNotificacion causaNotificacion;

    @XmlElement(required = true)
    protected String codigoEstado;

    @XmlElement(required = true)
    protected String codigoSubestado;

    @XmlElement(required = true)
    protected String descripcionEstado;

    // The Java field is fvc but the XML element is "FVC"; propOrder lists the field name "fvc",
    // not the element name.
    @XmlElement(name = "FVC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fvc;

    // Marshalled as xsd:dateTime, so the calendar's timezone field, if set, is written out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEstado;

    // A primitive long is always written, and an absent element reads back as 0.
    protected long idSolicitud;

    // Null entries go out as nil elements because of nillable.
    @XmlElement(nillable = true)
    protected List<DocumentacionNotifPortabilidadTipo> listaDocumentacion;

    // The schema needs at least one entry (maxOccurs unbounded, no minOccurs), but an empty list
    // is not refused here.
    @XmlElement(required = true)
    protected List<NotificacionMsisdnInfoTipo> listaMsisdn;

    @XmlElement(required = true)
    protected String modalidadDonador;

    protected String portId;

    @XmlElement(required = true)
    protected String tipoSolicitud;

    @XmlElement(required = true)
    protected String tecnologia;

    @XmlElement(required = true)
    protected String idoOperadorReceptor;

    @XmlElement(required = true)
    protected String idoOperadorDonador;

    /**
	 * @return the causaNotificacion
	 */
    public CausaNotificacion getCausaNotificacion() {
	return causaNotificacion;
    }

    /**
	 * @param causaNotificacion
	 *            the causaNotificacion to set
	 */
    public void setCausaNotificacion(CausaNotificacion causaNotificacion) {
	this.causaNotificacion = causaNotificacion;
    }

    /**
	 * @return the codigoEstado
	 */
    public String getCodigoEstado() {
	return codigoEstado;
    }

    /**
	 * @param codigoEstado
	 *            the codigoEstado to set
	 */
    public void setCodigoEstado(String codigoEstado) {
	this.codigoEstado = codigoEstado;
    }

    /**
	 * @return the codigoSubestado
	 */
    public String getCodigoSubestado() {
	return codigoSubestado;
    }

    /**
	 * @param codigoSubestado
	 *            the codigoSubestado to set
	 */
    public void setCodigoSubestado(String codigoSubestado) {
	this.codigoSubestado = codigoSubestado;
    }

    /**
	 * @return the descripcionEstado
	 */
    public String getDescripcionEstado() {
	return descripcionEstado;
    }

    /**
	 * @param descripcionEstado
	 *            the descripcionEstado to set
	 */
    public void setDescripcionEstado(String descripcionEstado) {
	this.descripcionEstado = descripcionEstado;
    }

    /**
	 * @return the fVC
	 */
    public XMLGregorianCalendar getFVC() {
	return fvc;
    }

    /**
	 * @param fVC
	 *            the fVC to set
	 */
    public void setFVC(XMLGregorianCalendar fVC) {
	// The field is fvc while the accessor is getFVC/setFVC, so no other property name clashes with
	// it under field access.
	fvc = fVC;
    }

    /**
	 * @return the fechaEstado
	 */
    public XMLGregorianCalendar getFechaEstado() {
	return fechaEstado;
    }

    /**
	 * @param fechaEstado
	 *            the fechaEstado to set
	 */
    public void setFechaEstado(XMLGregorianCalendar fechaEstado) {
	this.fechaEstado = fechaEstado;
    }

    /**
	 * @return the idSolicitud
	 */
    public long getIdSolicitud() {
	// 0 can mean either an unset value or a real id of 0.
	return idSolicitud;
    }

    /**
	 * @param idSolicitud
	 *            the idSolicitud to set
	 */
    public void setIdSolicitud(long idSolicitud) {
	this.idSolicitud = idSolicitud;
    }

    /**
	 * @return the listaDocumentacion
	 */
    public List<DocumentacionNotifPortabilidadTipo> getListaDocumentacion() {

	// Created on first read, so an absent listaDocumentacion still yields an empty, writable list.
	if (listaDocumentacion == null) {
	    listaDocumentacion = new ArrayList<DocumentacionNotifPortabilidadTipo>();
	}
	return listaDocumentacion;
    }

    /**
	 * @return the listaMsisdn
	 */
    public List<NotificacionMsisdnInfoTipo> getListaMsisdn() {

	// Same lazy set-up as listaDocumentacion; add entries through the returned list.
	if (listaMsisdn == null) {
	    listaMsisdn = new ArrayList<NotificacionMsisdnInfoTipo>();
	}
	return listaMsisdn;
    }

    /**
	 * @return the modalidadDonador
	 */
    public String getModalidadDonador() {
	return modalidadDonador;
    }

    /**
	 * @param modalidadDonador
	 *            the modalidadDonador to set
	 */
    public void setModalidadDonador(String modalidadDonador) {
	this.modalidadDonador = modalidadDonador;
    }

    /**
	 * @return the portId
	 */
    public String getPortId() {
	return portId;
    }

    /**
	 * @param portId
	 *            the portId to set
	 */
    public void setPortId(String portId) {
	this.portId = portId;
    }

    /**
	 * @return the tipoSolicitud
	 */
    public String getTipoSolicitud() {
	return tipoSolicitud;
    }

    /**
	 * @param tipoSolicitud
	 *            the tipoSolicitud to set
	 */
    public void setTipoSolicitud(String tipoSolicitud) {
	this.tipoSolicitud = tipoSolicitud;
    }

    /**
	 * @return the tecnologia
	 */
    public String getTecnologia() {
	return tecnologia;
    }

    /**
	 * @param tecnologia
	 *            the tecnologia to set
	 */
    public void setTecnologia(String tecnologia) {
	this.tecnologia = tecnologia;
    }

    /**
	 * @return the idoOperadorReceptor
	 */
    public String getIdoOperadorReceptor() {
	return idoOperadorReceptor;
    }

    /**
	 * @param idoOperadorReceptor
	 *            the idoOperadorReceptor to set
	 */
    public void setIdoOperadorReceptor(String idoOperadorReceptor) {
	this.idoOperadorReceptor = idoOperadorReceptor;
    }

    /**
	 * @return the idoOperadorDonador
	 */
    public String getIdoOperadorDonador() {
	return idoOperadorDonador;
    }

    /**
	 * @param idoOperadorDonador
	 *            the idoOperadorDonador to set
	 */
    public void setIdoOperadorDonador(String idoOperadorDonador) {
	this.idoOperadorDonador = idoOperadorDonador;
    }


}
