/*
 * Carries the customer order id as the single element of the get-bill-template request body.
 */
package com.lordalin.globalintegration.services.getbilltemplate.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillTemplateRequestType complex type.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillTemplateRequestType", propOrder = { "idCustomerOrder" })
public class GetBillTemplateRequestType {

	  // required only shapes the generated schema; an unset id is not rejected when marshalling
	  // without schema validation.
	  @XmlElement(name = "IDCustomerOrder", required = true)
	  protected String idCustomerOrder;

	  public String getIDCustomerOrder() {
	    return idCustomerOrder;
	  }

	  public void setIDCustomerOrder(final String value) {
	    this.idCustomerOrder = value;
	  }

}
