package com.lordalin.globalintegration.services.getphonenumberinformationresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only typeResourceCatalog is required. A request can name its target by product ID, by msisdn or
 * by ICC item, and all three are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhoneNumberInformationResourceRequestType", propOrder = {
    "idProduct",
    "msisdn",
    "typeResourceCatalog",
    "iccProductItem"
})
public class GetPhoneNumberInformationResourceRequestType {

    @XmlElement(name = "IDProduct")
    protected String idProduct;
    protected String msisdn;
    // Required by the schema, but it is still null if the caller never sets it.
    @XmlElement(required = true)
    protected String typeResourceCatalog;
    // The element name ICCProductItem is upper-case, unlike the field name.
    @XmlElement(name = "ICCProductItem")
    protected ICCProductItemType iccProductItem;

    /**
     * Gets the value of the idProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDProduct() {
        return idProduct;
    }

    /**
     * Sets the value of the idProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDProduct(String value) {
        this.idProduct = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the typeResourceCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeResourceCatalog() {
        return typeResourceCatalog;
    }

    /**
     * Sets the value of the typeResourceCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeResourceCatalog(String value) {
        this.typeResourceCatalog = value;
    }

    /**
     * Gets the value of the iccProductItem property.
     * 
     * @return
     *     possible object is
     *     {@link ICCProductItemType }
     *     
     */
    public ICCProductItemType getICCProductItem() {
        return iccProductItem;
    }

    /**
     * Sets the value of the iccProductItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICCProductItemType }
     *     
     */
    public void setICCProductItem(ICCProductItemType value) {
        this.iccProductItem = value;
    }

}
