/*
 * JAXB bean for the submit response body, carrying one IDCustomerOrder element. Because access is
 * FIELD, JAXB binds it through the field itself.
 */
package com.lordalin.globalintegration.services.submitcustomerorderbyid.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCustomerOrderByIDResponseType", propOrder = {
    "idCustomerOrder"
})

public class SubmitCustomerOrderByIDResponseType {
	
	// Without schema validation this can still arrive as null, despite required = true.
	@XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;

    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

}
