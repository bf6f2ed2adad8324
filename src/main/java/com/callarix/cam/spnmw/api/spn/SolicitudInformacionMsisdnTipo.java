package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitudInformacionMsisdnTipo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="solicitudInformacionMsisdnTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudInformacionMsisdnTipo", propOrder = { "msisdn" })
public class SolicitudInformacionMsisdnTipo {

	// This is the only element of the type and it is marked required. The setter still accepts
	// null, and then the element is left out of the output.
	@XmlElement(required = true)
	protected String msisdn;

	/**
	 * Gets the value of the msisdn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

}
