package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_alim_estadoPin complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_estadoPin", propOrder = { "estadoPin", "entidadLlamante" })
public class SpnAlimEstadoPin {

	// Both members are required, but propOrder puts estadoPin before entidadLlamante, which
	// differs from the order in the sibling request classes.
	@XmlElement(required = true)
	protected SolicitudEstadoPinTipo estadoPin;
	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;

	/**
	 * Obtiene el valor de la propiedad estadoPin.
	 * 
	 * @return possible object is {@link SolicitudEstadoPinTipo }
	 * 
	 */
	public SolicitudEstadoPinTipo getEstadoPin() {
		return estadoPin;
	}

	/**
	 * Define el valor de la propiedad estadoPin.
	 * 
	 * @param value
	 *            allowed object is {@link SolicitudEstadoPinTipo }
	 * 
	 */
	public void setEstadoPin(SolicitudEstadoPinTipo value) {
		this.estadoPin = value;
	}

	/**
	 * Obtiene el valor de la propiedad entidadLlamante.
	 * 
	 * @return possible object is {@link EntidadLlamanteTipo }
	 * 
	 */
	public EntidadLlamanteTipo getEntidadLlamante() {
		return entidadLlamante;
	}

	/**
	 * Define el valor de la propiedad entidadLlamante.
	 * 
	 * @param value
	 *            allowed object is {@link EntidadLlamanteTipo }
	 * 
	 */
	public void setEntidadLlamante(EntidadLlamanteTipo value) {
		this.entidadLlamante = value;
	}

}
