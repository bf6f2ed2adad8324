package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder fix the element order of the response: the four echoed request fields
 * first, then the product identifier and status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPortedPhoneNumberResponseType", propOrder = {
    "msisdn",
    "customerOwnerItem",
    "firstCustomerOwnerItem",
    "msisdnPortabilityItem",
    "idProduct",
    "logicalProductStatusProduct"
})
public class CreatePortedPhoneNumberResponseType {

    // These four fields mirror the request and are optional, so a response may omit any of them
    // and they unmarshal as null.
    protected String msisdn;
    protected CustomerOwnerItemType customerOwnerItem;
    protected FirstCustomerOwnerItemType firstCustomerOwnerItem;
    protected MsisdnPortabilityItemType msisdnPortabilityItem;
    // The element is named IDProduct in the XML while the field is idProduct; the explicit name
    // keeps the wire name when the field is renamed. required = true marks it mandatory in the
    // generated schema, but JAXB does not reject a missing value at runtime unless schema
    // validation is enabled.
    @XmlElement(name = "IDProduct", required = true)
    protected String idProduct;
    // Mandatory in the schema like IDProduct; without schema validation a missing element still
    // leaves this null.
    @XmlElement(required = true)
    protected String logicalProductStatusProduct;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad customerOwnerItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOwnerItemType }
     *     
     */
    public CustomerOwnerItemType getCustomerOwnerItem() {
        return customerOwnerItem;
    }

    /**
     * Define el valor de la propiedad customerOwnerItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOwnerItemType }
     *     
     */
    public void setCustomerOwnerItem(CustomerOwnerItemType value) {
        this.customerOwnerItem = value;
    }

    /**
     * Obtiene el valor de la propiedad firstCustomerOwnerItem.
     * 
     * @return
     *     possible object is
     *     {@link FirstCustomerOwnerItemType }
     *     
     */
    public FirstCustomerOwnerItemType getFirstCustomerOwnerItem() {
        return firstCustomerOwnerItem;
    }

    /**
     * Define el valor de la propiedad firstCustomerOwnerItem.
     * 
     * @param value
     *     allowed object is
     *     {@link FirstCustomerOwnerItemType }
     *     
     */
    public void setFirstCustomerOwnerItem(FirstCustomerOwnerItemType value) {
        this.firstCustomerOwnerItem = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdnPortabilityItem.
     * 
     * @return
     *     possible object is
     *     {@link MsisdnPortabilityItemType }
     *     
     */
    public MsisdnPortabilityItemType getMsisdnPortabilityItem() {
        return msisdnPortabilityItem;
    }

    /**
     * Define el valor de la propiedad msisdnPortabilityItem.
     * 
     * @param value
     *     allowed object is
     *     {@link MsisdnPortabilityItemType }
     *     
     */
    public void setMsisdnPortabilityItem(MsisdnPortabilityItemType value) {
        this.msisdnPortabilityItem = value;
    }

    /**
     * Obtiene el valor de la propiedad idProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDProduct() {
        return idProduct;
    }

    /**
     * Define el valor de la propiedad idProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDProduct(String value) {
        this.idProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad logicalProductStatusProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalProductStatusProduct() {
        return logicalProductStatusProduct;
    }

    /**
     * Define el valor de la propiedad logicalProductStatusProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalProductStatusProduct(String value) {
        this.logicalProductStatusProduct = value;
    }

}
