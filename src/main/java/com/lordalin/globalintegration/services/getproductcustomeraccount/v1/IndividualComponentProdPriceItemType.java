package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualComponentProdPriceItemType complex type.
 * <p>
 * <p>Fragmento de esquema que especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="individualComponentProdPriceItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentIDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameProductPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descriptionProductPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectTypeIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantityComponentProdPrice" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}QuantityItemType"/>
 *         &lt;element name="priceComponentProdPrice" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}MoneyItemType"/>
 *         &lt;element name="priceIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitValueComponentProdPrice" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}MoneyItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Every element of this type is required, yet JAXB does not check that on set or parse, so any
    // getter may still return null.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // Field and element share the name "parentIDComponentProdPrice", so only required needs
    // stating.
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
    // Required nested quantity; it is stored by reference, so later changes to it show in this
    // item.
    @XmlElement(required = true)
    protected QuantityItemType quantityComponentProdPrice;
    // The total price and the unit value below are separate MoneyItemType objects; nothing here
    // keeps them consistent with the quantity.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    // The last element in propOrder; new fields must be placed to match the schema sequence.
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
        // The getter uses upper-case "ID" to match the XML element name.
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
        // Null breaks the required rule only when the XML is checked against the schema.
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
        // Returns the stored object itself, not a copy.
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
        // Returns the stored object itself; changing it changes this item.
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
        // Returns the stored object itself, not a copy.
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
