package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para solicitudGeneracionPinTipo complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="solicitudGeneracionPinTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codMercadoDonante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codOperadoraReceptora" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoRed" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudGeneracionPinTipo", propOrder = { "codMercadoDonante", "nroLinea", "codOperadoraReceptora",
		"tipoRed" })
public class SolicitudGeneracionPinTipo {

	// codMercadoDonante is the only optional field here. The other three are marked required,
	// matching the schema where only this element has minOccurs="0".
	protected String codMercadoDonante;
	// The required flag does not stop a null being set. A request built without nroLinea is still
	// marshalled, with the element left out.
	@XmlElement(required = true)
	protected String nroLinea;
	@XmlElement(required = true)
	protected String codOperadoraReceptora;
	// tipoRed stays a free string; this class checks for no fixed set of values.
	@XmlElement(required = true)
	protected String tipoRed;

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
	 * Obtiene el valor de la propiedad nroLinea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroLinea() {
		return nroLinea;
	}

	/**
	 * Define el valor de la propiedad nroLinea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroLinea(String value) {
		this.nroLinea = value;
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

}
