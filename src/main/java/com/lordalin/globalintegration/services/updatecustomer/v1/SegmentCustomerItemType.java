package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the ID and the name are required for a segment, unlike the customer category, where both
 * are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentCustomerItemType", propOrder = {
"idSegmentCustomer",
"nameSegmentCustomer"
})
public class SegmentCustomerItemType {

// The element name is pinned to "IDSegmentCustomer".
@XmlElement(name = "IDSegmentCustomer", required = true)
protected String idSegmentCustomer;
@XmlElement(required = true)
protected String nameSegmentCustomer;

/**
 * 
		The ID unique identifier of the customer segment.

 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getIDSegmentCustomer() {
    return idSegmentCustomer;
}

/**
 * Sets the value of the idSegmentCustomer property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setIDSegmentCustomer(String value) {
    this.idSegmentCustomer = value;
}

/**
 * 
		The name of the customer segment.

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
 *     allowed object is
 *     {@link String }
 *     
 */
public void setNameSegmentCustomer(String value) {
    this.nameSegmentCustomer = value;
}

}
