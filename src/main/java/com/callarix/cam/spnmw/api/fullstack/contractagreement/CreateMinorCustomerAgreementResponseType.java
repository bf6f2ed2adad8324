package com.callarix.cam.spnmw.api.fullstack.contractagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMinorCustomerAgreementResponseType", propOrder = {
    "idCustomerOrder"
})
public class CreateMinorCustomerAgreementResponseType {

    // The response reuses the element name IDCustomerOrder; required marks it in the schema only,
    // so the field may still be null after unmarshalling.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;

    /**
     * Obtiene el valor de la propiedad idCustomerOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    /**
     * Define el valor de la propiedad idCustomerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

}
