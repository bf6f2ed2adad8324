package com.callarix.cam.spnmw.api.fullstack.contractagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMinorCustomerAgreementRequestType", propOrder = {
    "idCustomerOrder"
})
public class CreateMinorCustomerAgreementRequestType {

    // The XML element is named IDCustomerOrder, not the field name; renaming the field alone does
    // not change the wire format.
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
