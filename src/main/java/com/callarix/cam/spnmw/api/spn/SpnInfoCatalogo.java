package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_infoCatalogo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_infoCatalogo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreCatalogo" type="solicitudCatalogoTipo"/>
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
@XmlType(name = "spn_infoCatalogo", propOrder = { "nombreCatalogo", "entidadLlamanteEstado" })
public class SpnInfoCatalogo {

	// Element nombreCatalogo holds a SolicitudCatalogoTipo, not a string. It is required and
	// first, and its name comes from the field.
	@XmlElement(required = true)
	protected SolicitudCatalogoTipo nombreCatalogo;
	// Required second element; it shares EntidadLlamanteEstadoTipo with the other query requests.
	@XmlElement(required = true)
	protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

	/**
	 * Gets the value of the nombreCatalogo property.
	 *
	 * @return possible object is {@link SolicitudCatalogoTipo }
	 *
	 */
	public SolicitudCatalogoTipo getNombreCatalogo() {
		// Null until set or unmarshalled.
		return nombreCatalogo;
	}

	/**
	 * Sets the value of the nombreCatalogo property.
	 *
	 * @param value allowed object is {@link SolicitudCatalogoTipo }
	 *
	 */
	public void setNombreCatalogo(SolicitudCatalogoTipo value) {
		// No null check; only the schema requires the element.
		this.nombreCatalogo = value;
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
