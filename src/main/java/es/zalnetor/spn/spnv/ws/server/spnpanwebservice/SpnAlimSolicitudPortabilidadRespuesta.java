package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_solicitudPortabilidadRespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_solicitudPortabilidadRespuesta", propOrder = { "response", "result" })
public class SpnAlimSolicitudPortabilidadRespuesta {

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
	 *         <element name="nroSolicitudPortacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = { "nroSolicitudPortacion", "estado" })
	public static class Response {

		// Boxed Long: null means the optional element was absent.
		protected Long nroSolicitudPortacion;
		protected String estado;

		/**
		 * Gets the value of the nroSolicitudPortacion property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getNroSolicitudPortacion() {
			// May be null; check before unboxing to long.
			return nroSolicitudPortacion;
		}

		/**
		 * Sets the value of the nroSolicitudPortacion property.
		 * 
		 * @param value allowed object is {@link Long }
		 * 
		 */
		public void setNroSolicitudPortacion(Long value) {
			this.nroSolicitudPortacion = value;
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
