package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_estadoPortabilidad complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_estadoPortabilidad", propOrder = { "estadoPortabilidad", "entidadLlamante" })
public class SpnEstadoPortabilidad {

	// Its payload type SolicitudEstadoPortabilidadTipo has its own two required fields. Leaving
	// them null does not stop marshalling.
	@XmlElement(required = true)
	protected SolicitudEstadoPortabilidadTipo estadoPortabilidad;
	// The calling entity is required in every request type in this package.
	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;

	/**
	 * Obtiene el valor de la propiedad estadoPortabilidad.
	 * 
	 * @return possible object is {@link SolicitudEstadoPortabilidadTipo }
	 * 
	 */
	public SolicitudEstadoPortabilidadTipo getEstadoPortabilidad() {
		return estadoPortabilidad;
	}

	/**
	 * Define el valor de la propiedad estadoPortabilidad.
	 * 
	 * @param value
	 *            allowed object is {@link SolicitudEstadoPortabilidadTipo }
	 * 
	 */
	public void setEstadoPortabilidad(SolicitudEstadoPortabilidadTipo value) {
		this.estadoPortabilidad = value;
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
