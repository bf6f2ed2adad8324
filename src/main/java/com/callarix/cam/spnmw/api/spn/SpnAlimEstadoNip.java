package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_estadoNip complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alim_estadoNip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estadoNipParam" type="solicitudEstadoNipTipo"/>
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
@XmlType(name = "spn_alim_estadoNip", propOrder = { "estadoNipParam", "entidadLlamanteEstado" })
public class SpnAlimEstadoNip {

	// Required, and it is marshalled first, as propOrder fixes.
	@XmlElement(required = true)
	protected SolicitudEstadoNipTipo estadoNipParam;
	// Unlike the alim request wrappers, this one uses EntidadLlamanteEstadoTipo rather than
	// EntidadLlamanteSolicitudTipo. Both are required.
	@XmlElement(required = true)
	protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

	/**
	 * Gets the value of the estadoNipParam property.
	 *
	 * @return possible object is {@link SolicitudEstadoNipTipo }
	 *
	 */
	public SolicitudEstadoNipTipo getEstadoNipParam() {
		return estadoNipParam;
	}

	/**
	 * Sets the value of the estadoNipParam property.
	 *
	 * @param value allowed object is {@link SolicitudEstadoNipTipo }
	 *
	 */
	public void setEstadoNipParam(SolicitudEstadoNipTipo value) {
		this.estadoNipParam = value;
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
		this.entidadLlamanteEstado = value;
	}

}
