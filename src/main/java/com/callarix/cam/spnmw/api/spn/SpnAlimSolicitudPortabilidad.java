package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_solicitudPortabilidad complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alim_solicitudPortabilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuevaPortabilidadParam" type="solicitudPortabilidadTipo"/>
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
@XmlType(name = "spn_alim_solicitudPortabilidad", propOrder = { "nuevaPortabilidadParam", "entidadLlamanteSolicitud" })
public class SpnAlimSolicitudPortabilidad {

	// Field and element are named nuevaPortabilidadParam, though the type is
	// SolicitudPortabilidadTipo. The XML name comes from the field, so keep the field name as is.
	@XmlElement(required = true)
	protected SolicitudPortabilidadTipo nuevaPortabilidadParam;
	// Required second element of the sequence, after nuevaPortabilidadParam as propOrder sets.
	@XmlElement(required = true)
	protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

	/**
	 * Gets the value of the nuevaPortabilidadParam property.
	 *
	 * @return possible object is {@link SolicitudPortabilidadTipo }
	 *
	 */
	public SolicitudPortabilidadTipo getNuevaPortabilidadParam() {
		// Null until set or unmarshalled.
		return nuevaPortabilidadParam;
	}

	/**
	 * Sets the value of the nuevaPortabilidadParam property.
	 *
	 * @param value allowed object is {@link SolicitudPortabilidadTipo }
	 *
	 */
	public void setNuevaPortabilidadParam(SolicitudPortabilidadTipo value) {
		// Accepts null; nothing here enforces the schema's required rule.
		this.nuevaPortabilidadParam = value;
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
