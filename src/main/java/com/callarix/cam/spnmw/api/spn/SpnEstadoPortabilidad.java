package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_estadoPortabilidad complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_estadoPortabilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitudEstadoPortabilidadParam" type="solicitudEstadoPortabilidadTipo"/>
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
@XmlType(name = "spn_estadoPortabilidad", propOrder = { "solicitudEstadoPortabilidadParam", "entidadLlamanteEstado" })
public class SpnEstadoPortabilidad {

	// Required first element. The query types use EntidadLlamanteEstadoTipo for the caller,
	// instead of the solicitud variant used by the alim requests.
	@XmlElement(required = true)
	protected SolicitudEstadoPortabilidadTipo solicitudEstadoPortabilidadParam;
	// Required second element. Its field name is its XML name, so it must keep matching the schema
	// and propOrder.
	@XmlElement(required = true)
	protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

	/**
	 * Gets the value of the solicitudEstadoPortabilidadParam property.
	 *
	 * @return possible object is {@link SolicitudEstadoPortabilidadTipo }
	 *
	 */
	public SolicitudEstadoPortabilidadTipo getSolicitudEstadoPortabilidadParam() {
		// Null until set or unmarshalled.
		return solicitudEstadoPortabilidadParam;
	}

	/**
	 * Sets the value of the solicitudEstadoPortabilidadParam property.
	 *
	 * @param value allowed object is {@link SolicitudEstadoPortabilidadTipo }
	 *
	 */
	public void setSolicitudEstadoPortabilidadParam(SolicitudEstadoPortabilidadTipo value) {
		// Stores the value unchecked; null leaves a required element unset.
		this.solicitudEstadoPortabilidadParam = value;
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
		// Same as above: no copy, no null check.
		this.entidadLlamanteEstado = value;
	}

}
