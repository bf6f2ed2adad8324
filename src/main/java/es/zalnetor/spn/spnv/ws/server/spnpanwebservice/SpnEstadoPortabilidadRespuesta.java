package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_estadoPortabilidadRespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_estadoPortabilidadRespuesta", propOrder = { "response", "result" })
public class SpnEstadoPortabilidadRespuesta {

	// Unlike the other responses this holds a named type directly, not a nested Response class.
	protected ResultadoEstadoTipo response;
	protected ResultTipo result;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link ResultadoEstadoTipo }
	 * 
	 */
	public ResultadoEstadoTipo getResponse() {
		// May be null when the response carries only a result.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value allowed object is {@link ResultadoEstadoTipo }
	 * 
	 */
	public void setResponse(ResultadoEstadoTipo value) {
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

}
