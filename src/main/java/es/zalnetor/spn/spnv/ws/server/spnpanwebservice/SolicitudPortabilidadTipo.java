package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitudPortabilidadTipo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="solicitudPortabilidadTipo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="comentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="codOperadoraDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="codMercadoDonante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="correlacionMsisdnLista" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}correlacionMsisdnAltaTipo" maxOccurs="unbounded"/>
 *         <element name="codOperadoraReceptora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fechaVentanaPortacionSugerida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tipoRed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="codModalidadPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="documentacionPortabilidad" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}documentacionPortabilidadTipo" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudPortabilidadTipo", propOrder = { "comentario", "codOperadoraDonante", "codMercadoDonante", "correlacionMsisdnLista", "codOperadoraReceptora",
		"fechaVentanaPortacionSugerida", "tipoRed", "codModalidadPortacion", "documentacionPortabilidad" })
public class SolicitudPortabilidadTipo {

	// With field access, JAXB binds these fields directly and skips the accessors, so a renamed
	// field changes the XML element name unless an annotation pins it. Optional in the schema;
	// stays null when the element is absent.
	protected String comentario;
	// required = true only marks the element as mandatory in a generated schema; JAXB does not
	// reject a document that omits it unless schema validation is enabled, so the field may still
	// be null.
	@XmlElement(required = true)
	protected String codOperadoraDonante;
	@XmlElement(required = true)
	protected String codMercadoDonante;
	// Holds one entry per repeated element; maxOccurs is unbounded, so there is no upper limit on
	// its size.
	@XmlElement(required = true)
	protected List<CorrelacionMsisdnAltaTipo> correlacionMsisdnLista;
	@XmlElement(required = true)
	protected String codOperadoraReceptora;
	// Kept as a plain string rather than a date type, so no date format is checked on binding;
	// parsing is left to whoever reads it.
	protected String fechaVentanaPortacionSugerida;
	@XmlElement(required = true)
	protected String tipoRed;
	@XmlElement(required = true)
	protected String codModalidadPortacion;
	// Repeated element like the MSISDN list; bound without a setter, so it can only be filled
	// through the live list its getter returns.
	@XmlElement(required = true)
	protected List<DocumentacionPortabilidadTipo> documentacionPortabilidad;

	/**
	 * Gets the value of the comentario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComentario() {
		return comentario;
	}

	/**
	 * Sets the value of the comentario property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComentario(String value) {
		this.comentario = value;
	}

	/**
	 * Gets the value of the codOperadoraDonante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodOperadoraDonante() {
		return codOperadoraDonante;
	}

	/**
	 * Sets the value of the codOperadoraDonante property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodOperadoraDonante(String value) {
		this.codOperadoraDonante = value;
	}

	/**
	 * Gets the value of the codMercadoDonante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMercadoDonante() {
		return codMercadoDonante;
	}

	/**
	 * Sets the value of the codMercadoDonante property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodMercadoDonante(String value) {
		this.codMercadoDonante = value;
	}

	/**
	 * Gets the value of the correlacionMsisdnLista property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * correlacionMsisdnLista property.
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
	 * Objects of the following type(s) are allowed in the list {@link CorrelacionMsisdnAltaTipo }
	 * 
	 * 
	 */
	public List<CorrelacionMsisdnAltaTipo> getCorrelacionMsisdnLista() {
		// Lazy creation means this getter never returns null, even when the element was absent
		// from the input; callers cannot tell "absent" from "empty".
		if (correlacionMsisdnLista == null) {
			// Created on first access so that unmarshalling can append to it and callers can add
			// items without a setter.
			correlacionMsisdnLista = new ArrayList<CorrelacionMsisdnAltaTipo>();
		}
		// The same list instance is returned on every call, so changes made through it change this
		// object.
		return this.correlacionMsisdnLista;
	}

	/**
	 * Gets the value of the codOperadoraReceptora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodOperadoraReceptora() {
		return codOperadoraReceptora;
	}

	/**
	 * Sets the value of the codOperadoraReceptora property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodOperadoraReceptora(String value) {
		this.codOperadoraReceptora = value;
	}

	/**
	 * Gets the value of the fechaVentanaPortacionSugerida property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaVentanaPortacionSugerida() {
		return fechaVentanaPortacionSugerida;
	}

	/**
	 * Sets the value of the fechaVentanaPortacionSugerida property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaVentanaPortacionSugerida(String value) {
		this.fechaVentanaPortacionSugerida = value;
	}

	/**
	 * Gets the value of the tipoRed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoRed() {
		return tipoRed;
	}

	/**
	 * Sets the value of the tipoRed property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoRed(String value) {
		this.tipoRed = value;
	}

	/**
	 * Gets the value of the codModalidadPortacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodModalidadPortacion() {
		return codModalidadPortacion;
	}

	/**
	 * Sets the value of the codModalidadPortacion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodModalidadPortacion(String value) {
		this.codModalidadPortacion = value;
	}

	/**
	 * Gets the value of the documentacionPortabilidad property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * documentacionPortabilidad property.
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
	 * Objects of the following type(s) are allowed in the list {@link DocumentacionPortabilidadTipo }
	 * 
	 * 
	 */
	public List<DocumentacionPortabilidadTipo> getDocumentacionPortabilidad() {
		// Same lazy rule as the MSISDN list: never null, and empty when no documentation element
		// was present.
		if (documentacionPortabilidad == null) {
			documentacionPortabilidad = new ArrayList<DocumentacionPortabilidadTipo>();
		}
		// Live reference; additions by the caller are marshalled with this object.
		return this.documentacionPortabilidad;
	}

}
