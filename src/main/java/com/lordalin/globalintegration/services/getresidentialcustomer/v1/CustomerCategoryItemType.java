package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerCategoryItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerCategoryItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDCustomerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nameCustomerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCategoryItemType", propOrder = {
    "idCustomerCategory",
    "nameCustomerCategory"
})
public class CustomerCategoryItemType {

    // Both fields are optional, so the category ID can be null, unlike most ID fields here.
    @XmlElement(name = "IDCustomerCategory")
    protected String idCustomerCategory;
    protected String nameCustomerCategory;

    /**
     * Gets the value of the idCustomerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerCategory() {
        // May return null when the category ID was not sent.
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
     *     possible object is
     *     {@link String }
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
