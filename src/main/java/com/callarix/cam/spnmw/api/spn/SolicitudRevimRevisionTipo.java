package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitudRevimRevisionTipo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="solicitudRevimRevisionTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPortabilidad" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="aceptada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="causaRechazo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaDocumentacionPortabilidad" type="documentacionRevimRevisionTipo" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudRevimRevisionTipo", propOrder = { "idPortabilidad", "aceptada", "causaRechazo",
		"listaDocumentacionPortabilidad" })
public class SolicitudRevimRevisionTipo {

	// Primitive long, so the element is always written, and it is 0 when unset. That matches the
	// required idPortabilidad element.
	protected long idPortabilidad;
	// Primitive boolean, so it is always written and defaults to false. An unset value therefore
	// reads as a rejection.
	protected boolean aceptada;
	protected String causaRechazo;
	// Optional and nillable. Null entries in the list marshal as elements marked nil rather than
	// being dropped.
	@XmlElement(nillable = true)
	protected List<DocumentacionRevimRevisionTipo> listaDocumentacionPortabilidad;

	/**
	 * Gets the value of the idPortabilidad property.
	 *
	 */
	public long getIdPortabilidad() {
		return idPortabilidad;
	}

	/**
	 * Sets the value of the idPortabilidad property.
	 *
	 */
	public void setIdPortabilidad(long value) {
		this.idPortabilidad = value;
	}

	/**
	 * Gets the value of the aceptada property.
	 *
	 */
	public boolean isAceptada() {
		return aceptada;
	}

	/**
	 * Sets the value of the aceptada property.
	 *
	 */
	public void setAceptada(boolean value) {
		this.aceptada = value;
	}

	/**
	 * Gets the value of the causaRechazo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCausaRechazo() {
		return causaRechazo;
	}

	/**
	 * Sets the value of the causaRechazo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCausaRechazo(String value) {
		this.causaRechazo = value;
	}

	/**
	 * Gets the value of the listaDocumentacionPortabilidad property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaDocumentacionPortabilidad property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getListaDocumentacionPortabilidad().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentacionRevimRevisionTipo }
	 *
	 *
	 */
	public List<DocumentacionRevimRevisionTipo> getListaDocumentacionPortabilidad() {
		// Never returns null. The returned list is the live backing list, not a copy.
		if (listaDocumentacionPortabilidad == null) {
			listaDocumentacionPortabilidad = new ArrayList<DocumentacionRevimRevisionTipo>();
		}
		return this.listaDocumentacionPortabilidad;
	}

}
