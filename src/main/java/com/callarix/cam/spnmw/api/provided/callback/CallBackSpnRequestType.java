package com.callarix.cam.spnmw.api.provided.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CallBackSpnRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallBackSpnRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provisioningDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="provisioningStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="decription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallBackSpnRequestType", propOrder = { "country", "msisdn", "provisioningDate", "provisioningStatus",
		"decription", "requestId" })
public class CallBackSpnRequestType {

	// required only shapes schema output and the nil handling on marshal; a null country is still
	// written out without complaint.
	@XmlElement(required = true)
	protected String country;
	@XmlElement(required = true)
	protected String msisdn;
	// Marshalled as xs:dateTime, so any timezone set on the calendar is written as part of the
	// value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar provisioningDate;
	// A primitive, so an absent element reads as 0 and 0 cannot be told apart from a missing
	// status.
	protected int provisioningStatus;
	// The element name is spelled decription, matching the schema; renaming the field would change
	// the XML name and break existing peers.
	protected String decription;
	// Each request is matched to its callback through this id, so it should be set before
	// marshalling.
	@XmlElement(required = true)
	protected String requestId;

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param country
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String country) {
		this.country = country;
	}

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
	 * @param msisdn
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * Gets the value of the provisioningDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProvisioningDate() {
		return provisioningDate;
	}

	/**
	 * Sets the value of the provisioningDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProvisioningDate(XMLGregorianCalendar value) {
		this.provisioningDate = value;
	}

	/**
	 * Gets the value of the provisioningStatus property.
	 * 
	 */
	public int getProvisioningStatus() {
		return provisioningStatus;
	}

	/**
	 * Sets the value of the provisioningStatus property.
	 * 
	 */
	public void setProvisioningStatus(int value) {
		// Any int is accepted; no range of status codes is checked here.
		this.provisioningStatus = value;
	}

	/**
	 * Gets the value of the decription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDecription() {
		return decription;
	}

	/**
	 * Sets the value of the decription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDecription(String value) {
		// Optional (minOccurs 0): leaving it null omits the element entirely.
		this.decription = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}
}
