package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_nuevaFvcSugerida complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alim_nuevaFvcSugerida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuevaFvcSugeridaParam" type="nuevaFvcSugeridaTipo"/>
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
@XmlType(name = "spn_alim_nuevaFvcSugerida", propOrder = { "nuevaFvcSugeridaParam", "entidadLlamanteSolicitud" })
public class SpnAlimNuevaFvcSugerida {

	// First in the schema sequence. propOrder must list it before entidadLlamanteSolicitud, or the
	// marshalled order no longer matches the schema.
	@XmlElement(required = true)
	protected NuevaFvcSugeridaTipo nuevaFvcSugeridaParam;
	// Required second element. With field access the name entidadLlamanteSolicitud is also the XML
	// element name, so it must not be renamed on its own.
	@XmlElement(required = true)
	protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

	/**
	 * Gets the value of the nuevaFvcSugeridaParam property.
	 *
	 * @return possible object is {@link NuevaFvcSugeridaTipo }
	 *
	 */
	public NuevaFvcSugeridaTipo getNuevaFvcSugeridaParam() {
		// Returns null until set or unmarshalled.
		return nuevaFvcSugeridaParam;
	}

	/**
	 * Sets the value of the nuevaFvcSugeridaParam property.
	 *
	 * @param value allowed object is {@link NuevaFvcSugeridaTipo }
	 *
	 */
	public void setNuevaFvcSugeridaParam(NuevaFvcSugeridaTipo value) {
		// Accepts null even though the schema requires the element.
		this.nuevaFvcSugeridaParam = value;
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
		this.entidadLlamanteSolicitud = value;
	}

}
