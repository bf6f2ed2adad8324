package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the Java field names, not the XML names, so idComponentProdPrice appears
 * here even though its element is written as IDComponentProdPrice.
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

    // The explicit name keeps the upper-case "ID" prefix on the wire; without it JAXB would derive
    // "idComponentProdPrice" from the field, and incoming XML would no longer match.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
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
    // Kept as free text rather than a Boolean, so callers must interpret the value themselves.
    @XmlElement(required = true)
    protected String manuallyEnteredComponentProdPrice;
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    // Required alongside the price object, though JAXB does not check that both are present.
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    // From here on all fields are optional and may be null after unmarshalling.
    protected IndividualComponentProdPriceListItemMType individualComponentProdPriceListItem;
    protected TaxComponentProdPriceListItemType taxComponentProdPriceListItem;
    // Boxed Boolean so that "absent" (null) can be told apart from an explicit false; unboxing it
    // without a null check throws NullPointerException.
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
        // Accessor names use "ID" to match the element name, while the field keeps lower-case
        // "id".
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
     * Gets the value of the individualComponentProdPriceListItem property.
     *
     * @return
     *     possible object is
     *     {@link IndividualComponentProdPriceListItemMType}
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
     *     {@link IndividualComponentProdPriceListItemMType}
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
     *     {@link TaxComponentProdPriceListItemType }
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
     *     {@link TaxComponentProdPriceListItemType }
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
        // Follows the "is" prefix used for Boolean properties and may return null.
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
