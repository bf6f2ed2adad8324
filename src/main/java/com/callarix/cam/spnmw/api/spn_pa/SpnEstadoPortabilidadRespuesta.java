package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_estadoPortabilidadRespuesta complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_estadoPortabilidadRespuesta", propOrder = { "response", "result" })
public class SpnEstadoPortabilidadRespuesta {

	// Unlike the other replies, response here is a named type, not a nested class. Both fields may
	// be null.
	protected ResultadoEstadoTipo response;
	protected ResultTipo result;

	/**
	 * Obtiene el valor de la propiedad response.
	 * 
	 * @return possible object is {@link ResultadoEstadoTipo }
	 * 
	 */
	public ResultadoEstadoTipo getResponse() {
		return response;
	}

	/**
	 * Define el valor de la propiedad response.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoEstadoTipo }
	 * 
	 */
	public void setResponse(ResultadoEstadoTipo value) {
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
