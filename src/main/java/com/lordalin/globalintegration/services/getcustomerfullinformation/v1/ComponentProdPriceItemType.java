package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Component Product Price Item Type Definition
 * 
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

    // The XML element is "IDComponentProdPrice" while the field is idComponentProdPrice. propOrder
    // lists the field name, and the annotation supplies the element name.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // All the fields up to priceIdComponentProdPrice are required by the schema, but nothing here
    // checks them. Setters accept null, and a null field is left out when marshalling.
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
    // This flag is carried as free text, not a Boolean, so callers must interpret the string
    // themselves.
    @XmlElement(required = true)
    protected String manuallyEnteredComponentProdPrice;
    // The amount is a nested MoneyItemType and is required, but it stays null if the element is
    // missing from unvalidated input.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    // The last three fields are optional and may be null.
    protected IndividualComponentProdPriceListItemMType individualComponentProdPriceListItem;
    protected TaxComponentProdPriceListItemType taxComponentProdPriceListItem;
    // This is a wrapper Boolean, so its three states are true, false and absent (null).
    protected Boolean disableProductOfferingPrice;

    /**
     * Gets the value of the idComponentProdPrice property.
     * 
     * @return   possible object is
     * {@link String }
     * 
     */
    public String getIDComponentProdPrice() {
        // The getter keeps the upper-case "ID" spelling of the element name, not the field's
        // spelling.
        return idComponentProdPrice;
    }

    /**
     * Sets the value of the idComponentProdPrice property.
     * 
     * @param value    allowed object is
     * {@link String }
     * 
     */
    public void setIDComponentProdPrice(String value) {
        this.idComponentProdPrice = value;
    }

    /**
     * Gets the value of the parentIDComponentProdPrice property.
     * 
     * @return    possible object is
     * {@link String }
     * 
     */
    public String getParentIDComponentProdPrice() {
        return parentIDComponentProdPrice;
    }

    /**
     * Sets the value of the parentIDComponentProdPrice property.
     * 
     * @param value    allowed object is
     * {@link String }
     * 
     */
    public void setParentIDComponentProdPrice(String value) {
        this.parentIDComponentProdPrice = value;
    }

    /**
     * Gets the value of the nameComponentProdPrice property.
     * 
     * @return    possible object is
     * {@link String }
     * 
     */
    public String getNameComponentProdPrice() {
        return nameComponentProdPrice;
    }

    /**
     * Sets the value of the nameComponentProdPrice property.
     * 
     * param value     allowed object is
     * {@link String }
     *     
     */
    public void setNameComponentProdPrice(String value) {
        this.nameComponentProdPrice = value;
    }

    /**
     * Gets the value of the descriptionComponentProdPrice property.
     * 
     * @return       possible object is
     * {@link String }
     * 
     */
    public String getDescriptionComponentProdPrice() {
        return descriptionComponentProdPrice;
    }

    /**
     * Sets the value of the descriptionComponentProdPrice property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
    public void setDescriptionComponentProdPrice(String value) {
        this.descriptionComponentProdPrice = value;
    }

    /**
     * Gets the value of the objectTypeIdComponentProdPrice property.
     * 
     * @return     possible object is
     * {@link String }
     * 
     */
    public String getObjectTypeIdComponentProdPrice() {
        return objectTypeIdComponentProdPrice;
    }

    /**
     * Sets the value of the objectTypeIdComponentProdPrice property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
    public void setObjectTypeIdComponentProdPrice(String value) {
        this.objectTypeIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the projectIdComponentProdPrice property.
     * 
     * @return      possible object is
     * {@link String }
     * 
     */
    public String getProjectIdComponentProdPrice() {
        return projectIdComponentProdPrice;
    }

    /**
     * Sets the value of the projectIdComponentProdPrice property.
     * 
     * @param value      allowed object is
     * {@link String }
     * 
     */
    public void setProjectIdComponentProdPrice(String value) {
        this.projectIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the manuallyEnteredComponentProdPrice property.
     * 
     * @return   possible object is
     * {@link String }
     * 
     */
    public String getManuallyEnteredComponentProdPrice() {
        return manuallyEnteredComponentProdPrice;
    }

    /**
     * Sets the value of the manuallyEnteredComponentProdPrice property.
     * 
     * @param value    allowed object is
     * {@link String }
     * 
     */
    public void setManuallyEnteredComponentProdPrice(String value) {
        this.manuallyEnteredComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceComponentProdPrice property.
     * 
     * @return     possible object is
     * {@link MoneyItemType }
     * 
     */
    public MoneyItemType getPriceComponentProdPrice() {
        // Returns the held object itself, so changing it changes this item.
        return priceComponentProdPrice;
    }

    /**
     * Sets the value of the priceComponentProdPrice property.
     * 
     * @param value     allowed object is
     * {@link MoneyItemType }
     * 
     */
    public void setPriceComponentProdPrice(MoneyItemType value) {
        this.priceComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceIdComponentProdPrice property.
     * 
     * @return   possible object is
     * {@link String }
     * 
     */
    public String getPriceIdComponentProdPrice() {
        return priceIdComponentProdPrice;
    }

    /**
     * Sets the value of the priceIdComponentProdPrice property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
    public void setPriceIdComponentProdPrice(String value) {
        this.priceIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the individualComponentProdPriceListItem property.
     * 
     * @return      possible object is
     * {@link IndividualComponentProdPriceListItemMType }
     * 
     */
    public IndividualComponentProdPriceListItemMType getIndividualComponentProdPriceListItem() {
        return individualComponentProdPriceListItem;
    }

    /**
     * Sets the value of the individualComponentProdPriceListItem property.
     * 
     * @param value       allowed object is
     * {@link IndividualComponentProdPriceListItemMType }
     * 
     */
    public void setIndividualComponentProdPriceListItem(IndividualComponentProdPriceListItemMType value) {
        this.individualComponentProdPriceListItem = value;
    }

    /**
     * Gets the value of the taxComponentProdPriceListItem property.
     * 
     * @return        possible object is
     * {@link TaxComponentProdPriceListItemType }
     * 
     */
    public TaxComponentProdPriceListItemType getTaxComponentProdPriceListItem() {
        return taxComponentProdPriceListItem;
    }

    /**
     * Sets the value of the taxComponentProdPriceListItem property.
     * 
     * @param value          allowed object is
     * {@link TaxComponentProdPriceListItemType }
     *     
     */
    public void setTaxComponentProdPriceListItem(TaxComponentProdPriceListItemType value) {
        this.taxComponentProdPriceListItem = value;
    }

    /**
     * Gets the value of the disableProductOfferingPrice property.
     * 
     * @return   possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isDisableProductOfferingPrice() {
        // May return null. Unboxing it directly, as in if (x.isDisableProductOfferingPrice()),
        // throws NullPointerException when the element was absent.
        return disableProductOfferingPrice;
    }

    /**
     * Sets the value of the disableProductOfferingPrice property.
     * 
     * @param value    allowed object is
     * {@link Boolean }
     * 
     */
    public void setDisableProductOfferingPrice(Boolean value) {
        this.disableProductOfferingPrice = value;
    }

}
