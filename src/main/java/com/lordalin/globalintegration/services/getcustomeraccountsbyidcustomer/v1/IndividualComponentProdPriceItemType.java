package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section shows the information on the child components of the aggregate price component
 * 
 * <p>Java class for individualComponentProdPriceItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualComponentProdPriceItemType", propOrder = {
    "idComponentProdPrice",
    "parentIDComponentProdPrice",
    "nameProductPrice",
    "descriptionProductPrice",
    "objectTypeIdComponentProdPrice",
    "projectIdComponentProdPrice",
    "quantityComponentProdPrice",
    "priceComponentProdPrice",
    "priceIdComponentProdPrice",
    "unitValueComponentProdPrice"
})
public class IndividualComponentProdPriceItemType {

    // Every field here is marked required, but none is checked in Java; an unset field is simply
    // omitted when marshalling.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // The parent ID links this child to its aggregate price component by value only; no reference
    // check is made here.
    @XmlElement(required = true)
    protected String parentIDComponentProdPrice;
    @XmlElement(required = true)
    protected String nameProductPrice;
    @XmlElement(required = true)
    protected String descriptionProductPrice;
    @XmlElement(required = true)
    protected String objectTypeIdComponentProdPrice;
    @XmlElement(required = true)
    protected String projectIdComponentProdPrice;
    // Quantity and both money fields are held by reference, so shared instances change together.
    @XmlElement(required = true)
    protected QuantityItemType quantityComponentProdPrice;
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    // Unit value and total price are kept separately; nothing here keeps them consistent with the
    // quantity.
    @XmlElement(required = true)
    protected MoneyItemType unitValueComponentProdPrice;

    /**
     * Gets the value of the idComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDComponentProdPrice() {
        return idComponentProdPrice;
    }

    /**
     * Sets the value of the idComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDComponentProdPrice(String value) {
        this.idComponentProdPrice = value;
    }

    /**
     * Gets the value of the parentIDComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDComponentProdPrice() {
        return parentIDComponentProdPrice;
    }

    /**
     * Sets the value of the parentIDComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDComponentProdPrice(String value) {
        this.parentIDComponentProdPrice = value;
    }

    /**
     * Gets the value of the nameProductPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameProductPrice() {
        return nameProductPrice;
    }

    /**
     * Sets the value of the nameProductPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameProductPrice(String value) {
        this.nameProductPrice = value;
    }

    /**
     * Gets the value of the descriptionProductPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionProductPrice() {
        return descriptionProductPrice;
    }

    /**
     * Sets the value of the descriptionProductPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionProductPrice(String value) {
        this.descriptionProductPrice = value;
    }

    /**
     * Gets the value of the objectTypeIdComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTypeIdComponentProdPrice() {
        return objectTypeIdComponentProdPrice;
    }

    /**
     * Sets the value of the objectTypeIdComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeIdComponentProdPrice(String value) {
        this.objectTypeIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the projectIdComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectIdComponentProdPrice() {
        return projectIdComponentProdPrice;
    }

    /**
     * Sets the value of the projectIdComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectIdComponentProdPrice(String value) {
        this.projectIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the quantityComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityItemType }
     *     
     */
    public QuantityItemType getQuantityComponentProdPrice() {
        return quantityComponentProdPrice;
    }

    /**
     * Sets the value of the quantityComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityItemType }
     *     
     */
    public void setQuantityComponentProdPrice(QuantityItemType value) {
        this.quantityComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getPriceComponentProdPrice() {
        return priceComponentProdPrice;
    }

    /**
     * Sets the value of the priceComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *     
     */
    public void setPriceComponentProdPrice(MoneyItemType value) {
        this.priceComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceIdComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceIdComponentProdPrice() {
        return priceIdComponentProdPrice;
    }

    /**
     * Sets the value of the priceIdComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceIdComponentProdPrice(String value) {
        this.priceIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the unitValueComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getUnitValueComponentProdPrice() {
        return unitValueComponentProdPrice;
    }

    /**
     * Sets the value of the unitValueComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *     
     */
    public void setUnitValueComponentProdPrice(MoneyItemType value) {
        this.unitValueComponentProdPrice = value;
    }

}
