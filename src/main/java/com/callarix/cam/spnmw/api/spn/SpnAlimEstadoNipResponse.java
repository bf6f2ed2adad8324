package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_estadoNipResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alim_estadoNipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="respuestaEstadoNipTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_estadoNipResponse", propOrder = { "respuesta" })
public class SpnAlimEstadoNipResponse {

	// This is the only required element of the response. Null until it is set, and then the
	// element is omitted when marshalled.
	@XmlElement(required = true)
	protected RespuestaEstadoNipTipo respuesta;

	/**
	 * Gets the value of the respuesta property.
	 *
	 * @return possible object is {@link RespuestaEstadoNipTipo }
	 *
	 */
	public RespuestaEstadoNipTipo getRespuesta() {
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 *
	 * @param value allowed object is {@link RespuestaEstadoNipTipo }
	 *
	 */
	public void setRespuesta(RespuestaEstadoNipTipo value) {
		this.respuesta = value;
	}

}
