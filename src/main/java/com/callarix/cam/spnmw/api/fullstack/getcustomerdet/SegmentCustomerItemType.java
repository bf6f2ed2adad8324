package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for segmentCustomerItemType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentCustomerItemType", propOrder = {
        "idSegmentCustomer",
        "nameSegmentCustomer"
})
public class SegmentCustomerItemType {

    // The XML name begins with uppercase IDSegmentCustomer while the field is lowercase; renaming
    // the annotation changes the wire format.
    @XmlElement(name = "IDSegmentCustomer", required = true)
    protected String idSegmentCustomer;
    // Required only in the schema sense; the setter still accepts null.
    @XmlElement(required = true)
    protected String nameSegmentCustomer;

    /**
     * Gets the value of the idSegmentCustomer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIDSegmentCustomer() {
        // The getter and setter names follow the XML spelling, not the field spelling, which
        // matters to any reflection-based mapping.
        return idSegmentCustomer;
    }

    /**
     * Sets the value of the idSegmentCustomer property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setIDSegmentCustomer(String value) {
        this.idSegmentCustomer = value;
    }

    /**
     * Gets the value of the nameSegmentCustomer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNameSegmentCustomer() {
        return nameSegmentCustomer;
    }

    /**
     * Sets the value of the nameSegmentCustomer property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setNameSegmentCustomer(String value) {
        this.nameSegmentCustomer = value;
    }

}
