package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for discountProdPriceAlterationListItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="discountProdPriceAlterationListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscountProdPriceAlterationItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}DiscountProdPriceAlterationItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountProdPriceAlterationListItemType", propOrder =
{ "discountProdPriceAlterationItem" })
public class DiscountProdPriceAlterationListItemType {

    // The element name starts with a capital "D" while the field does not. Removing the explicit
    // name would change the element to "discountProdPriceAlterationItem" and break matching
    // incoming XML. The schema requires at least one entry.
    @XmlElement(name = "DiscountProdPriceAlterationItem", required = true)
    protected List<DiscountProdPriceAlterationItemType> discountProdPriceAlterationItem;

    /**
     * Gets the value of the discountProdPriceAlterationItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the discountProdPriceAlterationItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiscountProdPriceAlterationItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DiscountProdPriceAlterationItemType }
     * 
     * 
     */
    public List<DiscountProdPriceAlterationItemType> getDiscountProdPriceAlterationItem() {
        // Lazy creation means this getter never returns null. Items added through the returned
        // list become part of this object.
        if (discountProdPriceAlterationItem == null) {
            discountProdPriceAlterationItem = new ArrayList<DiscountProdPriceAlterationItemType>();
        }
        return this.discountProdPriceAlterationItem;
    }

}
