package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_listaDocumentacion complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_listaDocumentacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentacionParam" type="solicitudDocumentacionTipo"/>
 *         &lt;element name="entidadLlamanteEstado" type="entidadLlamanteEstadoTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_listaDocumentacion", propOrder = { "documentacionParam", "entidadLlamanteEstado" })
public class SpnListaDocumentacion {

	// Required first element. propOrder lists documentacionParam first to follow the schema
	// sequence, and the field name is the XML name.
	@XmlElement(required = true)
	protected SolicitudDocumentacionTipo documentacionParam;
	// Required second element, with the same EntidadLlamanteEstadoTipo caller as the other query
	// requests.
	@XmlElement(required = true)
	protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

	/**
	 * Gets the value of the documentacionParam property.
	 *
	 * @return possible object is {@link SolicitudDocumentacionTipo }
	 *
	 */
	public SolicitudDocumentacionTipo getDocumentacionParam() {
		// Null until set or unmarshalled.
		return documentacionParam;
	}

	/**
	 * Sets the value of the documentacionParam property.
	 *
	 * @param value allowed object is {@link SolicitudDocumentacionTipo }
	 *
	 */
	public void setDocumentacionParam(SolicitudDocumentacionTipo value) {
		// Accepts null although the schema requires the element.
		this.documentacionParam = value;
	}

	/**
	 * Gets the value of the entidadLlamanteEstado property.
	 *
	 * @return possible object is {@link EntidadLlamanteEstadoTipo }
	 *
	 */
	public EntidadLlamanteEstadoTipo getEntidadLlamanteEstado() {
		return entidadLlamanteEstado;
	}

	/**
	 * Sets the value of the entidadLlamanteEstado property.
	 *
	 * @param value allowed object is {@link EntidadLlamanteEstadoTipo }
	 *
	 */
	public void setEntidadLlamanteEstado(EntidadLlamanteEstadoTipo value) {
		// Stores the reference as given.
		this.entidadLlamanteEstado = value;
	}

}
