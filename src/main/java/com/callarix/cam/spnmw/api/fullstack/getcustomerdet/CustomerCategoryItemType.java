/*
 * Holds a customer category as an optional id and an optional name for JAXB binding.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCategoryItemType", propOrder = {
    "idCustomerCategory",
    "nameCustomerCategory"
})
public class CustomerCategoryItemType {

    // The element name is IDCustomerCategory. Unlike most id fields in this package it is not
    // marked required, so either field may be null.
    @XmlElement(name = "IDCustomerCategory")
    protected String idCustomerCategory;
    protected String nameCustomerCategory;

    public String getIDCustomerCategory() {
        return idCustomerCategory;
    }

    public void setIDCustomerCategory(String value) {
        this.idCustomerCategory = value;
    }

    public String getNameCustomerCategory() {
        return nameCustomerCategory;
    }

    public void setNameCustomerCategory(String value) {
        this.nameCustomerCategory = value;
    }

}
