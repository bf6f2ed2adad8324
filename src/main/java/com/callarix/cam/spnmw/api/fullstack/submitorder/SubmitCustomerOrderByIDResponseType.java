package com.callarix.cam.spnmw.api.fullstack.submitorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Mensaje de respuesta del proceso de formalizacion de la orden
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCustomerOrderByIDResponseType", propOrder = "idCustomerOrder")
public class SubmitCustomerOrderByIDResponseType {

	/**
	 * xs:string
	 */
	@XmlElement(name = "IDCustomerOrder", required = true)
	protected String idCustomerOrder;

	/**
	 * Gets the value of the IDCustomerOrder property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIDCustomerOrder() {
		// Can be null if the service omits IDCustomerOrder, because required is not validated on
		// unmarshal.
		return this.idCustomerOrder;
	}

	/**
	 * Sets the value of the IDCustomerOrder property.
	 *
	 * @param value
	 */
	public void setIDCustomerOrder(final String value) {
		// Stores the value as given, with no check.
		this.idCustomerOrder = value;
	}
}
