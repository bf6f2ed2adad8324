package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_revex_solicitud complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_revex_solicitud">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuevaRevexParam" type="solicitudRevexTipo"/>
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
@XmlType(name = "spn_revex_solicitud", propOrder = { "nuevaRevexParam", "entidadLlamanteSolicitud" })
public class SpnRevexSolicitud {

	// The propOrder writes nuevaRevexParam first, whatever order the fields are declared in.
	// required = true only marks the element as mandatory in the schema, so without schema
	// validation an absent element leaves null.
	@XmlElement(required = true)
	protected SolicitudRevexTipo nuevaRevexParam;
	// This is written second. The same null rule as for nuevaRevexParam applies.
	@XmlElement(required = true)
	protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

	/**
	 * Gets the value of the nuevaRevexParam property.
	 *
	 * @return possible object is {@link SolicitudRevexTipo }
	 *
	 */
	public SolicitudRevexTipo getNuevaRevexParam() {
		// May be null if the request lacked the element.
		return nuevaRevexParam;
	}

	/**
	 * Sets the value of the nuevaRevexParam property.
	 *
	 * @param value allowed object is {@link SolicitudRevexTipo }
	 *
	 */
	public void setNuevaRevexParam(SolicitudRevexTipo value) {
		// Null is stored, and the required element is then left out when marshalling.
		this.nuevaRevexParam = value;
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
