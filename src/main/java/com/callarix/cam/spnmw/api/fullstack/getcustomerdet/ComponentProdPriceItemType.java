package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- ComponentProdPrice entity represent the Price of the
 * component product -->
 * <p>
 * <p>Java class for componentProdPriceItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="componentProdPriceItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}IDComponentProdPrice"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}parentIDComponentProdPrice"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}nameComponentProdPrice"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}descriptionComponentProdPrice"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}objectTypeIdComponentProdPrice"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}projectIdComponentProdPrice"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}manuallyEnteredComponentProdPrice"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}priceComponentProdPrice"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}priceIdComponentProdPrice"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}individualComponentProdPriceListItem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}taxComponentProdPriceListItem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}disableProductOfferingPrice" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceItemType", propOrder = {"idComponentProdPrice", "parentIDComponentProdPrice", "nameComponentProdPrice", "descriptionComponentProdPrice", "objectTypeIdComponentProdPrice", "projectIdComponentProdPrice", "manuallyEnteredComponentProdPrice", "priceComponentProdPrice", "priceIdComponentProdPrice", "individualComponentProdPriceListItem", "taxComponentProdPriceListItem", "disableProductOfferingPrice"})
public class ComponentProdPriceItemType {

    // The explicit name keeps the XML element as "IDComponentProdPrice" while the Java field is
    // camel-cased. propOrder uses the field name, not the element name.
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
    // Kept as free text, not Boolean, so any value passes through without conversion.
    @XmlElement(required = true)
    protected String manuallyEnteredComponentProdPrice;
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    // The last three fields are optional and stay null when their elements are missing.
    protected IndividualComponentProdPriceListItemMType individualComponentProdPriceListItem;
    protected TaxComponentProdPriceListItemType taxComponentProdPriceListItem;
    // A boxed Boolean, so three states are possible: true, false, or null when absent. Callers
    // must null-check before unboxing.
    protected Boolean disableProductOfferingPrice;

    /**
     * Gets the value of the idComponentProdPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDComponentProdPrice() {
        return idComponentProdPrice;
    }

    /**
     * Sets the value of the idComponentProdPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDComponentProdPrice(String value) {
        this.idComponentProdPrice = value;
    }

    /**
     * Gets the value of the parentIDComponentProdPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentIDComponentProdPrice() {
        return parentIDComponentProdPrice;
    }

    /**
     * Sets the value of the parentIDComponentProdPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentIDComponentProdPrice(String value) {
        this.parentIDComponentProdPrice = value;
    }

    /**
     * Gets the value of the nameComponentProdPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameComponentProdPrice() {
        return nameComponentProdPrice;
    }

    /**
     * Sets the value of the nameComponentProdPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameComponentProdPrice(String value) {
        this.nameComponentProdPrice = value;
    }

    /**
     * Gets the value of the descriptionComponentProdPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionComponentProdPrice() {
        return descriptionComponentProdPrice;
    }

    /**
     * Sets the value of the descriptionComponentProdPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionComponentProdPrice(String value) {
        this.descriptionComponentProdPrice = value;
    }

    /**
     * Gets the value of the objectTypeIdComponentProdPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectTypeIdComponentProdPrice() {
        return objectTypeIdComponentProdPrice;
    }

    /**
     * Sets the value of the objectTypeIdComponentProdPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectTypeIdComponentProdPrice(String value) {
        this.objectTypeIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the projectIdComponentProdPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectIdComponentProdPrice() {
        return projectIdComponentProdPrice;
    }

    /**
     * Sets the value of the projectIdComponentProdPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectIdComponentProdPrice(String value) {
        this.projectIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the manuallyEnteredComponentProdPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManuallyEnteredComponentProdPrice() {
        return manuallyEnteredComponentProdPrice;
    }

    /**
     * Sets the value of the manuallyEnteredComponentProdPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManuallyEnteredComponentProdPrice(String value) {
        this.manuallyEnteredComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceComponentProdPrice property.
     *
     * @return possible object is
     * {@link MoneyItemType }
     */
    public MoneyItemType getPriceComponentProdPrice() {
        return priceComponentProdPrice;
    }

    /**
     * Sets the value of the priceComponentProdPrice property.
     *
     * @param value allowed object is
     *              {@link MoneyItemType }
     */
    public void setPriceComponentProdPrice(MoneyItemType value) {
        this.priceComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceIdComponentProdPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceIdComponentProdPrice() {
        return priceIdComponentProdPrice;
    }

    /**
     * Sets the value of the priceIdComponentProdPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceIdComponentProdPrice(String value) {
        this.priceIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the individualComponentProdPriceListItem property.
     *
     * @return possible object is
     * {@link IndividualComponentProdPriceListItemMType }
     */
    public IndividualComponentProdPriceListItemMType getIndividualComponentProdPriceListItem() {
        return individualComponentProdPriceListItem;
    }

    /**
     * Sets the value of the individualComponentProdPriceListItem property.
     *
     * @param value allowed object is
     *              {@link IndividualComponentProdPriceListItemMType }
     */
    public void setIndividualComponentProdPriceListItem(IndividualComponentProdPriceListItemMType value) {
        this.individualComponentProdPriceListItem = value;
    }

    /**
     * Gets the value of the taxComponentProdPriceListItem property.
     *
     * @return possible object is
     * {@link TaxComponentProdPriceListItemType }
     */
    public TaxComponentProdPriceListItemType getTaxComponentProdPriceListItem() {
        return taxComponentProdPriceListItem;
    }

    /**
     * Sets the value of the taxComponentProdPriceListItem property.
     *
     * @param value allowed object is
     *              {@link TaxComponentProdPriceListItemType }
     */
    public void setTaxComponentProdPriceListItem(TaxComponentProdPriceListItemType value) {
        this.taxComponentProdPriceListItem = value;
    }

    /**
     * Gets the value of the disableProductOfferingPrice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDisableProductOfferingPrice() {
        // Follows the "is" naming for Boolean, but the return type is boxed and may be null.
        return disableProductOfferingPrice;
    }

    /**
     * Sets the value of the disableProductOfferingPrice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisableProductOfferingPrice(Boolean value) {
        this.disableProductOfferingPrice = value;
    }

}
