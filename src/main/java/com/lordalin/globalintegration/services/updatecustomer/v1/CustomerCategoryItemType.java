package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element in this type is optional, so both getters may return null on a parsed request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCategoryItemType", propOrder = {
"idCustomerCategory",
"nameCustomerCategory"
})
public class CustomerCategoryItemType {

// The element name is pinned to "IDCustomerCategory". Renaming the field needs the propOrder entry
// updated, but the XML name stays the same.
@XmlElement(name = "IDCustomerCategory")
protected String idCustomerCategory;
protected String nameCustomerCategory;

/**
 * Gets the value of the idCustomerCategory property.
 * 
 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getIDCustomerCategory() {
    return idCustomerCategory;
}

/**
 * Sets the value of the idCustomerCategory property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setIDCustomerCategory(String value) {
    this.idCustomerCategory = value;
}

/**
 * Gets the value of the nameCustomerCategory property.
 * 
 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getNameCustomerCategory() {
    return nameCustomerCategory;
}

/**
 * Sets the value of the nameCustomerCategory property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setNameCustomerCategory(String value) {
    this.nameCustomerCategory = value;
}

}
