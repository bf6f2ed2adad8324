package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_solicitudPinRespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_solicitudPinRespuesta", propOrder = { "response", "result" })
public class SpnAlimSolicitudPinRespuesta {

	// Either field may be null when the response omits it.
	protected Response response;
	protected ResultTipo result;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link Response }
	 * 
	 */
	public Response getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value allowed object is {@link Response }
	 * 
	 */
	public void setResponse(Response value) {
		this.response = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link ResultTipo }
	 * 
	 */
	public ResultTipo getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value allowed object is {@link ResultTipo }
	 * 
	 */
	public void setResult(ResultTipo value) {
		this.result = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="codSolicitudPINportacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
	 *         <element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codSolicitudPINportacion", "estado" })
	public static class Response {

		// Boxed so that null can mark an absent optional element.
		protected Long codSolicitudPINportacion;
		protected String estado;

		/**
		 * Gets the value of the codSolicitudPINportacion property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getCodSolicitudPINportacion() {
			// May be null; check before unboxing.
			return codSolicitudPINportacion;
		}

		/**
		 * Sets the value of the codSolicitudPINportacion property.
		 * 
		 * @param value allowed object is {@link Long }
		 * 
		 */
		public void setCodSolicitudPINportacion(Long value) {
			this.codSolicitudPINportacion = value;
		}

		/**
		 * Gets the value of the estado property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEstado() {
			return estado;
		}

		/**
		 * Sets the value of the estado property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setEstado(String value) {
			this.estado = value;
		}

	}

}
