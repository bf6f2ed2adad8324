package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualComponentProdPriceItemType complex type.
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

    // The XML element name is "IDComponentProdPrice", with a capital prefix, so renaming this
    // field does not change the wire name, but changing the annotation does. required = true only
    // shapes the schema; JAXB does not reject a null here on marshal or unmarshal unless schema
    // validation is switched on.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // Every element in this type is marked required, yet all are plain references that start as
    // null. A freshly built instance therefore fails schema validation until each one is set.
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
    // Quantity, price and unit value are nested complex types, not numbers. Read them through
    // their own getters, which may return null, before doing any arithmetic with them.
    @XmlElement(required = true)
    protected QuantityItemType quantityComponentProdPrice;
    // Price and unit value share MoneyItemType. Nothing in this class ties the price to the
    // quantity times the unit value, so neither should be computed from the others.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    @XmlElement(required = true)
    protected MoneyItemType unitValueComponentProdPrice;

    /**
     * Obtiene el valor de la propiedad idComponentProdPrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDComponentProdPrice() {
        // The getter is named with the upper-case "ID" form while the field uses lower case. Bean
        // tools that go by property name will see "IDComponentProdPrice", not the field name.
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
     * Obtiene el valor de la propiedad nameProductPrice.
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
     * Define el valor de la propiedad nameProductPrice.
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
     * Obtiene el valor de la propiedad descriptionProductPrice.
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
     * Define el valor de la propiedad descriptionProductPrice.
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
     * Obtiene el valor de la propiedad quantityComponentProdPrice.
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
     * Define el valor de la propiedad quantityComponentProdPrice.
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
     * Obtiene el valor de la propiedad unitValueComponentProdPrice.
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
     * Define el valor de la propiedad unitValueComponentProdPrice.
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
