package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_solicitudPin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="spn_alim_solicitudPin">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="entidadLlamante" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}entidadLlamanteTipo"/>
 *         <element name="solicitudGeneracionPin" type="{http://SPNPanWebService.server.ws.spnv.spn.zalnetor.es/}solicitudGeneracionPinTipo" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alim_solicitudPin", propOrder = { "entidadLlamante", "solicitudGeneracionPin" })
public class SpnAlimSolicitudPin {

	// Required caller entity; not enforced without schema validation.
	@XmlElement(required = true)
	protected EntidadLlamanteTipo entidadLlamante;
	// At least one entry is expected by the schema (no minOccurs 0), yet an empty input still
	// binds to an empty list.
	@XmlElement(required = true)
	protected List<SolicitudGeneracionPinTipo> solicitudGeneracionPin;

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
	 * Gets the value of the solicitudGeneracionPin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * solicitudGeneracionPin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSolicitudGeneracionPin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SolicitudGeneracionPinTipo }
	 * 
	 * 
	 */
	public List<SolicitudGeneracionPinTipo> getSolicitudGeneracionPin() {
		// Never returns null: an absent element yields a new empty list.
		if (solicitudGeneracionPin == null) {
			solicitudGeneracionPin = new ArrayList<SolicitudGeneracionPinTipo>();
		}
		// Live list; edits by the caller go out when the object is marshalled.
		return this.solicitudGeneracionPin;
	}

}
