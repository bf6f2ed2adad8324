package com.lordalin.globalintegration.services.getphonenumberinformationresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the element sequence, so reordering it changes the XML output. Only
 * idProduct, nameProduct and logicalProductStatusProduct are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSISDNProductItemType", propOrder = {
    "idProduct",
    "nameProduct",
    "msisdn",
    "iccProductItem",
    "logicalProductStatusProduct",
    "physicalProductStatusProduct",
    "validForProduct",
    "firstCustomerOwnerItem",
    "customerOwnerItem",
    "msisdnPortabilityItem",
    "isVirtualProduct",
    "reservationDateProduct",
    "assignedCustomerProductItem"
})
public class MSISDNProductItemType {

    @XmlElement(name = "IDProduct", required = true)
    protected String idProduct;
    @XmlElement(required = true)
    protected String nameProduct;
    // Optional here even though the response is keyed on a number.
    protected String msisdn;
    @XmlElement(name = "ICCProductItem")
    protected ICCProductItemType iccProductItem;
    @XmlElement(required = true)
    protected String logicalProductStatusProduct;
    // Unlike the logical status, the physical status may be absent.
    protected String physicalProductStatusProduct;
    protected TimePeriodItemType validForProduct;
    protected FirstCustomerOwnerItemType firstCustomerOwnerItem;
    protected CustomerOwnerItemType customerOwnerItem;
    protected MsisdnPortabilityItemType msisdnPortabilityItem;
    // A primitive boolean has no null state. When the element is absent it reads as false and is
    // always written on output.
    protected boolean isVirtualProduct;
    // This date is kept as an unparsed string.
    protected String reservationDateProduct;
    protected AssignedCustomerProductItemType assignedCustomerProductItem;

    /**
     * Gets the value of the idProduct property.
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
     * Sets the value of the idProduct property.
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
     * Gets the value of the nameProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameProduct() {
        return nameProduct;
    }

    /**
     * Sets the value of the nameProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameProduct(String value) {
        this.nameProduct = value;
    }

    /**
     * Gets the value of the msisdn property.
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
     * Sets the value of the msisdn property.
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
     * Gets the value of the iccProductItem property.
     * 
     * @return
     *     possible object is
     *     {@link ICCProductItemType }
     *     
     */
    public ICCProductItemType getICCProductItem() {
        return iccProductItem;
    }

    /**
     * Sets the value of the iccProductItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICCProductItemType }
     *     
     */
    public void setICCProductItem(ICCProductItemType value) {
        this.iccProductItem = value;
    }

    /**
     * Gets the value of the logicalProductStatusProduct property.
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
     * Sets the value of the logicalProductStatusProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalProductStatusProduct(String value) {
        this.logicalProductStatusProduct = value;
    }

    /**
     * Gets the value of the physicalProductStatusProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalProductStatusProduct() {
        return physicalProductStatusProduct;
    }

    /**
     * Sets the value of the physicalProductStatusProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalProductStatusProduct(String value) {
        this.physicalProductStatusProduct = value;
    }

    /**
     * Gets the value of the validForProduct property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForProduct() {
        return validForProduct;
    }

    /**
     * Sets the value of the validForProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForProduct(TimePeriodItemType value) {
        this.validForProduct = value;
    }

    /**
     * Gets the value of the firstCustomerOwnerItem property.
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
     * Sets the value of the firstCustomerOwnerItem property.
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
     * Gets the value of the customerOwnerItem property.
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
     * Sets the value of the customerOwnerItem property.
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
     * Gets the value of the msisdnPortabilityItem property.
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
     * Sets the value of the msisdnPortabilityItem property.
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
     * Gets the value of the isVirtualProduct property.
     * 
     */
    public boolean isIsVirtualProduct() {
        // JAXB names the getter with an "is" prefix on top of the field's own, which gives
        // isIsVirtualProduct.
        return isVirtualProduct;
    }

    /**
     * Sets the value of the isVirtualProduct property.
     * 
     */
    public void setIsVirtualProduct(boolean value) {
        this.isVirtualProduct = value;
    }

    /**
     * Gets the value of the reservationDateProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationDateProduct() {
        return reservationDateProduct;
    }

    /**
     * Sets the value of the reservationDateProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationDateProduct(String value) {
        this.reservationDateProduct = value;
    }

    /**
     * Gets the value of the assignedCustomerProductItem property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedCustomerProductItemType }
     *     
     */
    public AssignedCustomerProductItemType getAssignedCustomerProductItem() {
        return assignedCustomerProductItem;
    }

    /**
     * Sets the value of the assignedCustomerProductItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedCustomerProductItemType }
     *     
     */
    public void setAssignedCustomerProductItem(AssignedCustomerProductItemType value) {
        this.assignedCustomerProductItem = value;
    }

}
