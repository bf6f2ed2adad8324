package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_esCancelable complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alim_esCancelable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esCancelableParam" type="esCancelableTipo"/>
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
@XmlType(name = "spn_alim_esCancelable", propOrder = { "esCancelableParam", "entidadLlamanteSolicitud" })
public class SpnAlimEsCancelable {

	// Required, and it comes before entidadLlamanteSolicitud in the wire order defined by
	// propOrder.
	@XmlElement(required = true)
	protected EsCancelableTipo esCancelableParam;
	// Required, but null is accepted by the setter and the element is then simply not written.
	@XmlElement(required = true)
	protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

	/**
	 * Gets the value of the esCancelableParam property.
	 *
	 * @return possible object is {@link EsCancelableTipo }
	 *
	 */
	public EsCancelableTipo getEsCancelableParam() {
		return esCancelableParam;
	}

	/**
	 * Sets the value of the esCancelableParam property.
	 *
	 * @param value allowed object is {@link EsCancelableTipo }
	 *
	 */
	public void setEsCancelableParam(EsCancelableTipo value) {
		this.esCancelableParam = value;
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
