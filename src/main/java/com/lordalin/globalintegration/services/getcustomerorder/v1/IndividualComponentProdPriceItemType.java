/*
 * Describes one priced component of a product: identifiers, a parent identifier, a display name
 * and description, a quantity, and two money amounts. It is a plain JAXB bean bound by field, so
 * the ten elements are marshalled in propOrder sequence and the accessors serve Java code only.
 * Instances are gathered in the list held by IndividualComponentProdPriceListItemMType.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Only this field sets an explicit element name, IDComponentProdPrice. The other nine elements
    // take their field names, so renaming any of those fields changes the XML.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // Holds another component's identifier as plain text; nothing here checks that it matches an
    // existing item.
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
    // Quantity and prices are nested objects rather than numbers, so each one carries its own
    // units string next to a BigDecimal amount.
    @XmlElement(required = true)
    protected QuantityItemType quantityComponentProdPrice;
    // The price and the unit value share MoneyItemType. The class stores both exactly as given and
    // derives neither from the other or from the quantity.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    // A plain string identifier, kept independent of the amount held in priceComponentProdPrice.
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    @XmlElement(required = true)
    protected MoneyItemType unitValueComponentProdPrice;

    // The accessors use the uppercase ID spelling rather than the field name. JAXB is unaffected
    // because it binds the field, not these methods.
    public String getIDComponentProdPrice() {
        return idComponentProdPrice;
    }

    public void setIDComponentProdPrice(String value) {
        this.idComponentProdPrice = value;
    }

    public String getParentIDComponentProdPrice() {
        return parentIDComponentProdPrice;
    }

    public void setParentIDComponentProdPrice(String value) {
        this.parentIDComponentProdPrice = value;
    }

    public String getNameProductPrice() {
        return nameProductPrice;
    }

    public void setNameProductPrice(String value) {
        this.nameProductPrice = value;
    }

    public String getDescriptionProductPrice() {
        return descriptionProductPrice;
    }

    public void setDescriptionProductPrice(String value) {
        this.descriptionProductPrice = value;
    }

    public String getObjectTypeIdComponentProdPrice() {
        return objectTypeIdComponentProdPrice;
    }

    public void setObjectTypeIdComponentProdPrice(String value) {
        this.objectTypeIdComponentProdPrice = value;
    }

    public String getProjectIdComponentProdPrice() {
        return projectIdComponentProdPrice;
    }

    public void setProjectIdComponentProdPrice(String value) {
        this.projectIdComponentProdPrice = value;
    }

    public QuantityItemType getQuantityComponentProdPrice() {
        return quantityComponentProdPrice;
    }

    public void setQuantityComponentProdPrice(QuantityItemType value) {
        this.quantityComponentProdPrice = value;
    }

    public MoneyItemType getPriceComponentProdPrice() {
        return priceComponentProdPrice;
    }

    public void setPriceComponentProdPrice(MoneyItemType value) {
        this.priceComponentProdPrice = value;
    }

    public String getPriceIdComponentProdPrice() {
        return priceIdComponentProdPrice;
    }

    public void setPriceIdComponentProdPrice(String value) {
        this.priceIdComponentProdPrice = value;
    }

    public MoneyItemType getUnitValueComponentProdPrice() {
        return unitValueComponentProdPrice;
    }

    public void setUnitValueComponentProdPrice(MoneyItemType value) {
        this.unitValueComponentProdPrice = value;
    }

}
