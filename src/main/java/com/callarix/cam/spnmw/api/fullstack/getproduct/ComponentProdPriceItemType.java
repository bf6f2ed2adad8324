package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentProdPriceItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceItemType", propOrder = {
    "idComponentProdPrice",
    "parentIDComponentProdPrice",
    "nameComponentProdPrice",
    "descriptionComponentProdPrice",
    "objectTypeIdComponentProdPrice",
    "projectIdComponentProdPrice",
    "manuallyEnteredComponentProdPrice",
    "priceComponentProdPrice",
    "priceIdComponentProdPrice",
    "individualComponentProdPriceListItem",
    "taxComponentProdPriceListItem",
    "disableProductOfferingPrice"
})
public class ComponentProdPriceItemType {

    // The XML element name starts with upper-case "IDComponentProdPrice" while the field is lower
    // case. Renaming either side without the annotation breaks the binding.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // Nine elements are marked required, but none of the setters check for null and JAXB only
    // enforces this when validating against the schema.
    @XmlElement(required = true)
    protected String parentIDComponentProdPrice;
    @XmlElement(required = true)
    protected String nameComponentProdPrice;
    @XmlElement(required = true)
    protected String descriptionComponentProdPrice;
    @XmlElement(required = true)
    protected String objectTypeIdComponentProdPrice;
    @XmlElement(required = true)
    protected String projectIdComponentProdPrice;
    // The manual-entry flag is held as a string, not a boolean, so callers must compare the text
    // itself.
    @XmlElement(required = true)
    protected String manuallyEnteredComponentProdPrice;
    // The price is a nested money object held by reference; changing it through the getter changes
    // this item too.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    // The three elements after priceId are optional and stay null when absent. Callers must
    // null-check them before going down into the nested lists.
    protected IndividualComponentProdPriceListItemMType individualComponentProdPriceListItem;
    protected TaxComponentProdPriceListItemType taxComponentProdPriceListItem;
    // A Boolean object, not a primitive, so three states are possible: true, false, or null when
    // the element is absent.
    protected Boolean disableProductOfferingPrice;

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
     * Gets the value of the nameComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameComponentProdPrice() {
        return nameComponentProdPrice;
    }

    /**
     * Sets the value of the nameComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameComponentProdPrice(String value) {
        this.nameComponentProdPrice = value;
    }

    /**
     * Gets the value of the descriptionComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionComponentProdPrice() {
        return descriptionComponentProdPrice;
    }

    /**
     * Sets the value of the descriptionComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionComponentProdPrice(String value) {
        this.descriptionComponentProdPrice = value;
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
     * Gets the value of the manuallyEnteredComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManuallyEnteredComponentProdPrice() {
        return manuallyEnteredComponentProdPrice;
    }

    /**
     * Sets the value of the manuallyEnteredComponentProdPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManuallyEnteredComponentProdPrice(String value) {
        this.manuallyEnteredComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.MoneyItemType }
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
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.MoneyItemType }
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
     * Gets the value of the individualComponentProdPriceListItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.IndividualComponentProdPriceListItemMType }
     *     
     */
    public IndividualComponentProdPriceListItemMType getIndividualComponentProdPriceListItem() {
        return individualComponentProdPriceListItem;
    }

    /**
     * Sets the value of the individualComponentProdPriceListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.IndividualComponentProdPriceListItemMType }
     *     
     */
    public void setIndividualComponentProdPriceListItem(IndividualComponentProdPriceListItemMType value) {
        this.individualComponentProdPriceListItem = value;
    }

    /**
     * Gets the value of the taxComponentProdPriceListItem property.
     * 
     * @return
     *     possible object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.TaxComponentProdPriceListItemType }
     *     
     */
    public TaxComponentProdPriceListItemType getTaxComponentProdPriceListItem() {
        return taxComponentProdPriceListItem;
    }

    /**
     * Sets the value of the taxComponentProdPriceListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.callarix.cam.spnmw.api.fullstack.getproduct.TaxComponentProdPriceListItemType }
     *     
     */
    public void setTaxComponentProdPriceListItem(TaxComponentProdPriceListItemType value) {
        this.taxComponentProdPriceListItem = value;
    }

    /**
     * Gets the value of the disableProductOfferingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableProductOfferingPrice() {
        return disableProductOfferingPrice;
    }

    /**
     * Sets the value of the disableProductOfferingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableProductOfferingPrice(Boolean value) {
        this.disableProductOfferingPrice = value;
    }

}
