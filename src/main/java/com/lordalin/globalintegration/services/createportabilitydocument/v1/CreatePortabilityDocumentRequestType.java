/*
 * Carries the single input of a create-portability-document request: the customer order
 * identifier, bound by JAXB as the element IDCustomerOrder.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPortabilityDocumentRequestType", propOrder = {"idCustomerOrder"})
public class CreatePortabilityDocumentRequestType {

    // The explicit element name keeps the upper-case IDCustomerOrder tag while the field stays
    // idCustomerOrder. Required is declared, but the setter accepts null.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;

    
    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    /**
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
