package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_estadoPortabilidad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="spn_estadoPortabilidad">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="estadoPortabilidad" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}solicitudEstadoPortabilidadTipo"/>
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
@XmlType(name = "spn_estadoPortabilidad", propOrder = { "estadoPortabilidad", "entidadLlamante" })
public class SpnEstadoPortabilidad {

	// Required by the schema, but only enforced when validation is on.
	@XmlElement(required = true)
	protected SolicitudEstadoPortabilidadTipo estadoPortabilidad;
	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;

	/**
	 * Gets the value of the estadoPortabilidad property.
	 * 
	 * @return possible object is {@link SolicitudEstadoPortabilidadTipo }
	 * 
	 */
	public SolicitudEstadoPortabilidadTipo getEstadoPortabilidad() {
		// Null if the element was missing and not validated.
		return estadoPortabilidad;
	}

	/**
	 * Sets the value of the estadoPortabilidad property.
	 * 
	 * @param value allowed object is {@link SolicitudEstadoPortabilidadTipo }
	 * 
	 */
	public void setEstadoPortabilidad(SolicitudEstadoPortabilidadTipo value) {
		this.estadoPortabilidad = value;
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
