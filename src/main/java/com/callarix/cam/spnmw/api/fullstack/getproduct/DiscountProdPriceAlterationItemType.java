package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DiscountProdPriceAlterationItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DiscountProdPriceAlterationItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceTypeDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitofmeasureDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="priceDiscountProdPriceAlteration" type="MoneyItemType" minOccurs="0"/>
 *         &lt;element name="nameDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForDiscountProdPriceAlteration" type="timePeriodItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountProdPriceAlterationItemType", propOrder = {
    "idDiscountProdPriceAlteration",
    "priceTypeDiscountProdPriceAlteration",
    "unitofmeasureDiscountProdPriceAlteration",
    "priceDiscountProdPriceAlteration",
    "nameDiscountProdPriceAlteration",
    "descriptionDiscountProdPriceAlteration",
    "validForDiscountProdPriceAlteration"
})
public class DiscountProdPriceAlterationItemType {

    // The XML element name is spelled with an upper-case "ID", unlike the field, so this
    // annotation is what maps the two; removing it would bind the field to an element named after
    // the field instead and silently drop the value on read and write.
    @XmlElement(name = "IDDiscountProdPriceAlteration")
    protected String idDiscountProdPriceAlteration;
    // Field access is used, so each field binds by its own name to an element of the same name;
    // renaming a field changes the element name on the wire unless an @XmlElement name is added.
    protected String priceTypeDiscountProdPriceAlteration;
    // Declared as xsd:decimal, so BigDecimal keeps the exact digits sent, for example "1.50" stays
    // at scale 2 and is not turned into a binary fraction.
    protected BigDecimal unitofmeasureDiscountProdPriceAlteration;
    // All fields here are optional in the schema, so every field may be null after reading and a
    // null field is left out when writing.
    protected MoneyItemType priceDiscountProdPriceAlteration;
    protected String nameDiscountProdPriceAlteration;
    protected String descriptionDiscountProdPriceAlteration;
    // The order of these fields does not set element order; the propOrder list on the class does,
    // and each name in that list must match a field name exactly.
    protected TimePeriodItemType validForDiscountProdPriceAlteration;

    /**
     * Obtiene el valor de la propiedad idDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDiscountProdPriceAlteration() {
        // Returns null when the element was absent; callers must check before use.
        return idDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad idDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDiscountProdPriceAlteration(String value) {
        this.idDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad priceTypeDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTypeDiscountProdPriceAlteration() {
        return priceTypeDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad priceTypeDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceTypeDiscountProdPriceAlteration(String value) {
        this.priceTypeDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad unitofmeasureDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitofmeasureDiscountProdPriceAlteration() {
        // May be null when the element is absent; compare values with compareTo rather than
        // equals, since equals also compares scale and treats 1.5 and 1.50 as different.
        return unitofmeasureDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad unitofmeasureDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitofmeasureDiscountProdPriceAlteration(BigDecimal value) {
        this.unitofmeasureDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad priceDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link MoneyItemType }
     *     
     */
    public MoneyItemType getPriceDiscountProdPriceAlteration() {
        // Returns the held object itself, so changes made through it are seen by this item.
        return priceDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad priceDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyItemType }
     *     
     */
    public void setPriceDiscountProdPriceAlteration(MoneyItemType value) {
        this.priceDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad nameDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDiscountProdPriceAlteration() {
        return nameDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad nameDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDiscountProdPriceAlteration(String value) {
        this.nameDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionDiscountProdPriceAlteration() {
        return descriptionDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad descriptionDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionDiscountProdPriceAlteration(String value) {
        this.descriptionDiscountProdPriceAlteration = value;
    }

    /**
     * Obtiene el valor de la propiedad validForDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodItemType }
     *     
     */
    public TimePeriodItemType getValidForDiscountProdPriceAlteration() {
        // Null when the validity period was not sent.
        return validForDiscountProdPriceAlteration;
    }

    /**
     * Define el valor de la propiedad validForDiscountProdPriceAlteration.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodItemType }
     *     
     */
    public void setValidForDiscountProdPriceAlteration(TimePeriodItemType value) {
        this.validForDiscountProdPriceAlteration = value;
    }

}
