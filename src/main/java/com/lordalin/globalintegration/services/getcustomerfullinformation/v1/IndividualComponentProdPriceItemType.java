package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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

    // The XML element name is spelled with an upper-case "ID" prefix, unlike the field, so a
    // reader matching on the field name would miss it. Renaming either side changes the wire
    // format.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // Every element here is marked required, but JAXB does not enforce this while unmarshalling
    // without a schema, so any getter can still return null.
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
    // Quantity and the two money values are nested complex types, not plain strings, so they
    // marshal as child elements with their own ordering.
    @XmlElement(required = true)
    protected QuantityItemType quantityComponentProdPrice;
    // The total price and the unit value use the same MoneyItemType. Nothing here checks that the
    // price equals quantity times unit value.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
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
        // This returns whatever was unmarshalled or set, with no defaulting, so null is possible
        // even though the element is required.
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
