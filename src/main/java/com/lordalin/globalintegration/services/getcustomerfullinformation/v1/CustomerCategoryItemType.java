package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts with an uppercase letter, unlike most sibling types. It must match
 * the schema exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCategoryItemType", propOrder = {
    "idCustomerCategory",
    "nameCustomerCategory"
})
public class CustomerCategoryItemType {

    // Optional element whose XML name is "IDCustomerCategory". The field name alone would not
    // produce this spelling.
    @XmlElement(name = "IDCustomerCategory")
    protected String idCustomerCategory;

    // Optional element, and null when absent.
    protected String nameCustomerCategory;

    /**
     * Obtiene el valor de la propiedad idCustomerCategory.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getIDCustomerCategory() {
        return idCustomerCategory;
    }

    /**
     * Define el valor de la propiedad idCustomerCategory.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setIDCustomerCategory(String value) {
        this.idCustomerCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad nameCustomerCategory.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getNameCustomerCategory() {
        return nameCustomerCategory;
    }

    /**
     * Define el valor de la propiedad nameCustomerCategory.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setNameCustomerCategory(String value) {
        this.nameCustomerCategory = value;
    }
    
}
