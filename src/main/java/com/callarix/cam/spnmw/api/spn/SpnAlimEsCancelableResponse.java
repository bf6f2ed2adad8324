package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_esCancelableResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alim_esCancelableResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="repuestaSolicitudEsCancelableTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_esCancelableResponse", propOrder = { "respuesta" })
public class SpnAlimEsCancelableResponse {

	// The type name RepuestaSolicitudEsCancelableTipo is spelled as it stands in the schema type
	// repuestaSolicitudEsCancelableTipo. Renaming it breaks the binding.
	@XmlElement(required = true)
	protected RepuestaSolicitudEsCancelableTipo respuesta;

	/**
	 * Gets the value of the respuesta property.
	 *
	 * @return possible object is {@link RepuestaSolicitudEsCancelableTipo }
	 *
	 */
	public RepuestaSolicitudEsCancelableTipo getRespuesta() {
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 *
	 * @param value allowed object is {@link RepuestaSolicitudEsCancelableTipo }
	 *
	 */
	public void setRespuesta(RepuestaSolicitudEsCancelableTipo value) {
		this.respuesta = value;
	}

}
