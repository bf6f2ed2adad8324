package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_estadoPinRespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_estadoPinRespuesta", propOrder = { "response", "result" })
public class SpnAlimEstadoPinRespuesta {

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
	 *         <element name="response" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}respuestaEstadoPinTipo" minOccurs="0"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "response" })
	public static class Response {

		// Nested element of the same name as the outer field; the XML has response inside
		// response.
		protected RespuestaEstadoPinTipo response;

		/**
		 * Gets the value of the response property.
		 * 
		 * @return possible object is {@link RespuestaEstadoPinTipo }
		 * 
		 */
		public RespuestaEstadoPinTipo getResponse() {
			// May be null; the element is optional.
			return response;
		}

		/**
		 * Sets the value of the response property.
		 * 
		 * @param value allowed object is {@link RespuestaEstadoPinTipo }
		 * 
		 */
		public void setResponse(RespuestaEstadoPinTipo value) {
			this.response = value;
		}

	}

}
