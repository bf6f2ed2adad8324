/*
 * Holds the one customer identifier in an update-customer response. JAXB reads and writes the
 * field directly, so the getter and setter are plain accessors for a single IDCustomer element.
 */
package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerResponseType", propOrder = {
    "idCustomer"
})
public class UpdateCustomerResponseType {

    // The XML element is named IDCustomer, not after the field. required=true only shapes the
    // generated schema, since the setter still accepts null.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;

    public String getIDCustomer() {
        return idCustomer;
    }

    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

}
