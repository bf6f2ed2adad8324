package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_cancelacionPortabilidad complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alim_cancelacionPortabilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelacionPortabilidadParam" type="cancelacionPortabilidadTipo"/>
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
@XmlType(name = "spn_alim_cancelacionPortabilidad", propOrder = { "cancelacionPortabilidadParam",
		"entidadLlamanteSolicitud" })
public class SpnAlimCancelacionPortabilidad {

	// Required, and marshalled before entidadLlamanteSolicitud as propOrder fixes. Reordering
	// propOrder changes the XML sequence the schema expects.
	@XmlElement(required = true)
	protected CancelacionPortabilidadTipo cancelacionPortabilidadParam;
	// Required, but a null value only leads to the element being left out. Nothing in this class
	// checks it.
	@XmlElement(required = true)
	protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

	/**
	 * Gets the value of the cancelacionPortabilidadParam property.
	 *
	 * @return possible object is {@link CancelacionPortabilidadTipo }
	 *
	 */
	public CancelacionPortabilidadTipo getCancelacionPortabilidadParam() {
		return cancelacionPortabilidadParam;
	}

	/**
	 * Sets the value of the cancelacionPortabilidadParam property.
	 *
	 * @param value allowed object is {@link CancelacionPortabilidadTipo }
	 *
	 */
	public void setCancelacionPortabilidadParam(CancelacionPortabilidadTipo value) {
		this.cancelacionPortabilidadParam = value;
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
