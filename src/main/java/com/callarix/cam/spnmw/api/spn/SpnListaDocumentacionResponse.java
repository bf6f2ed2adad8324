package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_listaDocumentacionResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_listaDocumentacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="respuestaDocumentacionTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_listaDocumentacionResponse", propOrder = { "respuesta" })
public class SpnListaDocumentacionResponse {

	// required = true marks respuesta as mandatory in the schema. Unless a schema is set on the
	// unmarshaller, a response without the element still unmarshals, and this field stays null.
	@XmlElement(required = true)
	protected RespuestaDocumentacionTipo respuesta;

	/**
	 * Gets the value of the respuesta property.
	 *
	 * @return possible object is {@link RespuestaDocumentacionTipo }
	 *
	 */
	public RespuestaDocumentacionTipo getRespuesta() {
		// Returns null when the element was absent or never set.
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 *
	 * @param value allowed object is {@link RespuestaDocumentacionTipo }
	 *
	 */
	public void setRespuesta(RespuestaDocumentacionTipo value) {
		// Null is accepted. Marshalling then leaves out the element.
		this.respuesta = value;
	}

}
