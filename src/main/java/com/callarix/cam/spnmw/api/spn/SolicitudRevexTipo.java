package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitudRevexTipo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="solicitudRevexTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comentarios" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaCorrelacionMsisdn" type="correlacionRevexMsisdnTipo" maxOccurs="unbounded"/>
 *         &lt;element name="listaDocumentacionPortabilidad" type="documentacionRevexPortabilidadTipo" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operadorDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operadorReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tecnologia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalPortId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudRevexTipo", propOrder = { "comentarios", "listaCorrelacionMsisdn",
		"listaDocumentacionPortabilidad", "nrn", "operadorDonante", "operadorReceptor", "tecnologia",
		"originalPortId" })
public class SolicitudRevexTipo {

	protected String comentarios;
	// Required and unbounded, so at least one entry is expected. An empty list writes nothing.
	@XmlElement(required = true)
	protected List<CorrelacionRevexMsisdnTipo> listaCorrelacionMsisdn;
	// Nillable but not required. When the list is empty, no elements are written. A null entry
	// inside the list is written as an element marked xsi:nil rather than being skipped.
	@XmlElement(nillable = true)
	protected List<DocumentacionRevexPortabilidadTipo> listaDocumentacionPortabilidad;
	@XmlElement(required = true)
	protected String nrn;
	@XmlElement(required = true)
	protected String operadorDonante;
	@XmlElement(required = true)
	protected String operadorReceptor;
	// Unlike in SolicitudPortabilidadTipo, tecnologia is optional here and may be left null.
	protected String tecnologia;
	// Required, and last in propOrder. A null value is only caught if validation runs.
	@XmlElement(required = true)
	protected String originalPortId;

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
	 * Objects of the following type(s) are allowed in the list {@link CorrelacionRevexMsisdnTipo
	 * }
	 *
	 *
	 */
	public List<CorrelacionRevexMsisdnTipo> getListaCorrelacionMsisdn() {
		// The list is created lazily, so the getter never returns null and callers add entries
		// through it.
		if (listaCorrelacionMsisdn == null) {
			listaCorrelacionMsisdn = new ArrayList<CorrelacionRevexMsisdnTipo>();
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
	 * {@link DocumentacionRevexPortabilidadTipo }
	 *
	 *
	 */
	public List<DocumentacionRevexPortabilidadTipo> getListaDocumentacionPortabilidad() {
		// The getter returns the live list. Adding null inserts an element marked nil because of
		// nillable=true.
		if (listaDocumentacionPortabilidad == null) {
			listaDocumentacionPortabilidad = new ArrayList<DocumentacionRevexPortabilidadTipo>();
		}
		return this.listaDocumentacionPortabilidad;
	}

	/**
	 * Gets the value of the nrn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNrn() {
		return nrn;
	}

	/**
	 * Sets the value of the nrn property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNrn(String value) {
		this.nrn = value;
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
	 * Gets the value of the originalPortId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOriginalPortId() {
		return originalPortId;
	}

	/**
	 * Sets the value of the originalPortId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOriginalPortId(String value) {
		this.originalPortId = value;
	}

}
