package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_infoCatalogoResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_infoCatalogoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="listaRespuestaCatalogoTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_infoCatalogoResponse", propOrder = { "respuesta" })
public class SpnInfoCatalogoResponse {

	// Required sole element, typed ListaRespuestaCatalogoTipo. The field name respuesta is also
	// the element name, so keep it.
	@XmlElement(required = true)
	protected ListaRespuestaCatalogoTipo respuesta;

	/**
	 * Gets the value of the respuesta property.
	 *
	 * @return possible object is {@link ListaRespuestaCatalogoTipo }
	 *
	 */
	public ListaRespuestaCatalogoTipo getRespuesta() {
		// Null when the reply omitted the element.
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 *
	 * @param value allowed object is {@link ListaRespuestaCatalogoTipo }
	 *
	 */
	public void setRespuesta(ListaRespuestaCatalogoTipo value) {
		// Plain assignment, no copy.
		this.respuesta = value;
	}

}
