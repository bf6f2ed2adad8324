package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_estadoPin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="spn_alim_estadoPin">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="estadoPin" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}solicitudEstadoPinTipo"/>
 *         <element name="entidadLlamante" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}entidadLlamanteTipo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_estadoPin", propOrder = { "estadoPin", "entidadLlamante" })
public class SpnAlimEstadoPin {

	// Both elements are required by the schema, but they are not enforced unless validation is on.
	@XmlElement(required = true)
	protected SolicitudEstadoPinTipo estadoPin;
	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;

	/**
	 * Gets the value of the estadoPin property.
	 * 
	 * @return possible object is {@link SolicitudEstadoPinTipo }
	 * 
	 */
	public SolicitudEstadoPinTipo getEstadoPin() {
		// Null if the element was missing and no validation ran.
		return estadoPin;
	}

	/**
	 * Sets the value of the estadoPin property.
	 * 
	 * @param value allowed object is {@link SolicitudEstadoPinTipo }
	 * 
	 */
	public void setEstadoPin(SolicitudEstadoPinTipo value) {
		this.estadoPin = value;
	}

	/**
	 * Gets the value of the entidadLlamante property.
	 * 
	 * @return possible object is {@link EntidadLlamanteTipo }
	 * 
	 */
	public EntidadLlamanteTipo getEntidadLlamante() {
		return entidadLlamante;
	}

	/**
	 * Sets the value of the entidadLlamante property.
	 * 
	 * @param value allowed object is {@link EntidadLlamanteTipo }
	 * 
	 */
	public void setEntidadLlamante(EntidadLlamanteTipo value) {
		this.entidadLlamante = value;
	}

}
