package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa los nombres de la organización.
 * 
 * <p>
 * Clase Java para OrganizationNameItemType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OrganizationNameItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tradingNameOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameTypeOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForOrganizationName" type="TimePeriodItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationNameItemType", propOrder = { "tradingNameOrganizationName", "nameTypeOrganizationName", "validForOrganizationName" })
public class OrganizationNameItemType {

	// All three fields are optional (minOccurs=0) and may stay null. Their XML order follows the
	// propOrder: tradingName, nameType, then validFor.
	protected String tradingNameOrganizationName;
	protected String nameTypeOrganizationName;
	// This is a nested complex type. It is marshalled as a child element holding the start and end
	// strings of TimePeriodItemType, and it is null when the period is absent.
	protected TimePeriodItemType validForOrganizationName;

	/**
	 * Obtiene el valor de la propiedad tradingNameOrganizationName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradingNameOrganizationName() {
		return tradingNameOrganizationName;
	}

	/**
	 * Define el valor de la propiedad tradingNameOrganizationName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradingNameOrganizationName(String value) {
		this.tradingNameOrganizationName = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameTypeOrganizationName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameTypeOrganizationName() {
		return nameTypeOrganizationName;
	}

	/**
	 * Define el valor de la propiedad nameTypeOrganizationName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameTypeOrganizationName(String value) {
		this.nameTypeOrganizationName = value;
	}

	/**
	 * Obtiene el valor de la propiedad validForOrganizationName.
	 * 
	 * @return possible object is {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType getValidForOrganizationName() {
		// This returns the same instance that is stored in the field, so changes made through it
		// change this object.
		return validForOrganizationName;
	}

	/**
	 * Define el valor de la propiedad validForOrganizationName.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriodItemType }
	 * 
	 */
	public void setValidForOrganizationName(TimePeriodItemType value) {
		// This stores the reference as given, and a null value omits the element.
		this.validForOrganizationName = value;
	}

}
