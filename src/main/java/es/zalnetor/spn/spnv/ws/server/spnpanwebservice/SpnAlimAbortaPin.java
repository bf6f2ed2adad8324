package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_abortaPin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="spn_alim_abortaPin">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="entidadLlamante" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}entidadLlamanteTipo"/>
 *         <element name="codSolicitudPINportacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_abortaPin", propOrder = { "entidadLlamante", "codSolicitudPINportacion" })
public class SpnAlimAbortaPin {

	// Required caller entity; it may still be null after unmarshalling if validation is off.
	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;
	// Primitive long, so an absent element leaves 0 rather than null; 0 cannot be told apart from
	// a real code 0.
	protected long codSolicitudPINportacion;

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

	/**
	 * Gets the value of the codSolicitudPINportacion property.
	 * 
	 */
	public long getCodSolicitudPINportacion() {
		// Returns 0 when the value was never set or unmarshalled.
		return codSolicitudPINportacion;
	}

	/**
	 * Sets the value of the codSolicitudPINportacion property.
	 * 
	 */
	public void setCodSolicitudPINportacion(long value) {
		this.codSolicitudPINportacion = value;
	}

}
