package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DiscountProdPriceAlterationItemType complex type.
 * <p>
 * <p>Fragmento de esquema que especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DiscountProdPriceAlterationItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceTypeDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitofmeasureDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="priceDiscountProdPriceAlteration" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}MoneyItemType" minOccurs="0"/>
 *         &lt;element name="nameDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validForDiscountProdPriceAlteration" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}TimePeriodItemType" minOccurs="0"/>
 *         &lt;element name="IDDiscountProdPriceAlteration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "priceTypeDiscountProdPriceAlteration",
    "unitofmeasureDiscountProdPriceAlteration",
    "priceDiscountProdPriceAlteration",
    "nameDiscountProdPriceAlteration",
    "descriptionDiscountProdPriceAlteration",
    "validForDiscountProdPriceAlteration",
    "idDiscountProdPriceAlteration"
})
public class DiscountProdPriceAlterationItemType {

    // The propOrder above fixes the element order on output, so a field added here must also be
    // listed there in schema sequence order or JAXB rejects the class.
    protected String priceTypeDiscountProdPriceAlteration;
    // Held as BigDecimal because the schema type is xs:decimal, which keeps the exact digits sent;
    // converting it to double could change the value.
    protected BigDecimal unitofmeasureDiscountProdPriceAlteration;
    // Left null when the element is absent, since the schema marks it minOccurs="0", so callers
    // must check before reading the money amount.
    protected MoneyItemType priceDiscountProdPriceAlteration;
    protected String nameDiscountProdPriceAlteration;
    protected String descriptionDiscountProdPriceAlteration;
    protected TimePeriodItemType validForDiscountProdPriceAlteration;
    // The Java field is lower-case "id", but the XML element is "IDDiscountProdPriceAlteration".
    // This name mapping is needed for the element to be bound at all, and the propOrder entry uses
    // the Java name.
    @XmlElement(name = "IDDiscountProdPriceAlteration")
    protected String idDiscountProdPriceAlteration;

    /**
     * Obtiene el valor de la propiedad priceTypeDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTypeDiscountProdPriceAlteration() {
        // Returns null when the element was absent from the message; an empty string means the
        // element was present but blank.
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
        // Passing null makes the element be left out on marshalling, which the schema allows here.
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
        // Returns null when absent; the BigDecimal keeps the scale it was parsed with, so 1.0 and
        // 1.00 are not equal under equals().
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
        // Stored as given, with no range or scale check.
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
        // Returns the nested object itself, so changes to it show in this item.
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
        // Stored by reference; later changes to the passed object also change what gets
        // marshalled.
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
        // Null when the element is absent; the nested type itself decides how open-ended periods
        // are shown.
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

    /**
     * Obtiene el valor de la propiedad idDiscountProdPriceAlteration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDiscountProdPriceAlteration() {
        // The getter keeps the upper-case "ID" of the XML name while the field is lower-case, so
        // bean tools see the property as "IDDiscountProdPriceAlteration".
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
        // Null leaves the ID element out, which the schema allows.
        this.idDiscountProdPriceAlteration = value;
    }

}
