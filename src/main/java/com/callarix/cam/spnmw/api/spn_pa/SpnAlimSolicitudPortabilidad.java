package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_alim_solicitudPortabilidad complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_solicitudPortabilidad", propOrder = { "nuevaSolicitudPortabilidad", "entidadLlamante" })
public class SpnAlimSolicitudPortabilidad {

	// The request must carry both the new portability request and the calling entity. JAXB
	// marshals them in the propOrder sequence even if the setters were called in a different
	// order.
	@XmlElement(required = true)
	protected SolicitudPortabilidadTipo nuevaSolicitudPortabilidad;
	// Required only at the schema level. Setting null here produces a message with this element
	// left out.
	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;

	/**
	 * Obtiene el valor de la propiedad nuevaSolicitudPortabilidad.
	 * 
	 * @return possible object is {@link SolicitudPortabilidadTipo }
	 * 
	 */
	public SolicitudPortabilidadTipo getNuevaSolicitudPortabilidad() {
		return nuevaSolicitudPortabilidad;
	}

	/**
	 * Define el valor de la propiedad nuevaSolicitudPortabilidad.
	 * 
	 * @param value
	 *            allowed object is {@link SolicitudPortabilidadTipo }
	 * 
	 */
	public void setNuevaSolicitudPortabilidad(SolicitudPortabilidadTipo value) {
		this.nuevaSolicitudPortabilidad = value;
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
