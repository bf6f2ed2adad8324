package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seven elements are written in this propOrder; taxId, category, status, contact list and
 * legal address are mandatory, while segment and location list are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResidentialCustomerRequestType", propOrder = {
    "taxId",
    "idSegmentCustomer",
    "idCustomerCategory",
    "customerStatusCustomer",
    "individualContactListItem",
    "legalAddressIdCustomerAccount",
    "customerAccountLocationListItem"
})
public class CreateResidentialCustomerRequestType {

    // Mandatory in the schema; JAXB itself does not reject a null value unless schema validation
    // is on.
    @XmlElement(required = true)
    protected String taxId;
    // Mapped to IDSegmentCustomer and optional, so it may be null.
    @XmlElement(name = "IDSegmentCustomer")
    protected String idSegmentCustomer;
    // Mapped to IDCustomerCategory and required in the schema.
    @XmlElement(name = "IDCustomerCategory", required = true)
    protected String idCustomerCategory;
    @XmlElement(required = true)
    protected String customerStatusCustomer;
    // The contact list is a required nested element; its own item list is never null once read
    // through its getter.
    @XmlElement(required = true)
    protected IndividualContactListItemType individualContactListItem;
    // Required in the schema and carried only as an identifier string, not as an address
    // structure.
    @XmlElement(required = true)
    protected String legalAddressIdCustomerAccount;
    // Optional; null when no location list is sent.
    protected CustomerAccountLocationListItemType customerAccountLocationListItem;

    /**
     * Obtiene el valor de la propiedad taxId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Define el valor de la propiedad taxId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Obtiene el valor de la propiedad idSegmentCustomer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSegmentCustomer() {
        return idSegmentCustomer;
    }

    /**
     * Define el valor de la propiedad idSegmentCustomer.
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
     * Obtiene el valor de la propiedad idCustomerCategory.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerCategory(String value) {
        this.idCustomerCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad customerStatusCustomer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerStatusCustomer() {
        return customerStatusCustomer;
    }

    /**
     * Define el valor de la propiedad customerStatusCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerStatusCustomer(String value) {
        this.customerStatusCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad individualContactListItem.
     * 
     * @return
     *     possible object is
     *     {@link IndividualContactListItemType }
     *     
     */
    public IndividualContactListItemType getIndividualContactListItem() {
        return individualContactListItem;
    }

    /**
     * Define el valor de la propiedad individualContactListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualContactListItemType }
     *     
     */
    public void setIndividualContactListItem(IndividualContactListItemType value) {
        this.individualContactListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad legalAddressIdCustomerAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAddressIdCustomerAccount() {
        return legalAddressIdCustomerAccount;
    }

    /**
     * Define el valor de la propiedad legalAddressIdCustomerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAddressIdCustomerAccount(String value) {
        this.legalAddressIdCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad customerAccountLocationListItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountLocationListItemType }
     *     
     */
    public CustomerAccountLocationListItemType getCustomerAccountLocationListItem() {
        return customerAccountLocationListItem;
    }

    /**
     * Define el valor de la propiedad customerAccountLocationListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountLocationListItemType }
     *     
     */
    public void setCustomerAccountLocationListItem(CustomerAccountLocationListItemType value) {
        this.customerAccountLocationListItem = value;
    }

}
