package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors below are
 * never consulted during (un)marshalling. propOrder fixes the element order on output and must
 * list exactly these three fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementItemType", propOrder = {
        "agreementDocumentNumberAgreement",
        "agreementPeriodAgreement",
        "customerProductListItem"
})
public class AgreementItemType {

    // Required in the schema, yet nothing here enforces it: an unset value stays null and is
    // simply left out unless a schema is attached to the (un)marshaller.
    @XmlElement(required = true)
    protected BigDecimal agreementDocumentNumberAgreement;
    // Also required; a null period is omitted from output rather than rejected.
    @XmlElement(required = true)
    protected TimePeriodItemType agreementPeriodAgreement;
    // Holds a list wrapper, not a bare list, so an agreement with no products still needs this
    // element to satisfy the schema.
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
     *     {@link TimePeriodItemType }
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
     *     {@link TimePeriodItemType }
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
     *     {@link CustomCustomerProductListType }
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
     *     {@link CustomCustomerProductListType }
     *     
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

}
