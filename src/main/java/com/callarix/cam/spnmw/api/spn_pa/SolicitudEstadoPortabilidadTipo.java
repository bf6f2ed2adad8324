package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para solicitudEstadoPortabilidadTipo complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="solicitudEstadoPortabilidadTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codOperadoraDonante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaDesde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cantidadMaxConsulta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codMercadoDonante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codMercadoReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codPuntoDeVenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nroUnicoSolicitudPortacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codOperadoraReceptora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="refRequestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nroSolicitudPortacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="tipoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoRed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaHasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subEstadoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudEstadoPortabilidadTipo", propOrder = { "codOperadoraDonante", "fechaDesde",
		"cantidadMaxConsulta", "codMercadoDonante", "codMercadoReceptor", "nroLinea", "codPuntoDeVenta",
		"nroUnicoSolicitudPortacion", "codOperadoraReceptora", "refRequestId", "nroSolicitudPortacion",
		"tipoProcesoPortacion", "tipoCuenta", "estadoProcesoPortacion", "tipoRed", "fechaHasta",
		"subEstadoProcesoPortacion" })
public class SolicitudEstadoPortabilidadTipo {

	// Fields are bound directly by JAXB because of FIELD access, so renaming one changes the XML
	// element name unless an explicit name is given. Their declaration order must stay in step
	// with propOrder, which fixes the sequence of elements on the wire.
	protected String codOperadoraDonante;
	// fechaDesde and fechaHasta are plain strings, so JAXB does no date parsing or format checking
	// on them. Any range or format rule has to be enforced by whoever reads them.
	protected String fechaDesde;
	// Only cantidadMaxConsulta and tipoProcesoPortacion are marked required, which matches the
	// schema where every other element has minOccurs="0". Marshalling still runs with a null here;
	// the element is just left out.
	@XmlElement(required = true)
	protected String cantidadMaxConsulta;
	protected String codMercadoDonante;
	protected String codMercadoReceptor;
	protected String nroLinea;
	protected String codPuntoDeVenta;
	protected String nroUnicoSolicitudPortacion;
	protected String codOperadoraReceptora;
	// refRequestId and nroSolicitudPortacion use the boxed Long, so an absent element maps to null
	// rather than 0. Unboxing them without a null check throws NullPointerException.
	protected Long refRequestId;
	protected Long nroSolicitudPortacion;
	// Removing required=true would not change runtime behaviour with a plain marshaller, but it
	// would change the schema generated from this class.
	@XmlElement(required = true)
	protected String tipoProcesoPortacion;
	protected String tipoCuenta;
	protected String estadoProcesoPortacion;
	protected String tipoRed;
	protected String fechaHasta;
	protected String subEstadoProcesoPortacion;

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
	 * Obtiene el valor de la propiedad fechaDesde.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Define el valor de la propiedad fechaDesde.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaDesde(String value) {
		this.fechaDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidadMaxConsulta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCantidadMaxConsulta() {
		return cantidadMaxConsulta;
	}

	/**
	 * Define el valor de la propiedad cantidadMaxConsulta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCantidadMaxConsulta(String value) {
		// Stored as given with no validation; a null clears the required element.
		this.cantidadMaxConsulta = value;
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
	 * Obtiene el valor de la propiedad codMercadoReceptor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMercadoReceptor() {
		return codMercadoReceptor;
	}

	/**
	 * Define el valor de la propiedad codMercadoReceptor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodMercadoReceptor(String value) {
		this.codMercadoReceptor = value;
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
	 * Obtiene el valor de la propiedad codPuntoDeVenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodPuntoDeVenta() {
		return codPuntoDeVenta;
	}

	/**
	 * Define el valor de la propiedad codPuntoDeVenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodPuntoDeVenta(String value) {
		this.codPuntoDeVenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad nroUnicoSolicitudPortacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroUnicoSolicitudPortacion() {
		return nroUnicoSolicitudPortacion;
	}

	/**
	 * Define el valor de la propiedad nroUnicoSolicitudPortacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroUnicoSolicitudPortacion(String value) {
		this.nroUnicoSolicitudPortacion = value;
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
	 * Obtiene el valor de la propiedad refRequestId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRefRequestId() {
		return refRequestId;
	}

	/**
	 * Define el valor de la propiedad refRequestId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRefRequestId(Long value) {
		// Null is allowed and means the element is not sent.
		this.refRequestId = value;
	}

	/**
	 * Obtiene el valor de la propiedad nroSolicitudPortacion.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNroSolicitudPortacion() {
		return nroSolicitudPortacion;
	}

	/**
	 * Define el valor de la propiedad nroSolicitudPortacion.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNroSolicitudPortacion(Long value) {
		this.nroSolicitudPortacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoProcesoPortacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoProcesoPortacion() {
		return tipoProcesoPortacion;
	}

	/**
	 * Define el valor de la propiedad tipoProcesoPortacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoProcesoPortacion(String value) {
		this.tipoProcesoPortacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCuenta() {
		return tipoCuenta;
	}

	/**
	 * Define el valor de la propiedad tipoCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoCuenta(String value) {
		this.tipoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoProcesoPortacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoProcesoPortacion() {
		return estadoProcesoPortacion;
	}

	/**
	 * Define el valor de la propiedad estadoProcesoPortacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoProcesoPortacion(String value) {
		this.estadoProcesoPortacion = value;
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
	 * Obtiene el valor de la propiedad fechaHasta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Define el valor de la propiedad fechaHasta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaHasta(String value) {
		this.fechaHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad subEstadoProcesoPortacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubEstadoProcesoPortacion() {
		return subEstadoProcesoPortacion;
	}

	/**
	 * Define el valor de la propiedad subEstadoProcesoPortacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubEstadoProcesoPortacion(String value) {
		this.subEstadoProcesoPortacion = value;
	}

}
