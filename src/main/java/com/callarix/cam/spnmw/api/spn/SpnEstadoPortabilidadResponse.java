package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_estadoPortabilidadResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_estadoPortabilidadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="respuestaResultadoEstadoTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_estadoPortabilidadResponse", propOrder = { "respuesta" })
public class SpnEstadoPortabilidadResponse {

	// Required sole element, typed RespuestaResultadoEstadoTipo rather than the
	// RespuestaResultadoTipo of the alim replies. It is bound by the field name respuesta.
	@XmlElement(required = true)
	protected RespuestaResultadoEstadoTipo respuesta;

	/**
	 * Gets the value of the respuesta property.
	 *
	 * @return possible object is {@link RespuestaResultadoEstadoTipo }
	 *
	 */
	public RespuestaResultadoEstadoTipo getRespuesta() {
		// Null when the element was missing from the reply.
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 *
	 * @param value allowed object is {@link RespuestaResultadoEstadoTipo }
	 *
	 */
	public void setRespuesta(RespuestaResultadoEstadoTipo value) {
		// Assigns the value as given, null included.
		this.respuesta = value;
	}

}
