package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_informacionMsisdnRespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_informacionMsisdnRespuesta", propOrder = { "response", "result" })
public class SpnInformacionMsisdnRespuesta {

	// Named response type held directly; either field may be null.
	protected RespuestaInformacionMsisdnTipo response;
	protected ResultTipo result;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link RespuestaInformacionMsisdnTipo }
	 * 
	 */
	public RespuestaInformacionMsisdnTipo getResponse() {
		// May be null when the response carries only a result.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value allowed object is {@link RespuestaInformacionMsisdnTipo }
	 * 
	 */
	public void setResponse(RespuestaInformacionMsisdnTipo value) {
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
