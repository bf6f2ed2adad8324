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
 * <p>
 * Java class for solicitudPortabilidadTipo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="solicitudPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comentarios" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosEmpresa" type="datosEmpresaTipo" minOccurs="0"/>
 *         &lt;element name="datosPersonales" type="datosPersonalesTipo" minOccurs="0"/>
 *         &lt;element name="emailContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FVCSugerida" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="listaCorrelacionMsisdn" type="correlacionMsisdnTipo" maxOccurs="unbounded"/>
 *         &lt;element name="listaDocumentacionPortabilidad" type="documentacionAlimPortabilidadTipo" maxOccurs="unbounded"/>
 *         &lt;element name="modalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operadorDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operadorReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefonoContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tecnologia" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "solicitudPortabilidadTipo", propOrder = { "comentarios", "datosEmpresa", "datosPersonales",
		"emailContacto", "fvcSugerida", "listaCorrelacionMsisdn", "listaDocumentacionPortabilidad", "modalidad",
		"operadorDonante", "operadorReceptor", "telefonoContacto", "tecnologia", "portabilidadesParciales" })
public class SolicitudPortabilidadTipo {

	protected String comentarios;
	protected DatosEmpresaTipo datosEmpresa;
	protected DatosPersonalesTipo datosPersonales;
	protected String emailContacto;
	// The XML name FVCSugerida differs from the field name. propOrder uses the field name,
	// fvcSugerida, so renaming the field means updating both places.
	@XmlElement(name = "FVCSugerida")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fvcSugerida;
	// At least one correlation entry is expected. An empty list writes nothing and breaks the
	// schema's minimum of one.
	@XmlElement(required = true)
	protected List<CorrelacionMsisdnTipo> listaCorrelacionMsisdn;
	// This is required as well. The getter creates the list lazily, so it is never null, but it
	// can still be empty.
	@XmlElement(required = true)
	protected List<DocumentacionAlimPortabilidadTipo> listaDocumentacionPortabilidad;
	protected String modalidad;
	@XmlElement(required = true)
	protected String operadorDonante;
	@XmlElement(required = true)
	protected String operadorReceptor;
	protected String telefonoContacto;
	@XmlElement(required = true)
	protected String tecnologia;
	// Primitive, so it is always sent, and it is false unless it has been set.
	protected boolean portabilidadesParciales;

	/**
	 * Gets the value of the comentarios property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComentarios() {
		return comentarios;
	}

	/**
	 * Sets the value of the comentarios property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setComentarios(String value) {
		this.comentarios = value;
	}

	/**
	 * Gets the value of the datosEmpresa property.
	 *
	 * @return possible object is {@link DatosEmpresaTipo }
	 *
	 */
	public DatosEmpresaTipo getDatosEmpresa() {
		return datosEmpresa;
	}

	/**
	 * Sets the value of the datosEmpresa property.
	 *
	 * @param value allowed object is {@link DatosEmpresaTipo }
	 *
	 */
	public void setDatosEmpresa(DatosEmpresaTipo value) {
		this.datosEmpresa = value;
	}

	/**
	 * Gets the value of the datosPersonales property.
	 *
	 * @return possible object is {@link DatosPersonalesTipo }
	 *
	 */
	public DatosPersonalesTipo getDatosPersonales() {
		return datosPersonales;
	}

	/**
	 * Sets the value of the datosPersonales property.
	 *
	 * @param value allowed object is {@link DatosPersonalesTipo }
	 *
	 */
	public void setDatosPersonales(DatosPersonalesTipo value) {
		this.datosPersonales = value;
	}

	/**
	 * Gets the value of the emailContacto property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmailContacto() {
		return emailContacto;
	}

	/**
	 * Sets the value of the emailContacto property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEmailContacto(String value) {
		this.emailContacto = value;
	}

	/**
	 * Gets the value of the fvcSugerida property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFVCSugerida() {
		return fvcSugerida;
	}

	/**
	 * Sets the value of the fvcSugerida property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFVCSugerida(XMLGregorianCalendar value) {
		this.fvcSugerida = value;
	}

	/**
	 * Gets the value of the listaCorrelacionMsisdn property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaCorrelacionMsisdn property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getListaCorrelacionMsisdn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CorrelacionMsisdnTipo
	 * }
	 *
	 *
	 */
	public List<CorrelacionMsisdnTipo> getListaCorrelacionMsisdn() {
		// Lazy creation: the first call assigns an empty ArrayList, and later calls return that
		// same mutable instance.
		if (listaCorrelacionMsisdn == null) {
			listaCorrelacionMsisdn = new ArrayList<CorrelacionMsisdnTipo>();
		}
		return this.listaCorrelacionMsisdn;
	}

	/**
	 * Gets the value of the listaDocumentacionPortabilidad property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaDocumentacionPortabilidad property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getListaDocumentacionPortabilidad().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentacionAlimPortabilidadTipo }
	 *
	 *
	 */
	public List<DocumentacionAlimPortabilidadTipo> getListaDocumentacionPortabilidad() {
		// This follows the same live-list rule. Changes made to the returned list go straight into
		// the request.
		if (listaDocumentacionPortabilidad == null) {
			listaDocumentacionPortabilidad = new ArrayList<DocumentacionAlimPortabilidadTipo>();
		}
		return this.listaDocumentacionPortabilidad;
	}

	/**
	 * Gets the value of the modalidad property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModalidad() {
		return modalidad;
	}

	/**
	 * Sets the value of the modalidad property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setModalidad(String value) {
		this.modalidad = value;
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
	 * Gets the value of the telefonoContacto property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTelefonoContacto() {
		return telefonoContacto;
	}

	/**
	 * Sets the value of the telefonoContacto property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTelefonoContacto(String value) {
		this.telefonoContacto = value;
	}

	/**
	 * Gets the value of the tecnologia property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTecnologia() {
		return tecnologia;
	}

	/**
	 * Sets the value of the tecnologia property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTecnologia(String value) {
		this.tecnologia = value;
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
