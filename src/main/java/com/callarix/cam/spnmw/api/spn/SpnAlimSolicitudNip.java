package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_solicitudNip complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alim_solicitudNip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitudNipParam" type="solicitudNipTipo"/>
 *         &lt;element name="entidadLlamanteSolicitud" type="entidadLlamanteSolicitudTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_solicitudNip", propOrder = { "solicitudNipParam", "entidadLlamanteSolicitud" })
public class SpnAlimSolicitudNip {

	// Required and first. The propOrder entry, the field name and the schema element name
	// solicitudNipParam must all agree.
	@XmlElement(required = true)
	protected SolicitudNipTipo solicitudNipParam;
	// Required and second. It has the same type as the caller element of the other alim requests.
	@XmlElement(required = true)
	protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

	/**
	 * Gets the value of the solicitudNipParam property.
	 *
	 * @return possible object is {@link SolicitudNipTipo }
	 *
	 */
	public SolicitudNipTipo getSolicitudNipParam() {
		// Null until set or unmarshalled.
		return solicitudNipParam;
	}

	/**
	 * Sets the value of the solicitudNipParam property.
	 *
	 * @param value allowed object is {@link SolicitudNipTipo }
	 *
	 */
	public void setSolicitudNipParam(SolicitudNipTipo value) {
		// No null check; leaving it unset gives a message without an element the schema requires.
		this.solicitudNipParam = value;
	}

	/**
	 * Gets the value of the entidadLlamanteSolicitud property.
	 *
	 * @return possible object is {@link EntidadLlamanteSolicitudTipo }
	 *
	 */
	public EntidadLlamanteSolicitudTipo getEntidadLlamanteSolicitud() {
		return entidadLlamanteSolicitud;
	}

	/**
	 * Sets the value of the entidadLlamanteSolicitud property.
	 *
	 * @param value allowed object is {@link EntidadLlamanteSolicitudTipo }
	 *
	 */
	public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudTipo value) {
		// Stores the reference as given.
		this.entidadLlamanteSolicitud = value;
	}

}
