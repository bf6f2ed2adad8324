package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitudNipTipo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="solicitudNipTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comentarios" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaMsisdnNipSolicitud" type="msisdnNipSolicitudTipo" maxOccurs="unbounded"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operadorReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudNipTipo", propOrder = { "comentarios", "listaMsisdnNipSolicitud", "numeroIdentificacion",
		"tipoIdentificacion", "operadorReceptor" })
public class SolicitudNipTipo {

	protected String comentarios;
	// The list is required and unbounded, so at least one entry is expected on the wire. An empty
	// list marshals to no elements at all.
	@XmlElement(required = true)
	protected List<MsisdnNipSolicitudTipo> listaMsisdnNipSolicitud;
	protected String numeroIdentificacion;
	protected String tipoIdentificacion;
	// It is required even though it comes last in propOrder. Moving it in propOrder changes the
	// element order that the schema checks.
	@XmlElement(required = true)
	protected String operadorReceptor;

	/**
	 * Gets the value of the comentarios property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComentarios() {
		return comentarios;
	}

	/**
	 * Sets the value of the comentarios property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setComentarios(String value) {
		this.comentarios = value;
	}

	/**
	 * Gets the value of the listaMsisdnNipSolicitud property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listaMsisdnNipSolicitud property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getListaMsisdnNipSolicitud().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MsisdnNipSolicitudTipo
	 * }
	 *
	 *
	 */
	public List<MsisdnNipSolicitudTipo> getListaMsisdnNipSolicitud() {
		// Lazy creation means callers never see null. Because of that, "never set" and "set but
		// empty" look the same to any code that reads this list.
		if (listaMsisdnNipSolicitud == null) {
			// There is no setter, so callers fill the list through this live reference, and JAXB
			// itself adds to it while unmarshalling.
			listaMsisdnNipSolicitud = new ArrayList<MsisdnNipSolicitudTipo>();
		}
		return this.listaMsisdnNipSolicitud;
	}

	/**
	 * Gets the value of the numeroIdentificacion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Sets the value of the numeroIdentificacion property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNumeroIdentificacion(String value) {
		this.numeroIdentificacion = value;
	}

	/**
	 * Gets the value of the tipoIdentificacion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * Sets the value of the tipoIdentificacion property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTipoIdentificacion(String value) {
		this.tipoIdentificacion = value;
	}

	/**
	 * Gets the value of the operadorReceptor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOperadorReceptor() {
		return operadorReceptor;
	}

	/**
	 * Sets the value of the operadorReceptor property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOperadorReceptor(String value) {
		this.operadorReceptor = value;
	}

}
