package com.lordalin.globalintegration.services.getcustomerbill.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getCustomerBillRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getCustomerBillRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="IDCustomerAccount"/&gt;
 *         &lt;element ref="billNoCustomerBill" minOccurs="0"/&gt;
 *         &lt;element ref="validForCustomerBillingCycleSpecification" minOccurs="0"/&gt;
 *         &lt;element ref="documentTypeCustomerBill" minOccurs="0"/&gt;
 *         &lt;element ref="codeCustomerBillingCycle" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBillRequestType", propOrder = {
    "idCustomerAccount",
    "billNoCustomerBill",
    "validForCustomerBillingCycleSpecification",
    "documentTypeCustomerBill",
    "codeCustomerBillingCycle"
})
public class GetCustomerBillRequestType {

    // The XML name is IDCustomerAccount while the Java field is idCustomerAccount. The propOrder
    // entry uses the field name, so renaming the field means updating propOrder as well.
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;
    // The remaining fields are optional filters. Null leaves each one out of the request.
    protected String billNoCustomerBill;
    // Reuses this package's own TimePeriodItemType, not the one from the customer-accounts
    // package, because the two classes belong to different namespaces.
    protected TimePeriodItemType validForCustomerBillingCycleSpecification;
    protected String documentTypeCustomerBill;
    protected String codeCustomerBillingCycle;

    /**
     * Obtiene el valor de la propiedad idCustomerAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    /**
     * Define el valor de la propiedad idCustomerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerAccount(String value) {
        // This is the only required request field, so a request with it null does not match the
        // schema.
        this.idCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad billNoCustomerBill.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNoCustomerBill() {
        return billNoCustomerBill;
    }

    /**
     * Define el valor de la propiedad billNoCustomerBill.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNoCustomerBill(String value) {
        this.billNoCustomerBill = value;
    }

    /**
     * Obtiene el valor de la propiedad validForCustomerBillingCycleSpecification.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForCustomerBillingCycleSpecification() {
        return validForCustomerBillingCycleSpecification;
    }

    /**
     * Define el valor de la propiedad validForCustomerBillingCycleSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForCustomerBillingCycleSpecification(TimePeriodItemType value) {
        this.validForCustomerBillingCycleSpecification = value;
    }

    /**
     * Obtiene el valor de la propiedad documentTypeCustomerBill.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCustomerBill() {
        return documentTypeCustomerBill;
    }

    /**
     * Define el valor de la propiedad documentTypeCustomerBill.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCustomerBill(String value) {
        this.documentTypeCustomerBill = value;
    }

    /**
     * Obtiene el valor de la propiedad codeCustomerBillingCycle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCustomerBillingCycle() {
        return codeCustomerBillingCycle;
    }

    /**
     * Define el valor de la propiedad codeCustomerBillingCycle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCustomerBillingCycle(String value) {
        this.codeCustomerBillingCycle = value;
    }

}
