package com.callarix.cam.spnmw.api.spn_pa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_alim_solicitudPin complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_solicitudPin", propOrder = { "entidadLlamante", "solicitudGeneracionPin" })
public class SpnAlimSolicitudPin {

	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;
	// This is a required repeating element. One request can carry several PIN generation entries,
	// each its own SolicitudGeneracionPinTipo.
	@XmlElement(required = true)
	protected List<SolicitudGeneracionPinTipo> solicitudGeneracionPin;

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
	 * Gets the value of the solicitudGeneracionPin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the solicitudGeneracionPin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSolicitudGeneracionPin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SolicitudGeneracionPinTipo }
	 * 
	 * 
	 */
	public List<SolicitudGeneracionPinTipo> getSolicitudGeneracionPin() {
		// The getter never returns null, because the list is created on first access. That also
		// means there is no way to tell an absent list from an empty one.
		if (solicitudGeneracionPin == null) {
			solicitudGeneracionPin = new ArrayList<SolicitudGeneracionPinTipo>();
		}
		return this.solicitudGeneracionPin;
	}

}
