package com.callarix.cam.spnmw.api.fullstack.submitorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Solicitud para iniciar el proceso de formalizacion de la orden
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCustomerOrderByIDRequestType", propOrder = "idCustomerOrder")
public class SubmitCustomerOrderByIDRequestType {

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
		return this.idCustomerOrder;
	}

	/**
	 * Sets the value of the IDCustomerOrder property.
	 *
	 * @param value
	 */
	public void setIDCustomerOrder(final String value) {
		// Null is accepted; required = true is not checked when marshalling.
		this.idCustomerOrder = value;
	}
}
