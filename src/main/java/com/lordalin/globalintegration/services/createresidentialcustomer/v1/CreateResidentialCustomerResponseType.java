package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries only the new customer's identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResidentialCustomerResponseType", propOrder = {
    "idCustomer"
})
public class CreateResidentialCustomerResponseType {

    // Written as the IDCustomer element and required in the schema.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;

    /**
     * Obtiene el valor de la propiedad idCustomer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Define el valor de la propiedad idCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

}
