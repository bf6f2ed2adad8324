package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountProdPriceAlterationListItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountProdPriceAlterationListItemType", propOrder = {
    "discountProdPriceAlterationItem"
})
public class DiscountProdPriceAlterationListItemType {

    // The element name is capitalised as DiscountProdPriceAlterationItem and is repeated once per
    // list entry.
    @XmlElement(name = "DiscountProdPriceAlterationItem", required = true)
    protected List<DiscountProdPriceAlterationItemType> discountProdPriceAlterationItem;

    /**
     * Gets the value of the discountProdPriceAlterationItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountProdPriceAlterationItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountProdPriceAlterationItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountProdPriceAlterationItemType }
     * 
     * 
     */
    public List<DiscountProdPriceAlterationItemType> getDiscountProdPriceAlterationItem() {
        // Lazy creation means the getter never returns null, even when unmarshalled XML had no
        // items.
        if (discountProdPriceAlterationItem == null) {
        	discountProdPriceAlterationItem = new ArrayList<DiscountProdPriceAlterationItemType>();
        }
        // The live list is returned; there is no setter, so replace contents with clear and
        // addAll.
        return this.discountProdPriceAlterationItem;
    }

}
