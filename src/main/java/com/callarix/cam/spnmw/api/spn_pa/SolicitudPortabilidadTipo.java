package com.callarix.cam.spnmw.api.spn_pa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para solicitudPortabilidadTipo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudPortabilidadTipo", propOrder = { "comentario", "codOperadoraDonante", "codMercadoDonante",
		"correlacionMsisdnLista", "codOperadoraReceptora", "fechaVentanaPortacionSugerida", "tipoRed",
		"codModalidadPortacion", "documentacionPortabilidad" })
public class SolicitudPortabilidadTipo {

	// comentario and fechaVentanaPortacionSugerida are the only optional members. Every other
	// field, including both lists, is marked required.
	protected String comentario;
	@XmlElement(required = true)
	protected String codOperadoraDonante;
	@XmlElement(required = true)
	protected String codMercadoDonante;
	// There is no setter for this list. Callers fill it through the getter, and JAXB adds to it
	// the same way when unmarshalling.
	@XmlElement(required = true)
	protected List<CorrelacionMsisdnAltaTipo> correlacionMsisdnLista;
	@XmlElement(required = true)
	protected String codOperadoraReceptora;
	protected String fechaVentanaPortacionSugerida;
	@XmlElement(required = true)
	protected String tipoRed;
	@XmlElement(required = true)
	protected String codModalidadPortacion;
	// Being required does not stop the list from being empty. An empty list marshals to no
	// elements at all.
	@XmlElement(required = true)
	protected List<DocumentacionPortabilidadTipo> documentacionPortabilidad;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComentario(String value) {
		this.comentario = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodOperadoraDonante(String value) {
		this.codOperadoraDonante = value;
	}

	/**
	 * Obtiene el valor de la propiedad codMercadoDonante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMercadoDonante() {
		return codMercadoDonante;
	}

	/**
	 * Define el valor de la propiedad codMercadoDonante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodMercadoDonante(String value) {
		this.codMercadoDonante = value;
	}

	/**
	 * Gets the value of the correlacionMsisdnLista property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the correlacionMsisdnLista property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorrelacionMsisdnLista().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CorrelacionMsisdnAltaTipo }
	 * 
	 * 
	 */
	public List<CorrelacionMsisdnAltaTipo> getCorrelacionMsisdnLista() {
		// Lazy creation means the getter never returns null. Even reading the list creates it, so
		// once read an absent list and an empty one look the same.
		if (correlacionMsisdnLista == null) {
			correlacionMsisdnLista = new ArrayList<CorrelacionMsisdnAltaTipo>();
		}
		// The live list is returned, so changes the caller makes show up in the object and in what
		// is later marshalled.
		return this.correlacionMsisdnLista;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodOperadoraReceptora(String value) {
		this.codOperadoraReceptora = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVentanaPortacionSugerida.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaVentanaPortacionSugerida() {
		return fechaVentanaPortacionSugerida;
	}

	/**
	 * Define el valor de la propiedad fechaVentanaPortacionSugerida.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaVentanaPortacionSugerida(String value) {
		this.fechaVentanaPortacionSugerida = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoRed.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoRed() {
		return tipoRed;
	}

	/**
	 * Define el valor de la propiedad tipoRed.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoRed(String value) {
		this.tipoRed = value;
	}

	/**
	 * Obtiene el valor de la propiedad codModalidadPortacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodModalidadPortacion() {
		return codModalidadPortacion;
	}

	/**
	 * Define el valor de la propiedad codModalidadPortacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodModalidadPortacion(String value) {
		this.codModalidadPortacion = value;
	}

	/**
	 * Gets the value of the documentacionPortabilidad property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentacionPortabilidad property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentacionPortabilidad().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentacionPortabilidadTipo }
	 * 
	 * 
	 */
	public List<DocumentacionPortabilidadTipo> getDocumentacionPortabilidad() {
		// Same lazy creation as above. The list is created on first access and the getter never
		// returns null.
		if (documentacionPortabilidad == null) {
			documentacionPortabilidad = new ArrayList<DocumentacionPortabilidadTipo>();
		}
		return this.documentacionPortabilidad;
	}

}
