package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agreementItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementItemType", propOrder = {
    "agreementDocumentNumberAgreement",
    "agreementPeriodAgreement",
    "customerProductListItem"
})
public class AgreementItemType {

    // Marked required in the schema, but JAXB does not enforce this when unmarshalling unless a
    // schema is set, so the field can still be null after reading. Plain setters never check
    // either.
    @XmlElement(required = true)
    protected BigDecimal agreementDocumentNumberAgreement;
    // Also required; the period is held by reference, so changes made through the getter show up
    // in this agreement.
    @XmlElement(required = true)
    protected TimePeriodItemType agreementPeriodAgreement;
    // Required wrapper around the product list. A null wrapper and a wrapper whose list is empty
    // both leave the agreement with no products.
    @XmlElement(required = true)
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Gets the value of the agreementDocumentNumberAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgreementDocumentNumberAgreement() {
        return agreementDocumentNumberAgreement;
    }

    /**
     * Sets the value of the agreementDocumentNumberAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgreementDocumentNumberAgreement(BigDecimal value) {
        this.agreementDocumentNumberAgreement = value;
    }

    /**
     * Gets the value of the agreementPeriodAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getAgreementPeriodAgreement() {
        return agreementPeriodAgreement;
    }

    /**
     * Sets the value of the agreementPeriodAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.TimePeriodItemType }
     *     
     */
    public void setAgreementPeriodAgreement(TimePeriodItemType value) {
        this.agreementPeriodAgreement = value;
    }

    /**
     * Gets the value of the customerProductListItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.CustomCustomerProductListType }
     *     
     */
    public CustomCustomerProductListType getCustomerProductListItem() {
        return customerProductListItem;
    }

    /**
     * Sets the value of the customerProductListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.CustomCustomerProductListType }
     *     
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

}
