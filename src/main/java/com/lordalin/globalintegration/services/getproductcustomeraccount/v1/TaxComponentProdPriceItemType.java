package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para taxComponentProdPriceItemType complex type.
 * <p>
 * <p>Fragmento de esquema que especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="taxComponentProdPriceItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentIDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectTypeIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taxCodeIDComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priceIdComponentProdPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxComponentProdPriceItemType", propOrder = {
    "idComponentProdPrice",
    "parentIDComponentProdPrice",
    "objectTypeIdComponentProdPrice",
    "taxCodeIDComponentProdPrice",
    "priceIdComponentProdPrice"
})
public class TaxComponentProdPriceItemType {

    // All five elements are required by the schema, but JAXB only marks them; setters and
    // unmarshalling still allow null.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    @XmlElement(required = true)
    protected String parentIDComponentProdPrice;
    @XmlElement(required = true)
    protected String objectTypeIdComponentProdPrice;
    // The field name keeps the XML spelling "taxCodeIDComponentProdPrice", so no name override is
    // needed.
    @XmlElement(required = true)
    protected String taxCodeIDComponentProdPrice;
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;

    /**
     * Obtiene el valor de la propiedad idComponentProdPrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDComponentProdPrice() {
        // The getter's upper-case "ID" matches the XML element, unlike the field name.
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
        // Null here gives an invalid message only when it is checked against the schema.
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
     * Obtiene el valor de la propiedad taxCodeIDComponentProdPrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeIDComponentProdPrice() {
        return taxCodeIDComponentProdPrice;
    }

    /**
     * Define el valor de la propiedad taxCodeIDComponentProdPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeIDComponentProdPrice(String value) {
        this.taxCodeIDComponentProdPrice = value;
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

}
