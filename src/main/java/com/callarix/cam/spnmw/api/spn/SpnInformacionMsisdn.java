package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_informacionMsisdn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_informacionMsisdn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdnParam" type="solicitudInformacionMsisdnTipo"/>
 *         &lt;element name="entidadLlamanteEstado" type="entidadLlamanteEstadoTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_informacionMsisdn", propOrder = { "msisdnParam", "entidadLlamanteEstado" })
public class SpnInformacionMsisdn {

	// Required first element. The field name msisdnParam is the element name and must match the
	// propOrder entry.
	@XmlElement(required = true)
	protected SolicitudInformacionMsisdnTipo msisdnParam;
	// Required second element, after msisdnParam; it has the same caller type as the other query
	// requests.
	@XmlElement(required = true)
	protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

	/**
	 * Gets the value of the msisdnParam property.
	 *
	 * @return possible object is {@link SolicitudInformacionMsisdnTipo }
	 *
	 */
	public SolicitudInformacionMsisdnTipo getMsisdnParam() {
		// Null until set or unmarshalled.
		return msisdnParam;
	}

	/**
	 * Sets the value of the msisdnParam property.
	 *
	 * @param value allowed object is {@link SolicitudInformacionMsisdnTipo }
	 *
	 */
	public void setMsisdnParam(SolicitudInformacionMsisdnTipo value) {
		// Accepts null; the schema's required rule is not checked here.
		this.msisdnParam = value;
	}

	/**
	 * Gets the value of the entidadLlamanteEstado property.
	 *
	 * @return possible object is {@link EntidadLlamanteEstadoTipo }
	 *
	 */
	public EntidadLlamanteEstadoTipo getEntidadLlamanteEstado() {
		return entidadLlamanteEstado;
	}

	/**
	 * Sets the value of the entidadLlamanteEstado property.
	 *
	 * @param value allowed object is {@link EntidadLlamanteEstadoTipo }
	 *
	 */
	public void setEntidadLlamanteEstado(EntidadLlamanteEstadoTipo value) {
		// Stores the reference as given.
		this.entidadLlamanteEstado = value;
	}

}
