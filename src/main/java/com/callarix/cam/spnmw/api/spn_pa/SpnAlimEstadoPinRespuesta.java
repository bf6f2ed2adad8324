package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_alim_estadoPinRespuesta complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_estadoPinRespuesta", propOrder = { "response", "result" })
public class SpnAlimEstadoPinRespuesta {

	// The nested Response only wraps another type, so reading the payload goes response, then
	// response again. Each step may be null.
	protected Response response;
	protected ResultTipo result;

	/**
	 * Obtiene el valor de la propiedad response.
	 * 
	 * @return possible object is {@link Response }
	 * 
	 */
	public Response getResponse() {
		return response;
	}

	/**
	 * Define el valor de la propiedad response.
	 * 
	 * @param value
	 *            allowed object is {@link Response }
	 * 
	 */
	public void setResponse(Response value) {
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

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "response" })
	public static class Response {

		// This inner field has the same name as the outer one but holds a different type,
		// RespuestaEstadoPinTipo.
		protected RespuestaEstadoPinTipo response;

		/**
		 * Obtiene el valor de la propiedad response.
		 * 
		 * @return possible object is {@link RespuestaEstadoPinTipo }
		 * 
		 */
		public RespuestaEstadoPinTipo getResponse() {
			return response;
		}

		/**
		 * Define el valor de la propiedad response.
		 * 
		 * @param value
		 *            allowed object is {@link RespuestaEstadoPinTipo }
		 * 
		 */
		public void setResponse(RespuestaEstadoPinTipo value) {
			this.response = value;
		}

	}

}
