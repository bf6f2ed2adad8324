package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para agreementItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementItemType", propOrder = {
    "agreementDocumentNumberAgreement",
    "agreementPeriodAgreement",
    "customerProductListItem"
})
public class AgreementItemType {

    // Required only marks the schema; JAXB does not reject a missing element on unmarshal, so this
    // field can still be null and callers must check it.
    @XmlElement(required = true)
    protected BigDecimal agreementDocumentNumberAgreement;
    // The agreement period is a nested complex type, and with field access JAXB reads and writes
    // the field directly rather than calling the setter.
    @XmlElement(required = true)
    protected TimePeriodItemType agreementPeriodAgreement;
    // This refers to the same product list type that CustomCustomerProductType nests recursively,
    // so one agreement can carry a tree of products.
    @XmlElement(required = true)
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Obtiene el valor de la propiedad agreementDocumentNumberAgreement.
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
     * Define el valor de la propiedad agreementDocumentNumberAgreement.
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
     * Obtiene el valor de la propiedad agreementPeriodAgreement.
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
     * Define el valor de la propiedad agreementPeriodAgreement.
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
     * Obtiene el valor de la propiedad customerProductListItem.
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
     * Define el valor de la propiedad customerProductListItem.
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
