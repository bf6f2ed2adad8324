package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape and element names as CustomerOwnerItemType but a separate XML type, so instances of
 * one cannot be assigned to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firstCustomerOwnerItemType", propOrder = {
    "idCustomer",
    "nameCustomer"
})
public class FirstCustomerOwnerItemType {

    // Mapped to the IDCustomer element and required in the schema; nameCustomer may be absent and
    // null.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    protected String nameCustomer;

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

    /**
     * Obtiene el valor de la propiedad nameCustomer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomer() {
        return nameCustomer;
    }

    /**
     * Define el valor de la propiedad nameCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomer(String value) {
        this.nameCustomer = value;
    }

}
