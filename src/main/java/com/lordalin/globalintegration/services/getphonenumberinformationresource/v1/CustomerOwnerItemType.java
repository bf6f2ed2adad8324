package com.lordalin.globalintegration.services.getphonenumberinformationresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ID and name are both required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOwnerItemType", propOrder = {
    "idCustomer",
    "nameCustomer"
})
public class CustomerOwnerItemType {

    // The explicit element name IDCustomer differs from the field's spelling and must be kept as
    // written.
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
