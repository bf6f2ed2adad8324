package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*-----------------------------------------------------------------------------------------------
 * Defines the segment of the customer account.
 -----------------------------------------------------------------------------------------------*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentCustomerItemType", propOrder = {
    "idSegmentCustomer",
    "nameSegmentCustomer"
})
public class SegmentCustomerItemType {

    // Combines the uppercase element name override with the required flag; both the element name
    // and the requirement come from the schema.
    @XmlElement(name = "IDSegmentCustomer", required = true)
    protected String idSegmentCustomer;
    // Required, with the same rule as the ID: a null value is dropped on output unless the schema
    // is validated.
    @XmlElement(required = true)
    protected String nameSegmentCustomer;

    /**
     * Gets the value of the idSegmentCustomer property.
     * 
     * @return possible object is {@link String }
     */
    public String getIDSegmentCustomer() {
        return idSegmentCustomer;
    }

    /**
     * Sets the value of the idSegmentCustomer property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIDSegmentCustomer(String value) {
        this.idSegmentCustomer = value;
    }

    /**
     * Gets the value of the nameSegmentCustomer property.
     * 
     * @return possible object is {@link String }
     */
    public String getNameSegmentCustomer() {
        return nameSegmentCustomer;
    }

    /**
     * Sets the value of the nameSegmentCustomer property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNameSegmentCustomer(String value) {
        this.nameSegmentCustomer = value;
    }

}
