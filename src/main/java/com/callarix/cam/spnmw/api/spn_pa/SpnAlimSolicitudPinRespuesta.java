package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_alim_solicitudPinRespuesta complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_solicitudPinRespuesta", propOrder = { "response", "result" })
public class SpnAlimSolicitudPinRespuesta {

	// response and result are both optional. A caller should check for null on each before reading
	// fields.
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
	 * <p>
	 * El siguiente fragmento del esquema especifica el contenido que se espera
	 * encontrar en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="codSolicitudPINportacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
	 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codSolicitudPINportacion", "estado" })
	public static class Response {

		// Long rather than long, so a missing code in the reply is null instead of 0.
		protected Long codSolicitudPINportacion;
		// The state is a plain string; this class does not limit it to a known set of values.
		protected String estado;

		/**
		 * Obtiene el valor de la propiedad codSolicitudPINportacion.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getCodSolicitudPINportacion() {
			return codSolicitudPINportacion;
		}

		/**
		 * Define el valor de la propiedad codSolicitudPINportacion.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setCodSolicitudPINportacion(Long value) {
			this.codSolicitudPINportacion = value;
		}

		/**
		 * Obtiene el valor de la propiedad estado.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEstado() {
			return estado;
		}

		/**
		 * Define el valor de la propiedad estado.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEstado(String value) {
			this.estado = value;
		}

	}

}
