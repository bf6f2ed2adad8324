package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_informacionMsisdnResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_informacionMsisdnResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="respuestaInformacionMsisdnTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_informacionMsisdnResponse", propOrder = { "respuesta" })
public class SpnInformacionMsisdnResponse {

	// Required sole element, typed RespuestaInformacionMsisdnTipo. It is bound through the field
	// name respuesta, as in the other responses here.
	@XmlElement(required = true)
	protected RespuestaInformacionMsisdnTipo respuesta;

	/**
	 * Gets the value of the respuesta property.
	 *
	 * @return possible object is {@link RespuestaInformacionMsisdnTipo }
	 *
	 */
	public RespuestaInformacionMsisdnTipo getRespuesta() {
		// Null when the reply lacked the element; nothing here validates it.
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 *
	 * @param value allowed object is {@link RespuestaInformacionMsisdnTipo }
	 *
	 */
	public void setRespuesta(RespuestaInformacionMsisdnTipo value) {
		// Plain assignment.
		this.respuesta = value;
	}

}
