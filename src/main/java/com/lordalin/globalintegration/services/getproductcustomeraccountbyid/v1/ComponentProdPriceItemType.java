package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentProdPriceItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="componentProdPriceItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentIDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descriptionComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectTypeIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="manuallyEnteredComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priceComponentProdPrice" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}moneyItemType"/>
 *         &lt;element name="priceIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="individualComponentProdPriceListItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}individualComponentProdPriceListItemMType" minOccurs="0"/>
 *         &lt;element name="taxComponentProdPriceListItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}taxComponentProdPriceListItemType" minOccurs="0"/>
 *         &lt;element name="disableProductOfferingPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceItemType", propOrder =
{ "idComponentProdPrice", "parentIDComponentProdPrice", "nameComponentProdPrice", "descriptionComponentProdPrice", "objectTypeIdComponentProdPrice", "projectIdComponentProdPrice",
        "manuallyEnteredComponentProdPrice", "priceComponentProdPrice", "priceIdComponentProdPrice", "individualComponentProdPriceListItem", "taxComponentProdPriceListItem",
        "disableProductOfferingPrice" })
public class ComponentProdPriceItemType {

    // The explicit name keeps the XML element "IDComponentProdPrice" while the field is
    // camel-cased. The propOrder entry must use the field name, not the element name.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // Each required element here is still a plain nullable reference. required=true only affects
    // the generated schema and validation, not what a setter accepts.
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
    @XmlElement(required = true)
    protected String manuallyEnteredComponentProdPrice;
    // The price is a nested object, not a number, so any amount or currency logic lives in
    // MoneyItemType.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    // This and the tax list are optional, so they may be null after unmarshalling. Callers must
    // null-check them before calling the list getter.
    protected IndividualComponentProdPriceListItemMType individualComponentProdPriceListItem;
    protected TaxComponentProdPriceListItemType taxComponentProdPriceListItem;
    // The type is Boolean rather than boolean, so three states exist: absent (null), true and
    // false. Unboxing without a null check throws NullPointerException.
    protected Boolean disableProductOfferingPrice;

    /**
     * Gets the value of the idComponentProdPrice property.
     * 
     */
    public String getIDComponentProdPrice() {
        // The getter name uses "ID" while the field uses "id". Renaming either breaks binding or
        // callers that look up the property by name.
        return idComponentProdPrice;
    }

    /**
     * Sets the value of the idComponentProdPrice property.
     * 
     */
    public void setIDComponentProdPrice(String value) {
        this.idComponentProdPrice = value;
    }

    /**
     * Gets the value of the parentIDComponentProdPrice property.
     * 
     */
    public String getParentIDComponentProdPrice() {
        return parentIDComponentProdPrice;
    }

    /**
     * Sets the value of the parentIDComponentProdPrice property.
     * 
     */
    public void setParentIDComponentProdPrice(String value) {
        this.parentIDComponentProdPrice = value;
    }

    /**
     * Gets the value of the nameComponentProdPrice property.
     * 
     */
    public String getNameComponentProdPrice() {
        return nameComponentProdPrice;
    }

    /**
     * Sets the value of the nameComponentProdPrice property.
     * 
     */
    public void setNameComponentProdPrice(String value) {
        this.nameComponentProdPrice = value;
    }

    /**
     * Gets the value of the descriptionComponentProdPrice property.
     * 
     */
    public String getDescriptionComponentProdPrice() {
        return descriptionComponentProdPrice;
    }

    /**
     * Sets the value of the descriptionComponentProdPrice property.
     * 
     */
    public void setDescriptionComponentProdPrice(String value) {
        this.descriptionComponentProdPrice = value;
    }

    /**
     * Gets the value of the objectTypeIdComponentProdPrice property.
     * 
     */
    public String getObjectTypeIdComponentProdPrice() {
        return objectTypeIdComponentProdPrice;
    }

    /**
     * Sets the value of the objectTypeIdComponentProdPrice property.
     * 
     */
    public void setObjectTypeIdComponentProdPrice(String value) {
        this.objectTypeIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the projectIdComponentProdPrice property.
     * 
     */
    public String getProjectIdComponentProdPrice() {
        return projectIdComponentProdPrice;
    }

    /**
     * Sets the value of the projectIdComponentProdPrice property.
     * 
     */
    public void setProjectIdComponentProdPrice(String value) {
        this.projectIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the manuallyEnteredComponentProdPrice property.
     * 
     */
    public String getManuallyEnteredComponentProdPrice() {
        return manuallyEnteredComponentProdPrice;
    }

    /**
     * Sets the value of the manuallyEnteredComponentProdPrice property.
     * 
     */
    public void setManuallyEnteredComponentProdPrice(String value) {
        this.manuallyEnteredComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceComponentProdPrice property.
     * 
     * @return possible object is {@link MoneyItemType }
     * 
     */
    public MoneyItemType getPriceComponentProdPrice() {
        // Returns the shared instance itself, so changes made through the returned object change
        // this item.
        return priceComponentProdPrice;
    }

    /**
     * Sets the value of the priceComponentProdPrice property.
     * 
     * @param value
     *            allowed object is {@link MoneyItemType }
     * 
     */
    public void setPriceComponentProdPrice(MoneyItemType value) {
        this.priceComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceIdComponentProdPrice property.
     * 
     */
    public String getPriceIdComponentProdPrice() {
        return priceIdComponentProdPrice;
    }

    /**
     * Sets the value of the priceIdComponentProdPrice property.
     * 
     */
    public void setPriceIdComponentProdPrice(String value) {
        this.priceIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the individualComponentProdPriceListItem property.
     * 
     * @return possible object is {@link IndividualComponentProdPriceListItemMType }
     * 
     */
    public IndividualComponentProdPriceListItemMType getIndividualComponentProdPriceListItem() {
        return individualComponentProdPriceListItem;
    }

    /**
     * Sets the value of the individualComponentProdPriceListItem property.
     * 
     * @param value
     *            allowed object is {@link IndividualComponentProdPriceListItemMType }
     * 
     */
    public void setIndividualComponentProdPriceListItem(IndividualComponentProdPriceListItemMType value) {
        this.individualComponentProdPriceListItem = value;
    }

    /**
     * Gets the value of the taxComponentProdPriceListItem property.
     * 
     * @return possible object is {@link TaxComponentProdPriceListItemType }
     * 
     */
    public TaxComponentProdPriceListItemType getTaxComponentProdPriceListItem() {
        return taxComponentProdPriceListItem;
    }

    /**
     * Sets the value of the taxComponentProdPriceListItem property.
     * 
     * @param value
     *            allowed object is {@link TaxComponentProdPriceListItemType }
     * 
     */
    public void setTaxComponentProdPriceListItem(TaxComponentProdPriceListItemType value) {
        this.taxComponentProdPriceListItem = value;
    }

    /**
     * Gets the value of the disableProductOfferingPrice property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisableProductOfferingPrice() {
        // The "is" prefix on a Boolean wrapper does not follow the JavaBeans rule, which only
        // covers primitive boolean. Bean-introspection tools may not detect this property.
        return disableProductOfferingPrice;
    }

    /**
     * Sets the value of the disableProductOfferingPrice property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDisableProductOfferingPrice(Boolean value) {
        this.disableProductOfferingPrice = value;
    }

}
