package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agreementItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="agreementItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/datacontracts/2014/04}agreementDocumentNumberAgreement"/&gt;
 *         &lt;element ref="{http://CustomerManagement/datacontracts/2014/04}agreementPeriodAgreement"/&gt;
 *         &lt;element ref="{http://CustomerManagement/datacontracts/2014/04}customerProductListItem"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementItemType", propOrder = {"agreementDocumentNumberAgreement", "agreementPeriodAgreement", "customerProductListItem"})
public class AgreementItemType {

    // Required by the schema, but JAXB does not enforce it on unmarshal without a schema; the
    // field can still be null after reading.
    @XmlElement(required = true)
    protected BigDecimal agreementDocumentNumberAgreement;
    // The field name must match the propOrder entry exactly, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected TimePeriodItemType agreementPeriodAgreement;
    // Holds the product list wrapper; the list inside it is created only when its getter is first
    // called.
    @XmlElement(required = true)
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Gets the value of the agreementDocumentNumberAgreement property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAgreementDocumentNumberAgreement() {
        return agreementDocumentNumberAgreement;
    }

    /**
     * Sets the value of the agreementDocumentNumberAgreement property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAgreementDocumentNumberAgreement(BigDecimal value) {
        this.agreementDocumentNumberAgreement = value;
    }

    /**
     * Gets the value of the agreementPeriodAgreement property.
     *
     * @return possible object is
     * {@link TimePeriodItemType }
     */
    public TimePeriodItemType getAgreementPeriodAgreement() {
        return agreementPeriodAgreement;
    }

    /**
     * Sets the value of the agreementPeriodAgreement property.
     *
     * @param value allowed object is
     *              {@link TimePeriodItemType }
     */
    public void setAgreementPeriodAgreement(TimePeriodItemType value) {
        this.agreementPeriodAgreement = value;
    }

    /**
     * Gets the value of the customerProductListItem property.
     *
     * @return possible object is
     * {@link CustomCustomerProductListType }
     */
    public CustomCustomerProductListType getCustomerProductListItem() {
        return customerProductListItem;
    }

    /**
     * Sets the value of the customerProductListItem property.
     *
     * @param value allowed object is
     *              {@link CustomCustomerProductListType }
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

}
