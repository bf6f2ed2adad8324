package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxComponentProdPriceItemType complex type.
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

    // The XML element is IDComponentProdPrice, with an upper-case ID, while the field is
    // idComponentProdPrice. Renaming the field does not change the XML, but changing this name
    // does.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // required only affects a generated schema. A null value is still left out when marshalling,
    // without any error.
    @XmlElement(required = true)
    protected String parentIDComponentProdPrice;
    // The field order must follow propOrder in @XmlType. Adding or renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String objectTypeIdComponentProdPrice;
    // The getter and setter names use an upper-case ID. With FIELD access that has no effect on
    // the XML names.
    @XmlElement(required = true)
    protected String taxCodeIDComponentProdPrice;
    // This field is a plain String, so no link to a price item is checked.
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;

    /**
     * Gets the value of the idComponentProdPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDComponentProdPrice() {
        return idComponentProdPrice;
    }

    /**
     * Sets the value of the idComponentProdPrice property.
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
     * Gets the value of the parentIDComponentProdPrice property.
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
     * Sets the value of the parentIDComponentProdPrice property.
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
     * Gets the value of the objectTypeIdComponentProdPrice property.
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
     * Sets the value of the objectTypeIdComponentProdPrice property.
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
     * Gets the value of the taxCodeIDComponentProdPrice property.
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
     * Sets the value of the taxCodeIDComponentProdPrice property.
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
     * Gets the value of the priceIdComponentProdPrice property.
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
     * Sets the value of the priceIdComponentProdPrice property.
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
