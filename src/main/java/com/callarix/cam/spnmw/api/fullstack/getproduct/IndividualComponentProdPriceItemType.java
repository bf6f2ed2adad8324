package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualComponentProdPriceItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
 *         &lt;element name="quantityComponentProdPrice" type="quantityItemType"/>
 *         &lt;element name="priceComponentProdPrice" type="MoneyItemType"/>
 *         &lt;element name="priceIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitValueComponentProdPrice" type="MoneyItemType"/>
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

    // Maps the field to the element spelled "IDComponentProdPrice"; without it the element name
    // would follow the field name.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // Every element in this type is required in the schema, but fields are still null until set or
    // read; a null field is left out on write and yields output that breaks the schema.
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
    // Quantity is its own type, so the amount and its unit travel together inside it.
    @XmlElement(required = true)
    protected QuantityItemType quantityComponentProdPrice;
    // Price and unit value share the money type; each carries its own units string and decimal
    // amount.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;
    // Kept apart from the price above, so a consumer reads both rather than deriving one from the
    // other.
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
        // Returns null only if the element was missing or never set.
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
        // Returns the held object itself; changes made through it alter this item.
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
