package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for solicitudEstadoPortabilidadTipo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="solicitudEstadoPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoSubestado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaHasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxItems" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modalidadDonante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modalidadReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operadorDonante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operadorReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tipoSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portabilidadesParciales" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudEstadoPortabilidadTipo", propOrder = { "codigoEstado", "codigoSubestado", "fechaDesde",
		"fechaHasta", "idSolicitud", "maxItems", "modalidadDonante", "modalidadReceptor", "msisdn", "oficina",
		"operadorDonante", "operadorReceptor", "portId", "refIdSolicitud", "tipoSolicitud",
		"portabilidadesParciales" })
public class SolicitudEstadoPortabilidadTipo {

	// Fields are bound directly because of XmlAccessType.FIELD, so JAXB never goes through the
	// getters or setters. The order of declaration does not fix the XML order; propOrder does, and
	// every field named there must exist here.
	protected String codigoEstado;
	protected String codigoSubestado;
	// The dateTime schema type makes the calendar marshal with both date and time parts. A
	// calendar that lacks fields can produce text the schema rejects.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaDesde;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHasta;
	// The boxed Long stays null when the optional element is absent, which the schema's
	// minOccurs="0" allows. A primitive would turn absence into 0.
	protected Long idSolicitud;
	// A primitive int, so the element is always written, and 0 is sent when no value was set. That
	// matches the schema, where maxItems has no minOccurs="0".
	protected int maxItems;
	protected String modalidadDonante;
	protected String modalidadReceptor;
	protected String msisdn;
	protected String oficina;
	protected String operadorDonante;
	protected String operadorReceptor;
	protected String portId;
	// This is boxed for the same reason as idSolicitud: null means the element is omitted.
	protected Long refIdSolicitud;
	// Even though it is required, nothing in the class stops the value from being null. A null
	// here is only caught by schema validation, if that is enabled.
	@XmlElement(required = true)
	protected String tipoSolicitud;
	// As a primitive boolean it is always marshalled, and it defaults to false when never set.
	protected boolean portabilidadesParciales;

	/**
	 * Gets the value of the codigoEstado property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoEstado() {
		return codigoEstado;
	}

	/**
	 * Sets the value of the codigoEstado property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoEstado(String value) {
		this.codigoEstado = value;
	}

	/**
	 * Gets the value of the codigoSubestado property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoSubestado() {
		return codigoSubestado;
	}

	/**
	 * Sets the value of the codigoSubestado property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoSubestado(String value) {
		this.codigoSubestado = value;
	}

	/**
	 * Gets the value of the fechaDesde property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Sets the value of the fechaDesde property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaDesde(XMLGregorianCalendar value) {
		this.fechaDesde = value;
	}

	/**
	 * Gets the value of the fechaHasta property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Sets the value of the fechaHasta property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaHasta(XMLGregorianCalendar value) {
		this.fechaHasta = value;
	}

	/**
	 * Gets the value of the idSolicitud property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Sets the value of the idSolicitud property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setIdSolicitud(Long value) {
		this.idSolicitud = value;
	}

	/**
	 * Gets the value of the maxItems property.
	 *
	 */
	public int getMaxItems() {
		return maxItems;
	}

	/**
	 * Sets the value of the maxItems property.
	 *
	 */
	public void setMaxItems(int value) {
		this.maxItems = value;
	}

	/**
	 * Gets the value of the modalidadDonante property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModalidadDonante() {
		return modalidadDonante;
	}

	/**
	 * Sets the value of the modalidadDonante property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setModalidadDonante(String value) {
		this.modalidadDonante = value;
	}

	/**
	 * Gets the value of the modalidadReceptor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModalidadReceptor() {
		return modalidadReceptor;
	}

	/**
	 * Sets the value of the modalidadReceptor property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setModalidadReceptor(String value) {
		this.modalidadReceptor = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the oficina property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOficina() {
		return oficina;
	}

	/**
	 * Sets the value of the oficina property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOficina(String value) {
		this.oficina = value;
	}

	/**
	 * Gets the value of the operadorDonante property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOperadorDonante() {
		return operadorDonante;
	}

	/**
	 * Sets the value of the operadorDonante property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOperadorDonante(String value) {
		this.operadorDonante = value;
	}

	/**
	 * Gets the value of the operadorReceptor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOperadorReceptor() {
		return operadorReceptor;
	}

	/**
	 * Sets the value of the operadorReceptor property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOperadorReceptor(String value) {
		this.operadorReceptor = value;
	}

	/**
	 * Gets the value of the portId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPortId() {
		return portId;
	}

	/**
	 * Sets the value of the portId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPortId(String value) {
		this.portId = value;
	}

	/**
	 * Gets the value of the refIdSolicitud property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getRefIdSolicitud() {
		return refIdSolicitud;
	}

	/**
	 * Sets the value of the refIdSolicitud property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setRefIdSolicitud(Long value) {
		this.refIdSolicitud = value;
	}

	/**
	 * Gets the value of the tipoSolicitud property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoSolicitud() {
		return tipoSolicitud;
	}

	/**
	 * Sets the value of the tipoSolicitud property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTipoSolicitud(String value) {
		this.tipoSolicitud = value;
	}

	/**
	 * Gets the value of the portabilidadesParciales property.
	 *
	 */
	public boolean isPortabilidadesParciales() {
		return portabilidadesParciales;
	}

	/**
	 * Sets the value of the portabilidadesParciales property.
	 *
	 */
	public void setPortabilidadesParciales(boolean value) {
		this.portabilidadesParciales = value;
	}

}
