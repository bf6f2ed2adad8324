package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_solicitudPortabilidad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="spn_alim_solicitudPortabilidad">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nuevaSolicitudPortabilidad" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}solicitudPortabilidadTipo"/>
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
@XmlType(name = "spn_alim_solicitudPortabilidad", propOrder = { "nuevaSolicitudPortabilidad", "entidadLlamante" })
public class SpnAlimSolicitudPortabilidad {

	// The whole portability request is nested here; null if absent and validation is off.
	@XmlElement(required = true)
	protected SolicitudPortabilidadTipo nuevaSolicitudPortabilidad;
	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;

	/**
	 * Gets the value of the nuevaSolicitudPortabilidad property.
	 * 
	 * @return possible object is {@link SolicitudPortabilidadTipo }
	 * 
	 */
	public SolicitudPortabilidadTipo getNuevaSolicitudPortabilidad() {
		// May return null; its own list getters never do.
		return nuevaSolicitudPortabilidad;
	}

	/**
	 * Sets the value of the nuevaSolicitudPortabilidad property.
	 * 
	 * @param value allowed object is {@link SolicitudPortabilidadTipo }
	 * 
	 */
	public void setNuevaSolicitudPortabilidad(SolicitudPortabilidadTipo value) {
		this.nuevaSolicitudPortabilidad = value;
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
