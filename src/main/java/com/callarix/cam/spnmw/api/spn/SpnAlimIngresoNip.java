package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_alim_ingresoNip complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="spn_alim_ingresoNip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ingresoNipParam" type="ingresoNipTipo"/>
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
@XmlType(name = "spn_alim_ingresoNip", propOrder = { "ingresoNipParam", "callerEntity" })
public class SpnAlimIngresoNip {

	// Required by the schema and written first, as propOrder sets. With field access the field
	// name is the element name, so renaming it changes the XML.
	@XmlElement(required = true)
	protected IngresoNipTipo ingresoNipParam;
	// The element here is named callerEntity, unlike the entidadLlamanteSolicitud of the sibling
	// request types, though the type is the same.
	@XmlElement(required = true)
	protected EntidadLlamanteSolicitudTipo callerEntity;

	/**
	 * Gets the value of the ingresoNipParam property.
	 *
	 * @return possible object is {@link IngresoNipTipo }
	 *
	 */
	public IngresoNipTipo getIngresoNipParam() {
		// Null until set or filled by unmarshalling.
		return ingresoNipParam;
	}

	/**
	 * Sets the value of the ingresoNipParam property.
	 *
	 * @param value allowed object is {@link IngresoNipTipo }
	 *
	 */
	public void setIngresoNipParam(IngresoNipTipo value) {
		// Keeps the reference as given, with no check for null.
		this.ingresoNipParam = value;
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
