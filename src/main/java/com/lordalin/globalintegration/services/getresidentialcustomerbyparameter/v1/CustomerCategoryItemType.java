/*
 * Binds a customer category as an optional identifier and name, both strings that JAXB sets
 * directly on the fields.
 */
package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name begins with a capital C, and neither element is marked required, so both may be
 * absent and then stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCategoryItemType", propOrder = {
    "idCustomerCategory",
    "nameCustomerCategory"
})
public class CustomerCategoryItemType {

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
