/*
 * JAXB bean for the submit request body, holding a single IDCustomerOrder element. FIELD access
 * binds the field directly, so JAXB does not go through the getter and setter.
 */
package com.lordalin.globalintegration.services.submitcustomerorderbyid.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCustomerOrderByIDRequestType", propOrder = {
    "idCustomerOrder"
})

public class SubmitCustomerOrderByIDRequestType {
	
	// Without schema validation, required = true is not enforced on unmarshal, so this can still
	// be null.
	@XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;

	// JAXB needs a no-argument constructor to create instances.
	public SubmitCustomerOrderByIDRequestType() {

	}

    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

}
