package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Component prices of Price Taxation Plan
 *          
 * 
 * <p>Clase Java para componentProdPriceItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
 *         &lt;element name="priceComponentProdPrice" type="moneyItemType"/>
 *         &lt;element name="priceIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="individualComponentProdPriceListItem" type="individualComponentProdPriceListItemMType" minOccurs="0"/>
 *         &lt;element name="taxComponentProdPriceListItem" type="TaxComponentProdPriceListItemType" minOccurs="0"/>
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

    // The Java field is named idComponentProdPrice, but the explicit name keeps the XML element as
    // IDComponentProdPrice; the propOrder entry uses the field name.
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
    // The schema types this as xs:string, not boolean, so its text is kept as it arrives.
    @XmlElement(required = true)
    protected String manuallyEnteredComponentProdPrice;
    // Holds the money value as a nested object and is required; a null here leaves out the price
    // element.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    // The last three fields are optional and null when absent.
    protected IndividualComponentProdPriceListItemMType individualComponentProdPriceListItem;
    protected TaxComponentProdPriceListItemType taxComponentProdPriceListItem;
    // Uses the Boolean wrapper so that null can mean the element was absent, apart from an
    // explicit false.
    protected Boolean disableProductOfferingPrice;

    /**
     * Obtiene el valor de la propiedad idComponentProdPrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDComponentProdPrice() {
        // The getter keeps the IDComponentProdPrice spelling, unlike the field name.
        return idComponentProdPrice;
    }

    /**
     * Define el valor de la propiedad idComponentProdPrice.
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
     * Obtiene el valor de la propiedad parentIDComponentProdPrice.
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
     * Define el valor de la propiedad parentIDComponentProdPrice.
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
     * Obtiene el valor de la propiedad nameComponentProdPrice.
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
     * Define el valor de la propiedad nameComponentProdPrice.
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
     * Obtiene el valor de la propiedad descriptionComponentProdPrice.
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
     * Define el valor de la propiedad descriptionComponentProdPrice.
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
     * Obtiene el valor de la propiedad objectTypeIdComponentProdPrice.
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
     * Define el valor de la propiedad objectTypeIdComponentProdPrice.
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
     * Obtiene el valor de la propiedad projectIdComponentProdPrice.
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
     * Define el valor de la propiedad projectIdComponentProdPrice.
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
     * Obtiene el valor de la propiedad manuallyEnteredComponentProdPrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManuallyEnteredComponentProdPrice() {
        // Returns the raw text; nothing here parses it as a boolean.
        return manuallyEnteredComponentProdPrice;
    }

    /**
     * Define el valor de la propiedad manuallyEnteredComponentProdPrice.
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
     * Obtiene el valor de la propiedad priceComponentProdPrice.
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
     * Define el valor de la propiedad priceComponentProdPrice.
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
     * Obtiene el valor de la propiedad priceIdComponentProdPrice.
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
     * Define el valor de la propiedad priceIdComponentProdPrice.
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
     * Obtiene el valor de la propiedad individualComponentProdPriceListItem.
     * 
     * @return
     *     possible object is
     *     {@link IndividualComponentProdPriceListItemMType }
     *     
     */
    public IndividualComponentProdPriceListItemMType getIndividualComponentProdPriceListItem() {
        return individualComponentProdPriceListItem;
    }

    /**
     * Define el valor de la propiedad individualComponentProdPriceListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualComponentProdPriceListItemMType }
     *     
     */
    public void setIndividualComponentProdPriceListItem(IndividualComponentProdPriceListItemMType value) {
        this.individualComponentProdPriceListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad taxComponentProdPriceListItem.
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
     * Define el valor de la propiedad taxComponentProdPriceListItem.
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
     * Obtiene el valor de la propiedad disableProductOfferingPrice.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableProductOfferingPrice() {
        // An is-prefixed accessor that returns a Boolean wrapper, which can be null; unboxing it
        // directly throws a NullPointerException when the element was missing.
        return disableProductOfferingPrice;
    }

    /**
     * Define el valor de la propiedad disableProductOfferingPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableProductOfferingPrice(Boolean value) {
        // Passing null removes the element from the output instead of writing false.
        this.disableProductOfferingPrice = value;
    }

}
