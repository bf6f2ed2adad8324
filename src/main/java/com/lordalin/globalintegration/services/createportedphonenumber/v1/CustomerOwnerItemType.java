package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is IDCustomer then nameCustomer; changing propOrder changes the marshalled
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOwnerItemType", propOrder = {
    "idCustomer",
    "nameCustomer"
})
public class CustomerOwnerItemType {

    // The XML element is IDCustomer, not idCustomer; the name attribute preserves that
    // capitalisation. It is required in the schema, while nameCustomer is optional and may be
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
