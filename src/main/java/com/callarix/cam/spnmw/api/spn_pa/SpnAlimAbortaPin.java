package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_alim_abortaPin complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_abortaPin", propOrder = { "entidadLlamante", "codSolicitudPINportacion" })
public class SpnAlimAbortaPin {

	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;
	// A primitive long, so if the element is missing it reads as 0, and 0 cannot be told apart
	// from a real code of 0. It is always written when marshalling because it cannot be null.
	protected long codSolicitudPINportacion;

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

	/**
	 * Obtiene el valor de la propiedad codSolicitudPINportacion.
	 * 
	 */
	public long getCodSolicitudPINportacion() {
		return codSolicitudPINportacion;
	}

	/**
	 * Define el valor de la propiedad codSolicitudPINportacion.
	 * 
	 */
	public void setCodSolicitudPINportacion(long value) {
		this.codSolicitudPINportacion = value;
	}

}
