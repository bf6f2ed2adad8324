package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as CustomerOwnerItemType but bound to its own schema type name, so the two are not
 * interchangeable in JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firstCustomerOwnerItemType", propOrder = {
    "idCustomer",
    "nameCustomer"
})
public class FirstCustomerOwnerItemType {

    // Mandatory in the schema and named IDCustomer in the XML; setting null here is not refused.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(required = true)
    protected String nameCustomer;

    /**
     * Gets the value of the idCustomer property.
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
     * Sets the value of the idCustomer property.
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
     * Gets the value of the nameCustomer property.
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
     * Sets the value of the nameCustomer property.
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
