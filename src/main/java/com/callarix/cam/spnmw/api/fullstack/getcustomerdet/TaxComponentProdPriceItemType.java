package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taxComponentProdPriceItemType complex type.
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

    // The element name is IDComponentProdPrice in uppercase; the other four elements keep their
    // field names exactly, with mixed ID and Id casing that must stay as written.
    @XmlElement(name = "IDComponentProdPrice", required = true)
    protected String idComponentProdPrice;
    // The propOrder in the class annotation fixes the element sequence; reordering fields here
    // does not change it, but renaming a field requires updating propOrder too.
    @XmlElement(required = true)
    protected String parentIDComponentProdPrice;
    @XmlElement(required = true)
    protected String objectTypeIdComponentProdPrice;
    // Every element is marked required, yet none of the setters reject null, so a partly filled
    // object can still be marshalled.
    @XmlElement(required = true)
    protected String taxCodeIDComponentProdPrice;
    // Named priceId with lowercase d, unlike the sibling taxCodeID; the element name comes from
    // the field, so the casing matters.
    @XmlElement(required = true)
    protected String priceIdComponentProdPrice;

    /**
     * Gets the value of the idComponentProdPrice property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIDComponentProdPrice() {
        return idComponentProdPrice;
    }

    /**
     * Sets the value of the idComponentProdPrice property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setIDComponentProdPrice(String value) {
        this.idComponentProdPrice = value;
    }

    /**
     * Gets the value of the parentIDComponentProdPrice property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getParentIDComponentProdPrice() {
        return parentIDComponentProdPrice;
    }

    /**
     * Sets the value of the parentIDComponentProdPrice property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setParentIDComponentProdPrice(String value) {
        this.parentIDComponentProdPrice = value;
    }

    /**
     * Gets the value of the objectTypeIdComponentProdPrice property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getObjectTypeIdComponentProdPrice() {
        return objectTypeIdComponentProdPrice;
    }

    /**
     * Sets the value of the objectTypeIdComponentProdPrice property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setObjectTypeIdComponentProdPrice(String value) {
        this.objectTypeIdComponentProdPrice = value;
    }

    /**
     * Gets the value of the taxCodeIDComponentProdPrice property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTaxCodeIDComponentProdPrice() {
        return taxCodeIDComponentProdPrice;
    }

    /**
     * Sets the value of the taxCodeIDComponentProdPrice property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setTaxCodeIDComponentProdPrice(String value) {
        this.taxCodeIDComponentProdPrice = value;
    }

    /**
     * Gets the value of the priceIdComponentProdPrice property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPriceIdComponentProdPrice() {
        return priceIdComponentProdPrice;
    }

    /**
     * Sets the value of the priceIdComponentProdPrice property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setPriceIdComponentProdPrice(String value) {
        this.priceIdComponentProdPrice = value;
    }

}
