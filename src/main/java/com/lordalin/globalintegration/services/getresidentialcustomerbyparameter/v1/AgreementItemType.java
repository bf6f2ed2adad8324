package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreement to specific customer facing service
 * 
 * <p>Clase Java para agreementItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="agreementItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreementDocumentNumberAgreement" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="agreementPeriodAgreement" type="timePeriodItemType"/>
 *         &lt;element name="customerProductListItem" type="CustomCustomerProductListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreementItemType", propOrder = {
    "agreementDocumentNumberAgreement",
    "agreementPeriodAgreement",
    "customerProductListItem"
})
public class AgreementItemType {

    // Field access mode means JAXB reads and writes these fields directly, so the getters and
    // setters are never called during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected BigDecimal agreementDocumentNumberAgreement;
    @XmlElement(required = true)
    protected TimePeriodItemType agreementPeriodAgreement;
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
        // May return null even though the element is required, since nothing checks it here.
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
        // Storing null makes the marshaller leave out an element that the schema requires.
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
