package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alex_revisionDatos complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alex_revisionDatos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuestaPortabilidadParam" type="revisionDatosAlexTipo"/>
 *         &lt;element name="callerEntity" type="entidadLlamanteSolicitudTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_alex_revisionDatos", propOrder = { "respuestaPortabilidadParam", "callerEntity" })
public class SpnAlexRevisionDatos {

	// Both children are required, and they are written in propOrder order: the parameter comes
	// first, then the caller entity.
	@XmlElement(required = true)
	protected RevisionDatosAlexTipo respuestaPortabilidadParam;
	// Null here is not rejected by the class. The element is simply omitted, so only schema
	// validation catches it.
	@XmlElement(required = true)
	protected EntidadLlamanteSolicitudTipo callerEntity;

	/**
	 * Gets the value of the respuestaPortabilidadParam property.
	 *
	 * @return possible object is {@link RevisionDatosAlexTipo }
	 *
	 */
	public RevisionDatosAlexTipo getRespuestaPortabilidadParam() {
		return respuestaPortabilidadParam;
	}

	/**
	 * Sets the value of the respuestaPortabilidadParam property.
	 *
	 * @param value allowed object is {@link RevisionDatosAlexTipo }
	 *
	 */
	public void setRespuestaPortabilidadParam(RevisionDatosAlexTipo value) {
		this.respuestaPortabilidadParam = value;
	}

	/**
	 * Gets the value of the callerEntity property.
	 *
	 * @return possible object is {@link EntidadLlamanteSolicitudTipo }
	 *
	 */
	public EntidadLlamanteSolicitudTipo getCallerEntity() {
		return callerEntity;
	}

	/**
	 * Sets the value of the callerEntity property.
	 *
	 * @param value allowed object is {@link EntidadLlamanteSolicitudTipo }
	 *
	 */
	public void setCallerEntity(EntidadLlamanteSolicitudTipo value) {
		this.callerEntity = value;
	}

}
