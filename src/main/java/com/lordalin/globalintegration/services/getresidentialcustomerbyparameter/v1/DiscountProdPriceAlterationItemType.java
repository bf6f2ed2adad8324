package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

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
 *         &lt;element ref="IDDiscountProdPriceAlteration" minOccurs="0"/>
 *         &lt;element ref="priceTypeDiscountProdPriceAlteration" minOccurs="0"/>
 *         &lt;element ref="unitofmeasureDiscountProdPriceAlteration" minOccurs="0"/>
 *         &lt;element ref="priceDiscountProdPriceAlteration" minOccurs="0"/>
 *         &lt;element ref="nameDiscountProdPriceAlteration" minOccurs="0"/>
 *         &lt;element ref="descriptionDiscountProdPriceAlteration" minOccurs="0"/>
 *         &lt;element ref="validForDiscountProdPriceAlteration" minOccurs="0"/>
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

    // The XML element name starts with "ID" in capitals, while the Java field starts with "id".
    // The explicit name keeps the wire name; without it JAXB would bind to
    // "idDiscountProdPriceAlteration" and silently drop the element on read.
    @XmlElement(name = "IDDiscountProdPriceAlteration")
    protected String idDiscountProdPriceAlteration;
    // Fields without @XmlElement bind to elements of the same name. Every element here is
    // minOccurs="0", so any of these may be null after unmarshalling.
    protected String priceTypeDiscountProdPriceAlteration;
    // BigDecimal keeps the exact decimal text from the XML. For example, "1.50" stays 1.50, with
    // no binary rounding as a double would have.
    protected BigDecimal unitofmeasureDiscountProdPriceAlteration;
    // Nested complex value. Null means the element was absent, and setting null omits it when
    // marshalling.
    protected MoneyItemType priceDiscountProdPriceAlteration;
    protected String nameDiscountProdPriceAlteration;
    protected String descriptionDiscountProdPriceAlteration;
    // The validity period is optional. Callers must handle null instead of assuming a default
    // range.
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
        // Returns null when the IDDiscountProdPriceAlteration element was absent. No default is
        // supplied.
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
        // Accepts null, which removes the element from the next marshalled output.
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
        // May be null. Compare values with compareTo, because BigDecimal.equals treats 1.5 and
        // 1.50 as different.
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
        // Returns the same MoneyItemType instance held by this object, so changes to it are
        // visible here.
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
        // Stores the reference as given. Later changes to the passed object show up in this item.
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
        // Returns the held reference or null. It is not copied.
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
        // Passing null drops validForDiscountProdPriceAlteration from the marshalled XML.
        this.validForDiscountProdPriceAlteration = value;
    }

}
