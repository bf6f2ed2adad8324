package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters and setters, so renaming a field
 * changes nothing on the wire but renaming it out of step with propOrder breaks the context. The
 * propOrder list fixes the XML element order on marshalling and must name every field exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPortedPhoneNumberRequestType", propOrder = {
    "typeProductCatalog",
    "msisdn",
    "customerOwnerItem",
    "firstCustomerOwnerItem",
    "msisdnPortabilityItem"
})
public class CreatePortedPhoneNumberRequestType {

    // None of these fields carries @XmlElement(required = true), so each may be absent from the
    // XML and then stays null after unmarshalling; callers must check for null before use.
    protected String typeProductCatalog;
    protected String msisdn;
    // The owner and first owner are distinct element types with the same shape; they are not
    // interchangeable in Java even though their fields match.
    protected CustomerOwnerItemType customerOwnerItem;
    protected FirstCustomerOwnerItemType firstCustomerOwnerItem;
    protected MsisdnPortabilityItemType msisdnPortabilityItem;

    /**
     * Obtiene el valor de la propiedad typeProductCatalog.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeProductCatalog() {
        return typeProductCatalog;
    }

    /**
     * Define el valor de la propiedad typeProductCatalog.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeProductCatalog(String value) {
        this.typeProductCatalog = value;
    }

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

}
