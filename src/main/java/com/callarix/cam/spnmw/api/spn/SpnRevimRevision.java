package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_revim_revision complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_revim_revision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuevaRevimRevisionParam" type="solicitudRevimRevisionTipo"/>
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
@XmlType(name = "spn_revim_revision", propOrder = { "nuevaRevimRevisionParam", "entidadLlamanteSolicitud" })
public class SpnRevimRevision {

	// The propOrder writes nuevaRevimRevisionParam before entidadLlamanteSolicitud. required =
	// true marks it mandatory in the schema, but without schema validation an absent element still
	// leaves null.
	@XmlElement(required = true)
	protected SolicitudRevimRevisionTipo nuevaRevimRevisionParam;
	// This is written second. The same null rule as for nuevaRevimRevisionParam applies.
	@XmlElement(required = true)
	protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

	/**
	 * Gets the value of the nuevaRevimRevisionParam property.
	 *
	 * @return possible object is {@link SolicitudRevimRevisionTipo }
	 *
	 */
	public SolicitudRevimRevisionTipo getNuevaRevimRevisionParam() {
		// May be null if the request lacked the element.
		return nuevaRevimRevisionParam;
	}

	/**
	 * Sets the value of the nuevaRevimRevisionParam property.
	 *
	 * @param value allowed object is {@link SolicitudRevimRevisionTipo }
	 *
	 */
	public void setNuevaRevimRevisionParam(SolicitudRevimRevisionTipo value) {
		// Null is stored, and the required element is then left out when marshalling.
		this.nuevaRevimRevisionParam = value;
	}

	/**
	 * Gets the value of the entidadLlamanteSolicitud property.
	 *
	 * @return possible object is {@link EntidadLlamanteSolicitudTipo }
	 *
	 */
	public EntidadLlamanteSolicitudTipo getEntidadLlamanteSolicitud() {
		// May be null if the request lacked the element.
		return entidadLlamanteSolicitud;
	}

	/**
	 * Sets the value of the entidadLlamanteSolicitud property.
	 *
	 * @param value allowed object is {@link EntidadLlamanteSolicitudTipo }
	 *
	 */
	public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudTipo value) {
		// Null is stored, and the element is then left out when marshalling.
		this.entidadLlamanteSolicitud = value;
	}

}
