package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_informacionMsisdnRespuesta complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_informacionMsisdnRespuesta", propOrder = { "response", "result" })
public class SpnInformacionMsisdnRespuesta {

	// Both fields are optional. Callers need to check response and result for null separately.
	protected RespuestaInformacionMsisdnTipo response;
	protected ResultTipo result;

	/**
	 * Obtiene el valor de la propiedad response.
	 * 
	 * @return possible object is {@link RespuestaInformacionMsisdnTipo }
	 * 
	 */
	public RespuestaInformacionMsisdnTipo getResponse() {
		return response;
	}

	/**
	 * Define el valor de la propiedad response.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaInformacionMsisdnTipo }
	 * 
	 */
	public void setResponse(RespuestaInformacionMsisdnTipo value) {
		this.response = value;
	}

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is {@link ResultTipo }
	 * 
	 */
	public ResultTipo getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *            allowed object is {@link ResultTipo }
	 * 
	 */
	public void setResult(ResultTipo value) {
		this.result = value;
	}

}
