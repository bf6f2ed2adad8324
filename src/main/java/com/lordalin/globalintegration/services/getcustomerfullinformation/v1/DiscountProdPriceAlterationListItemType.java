/*
 * Binds an XML wrapper whose repeated DiscountProdPriceAlterationItem children become a list of
 * discount entries. Items are read or added only through the getter, which creates the list when
 * first needed.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountProdPriceAlterationListItemType", propOrder = {
    "discountProdPriceAlterationItem"
})
public class DiscountProdPriceAlterationListItemType {
    
    // The element name starts with a capital letter, unlike the field, so incoming XML must use
    // that exact spelling for items to bind.
    @XmlElement(name = "DiscountProdPriceAlterationItem", required = true)
    protected List<DiscountProdPriceAlterationItemType> discountProdPriceAlterationItem;

    /**
     * Obtiene el valor de la propiedad discountProdPriceAlterationItem.
     * 
     * @return
     *     {@link List<DiscountProdPriceAlterationItemType> }
     *     
     */
    public List<DiscountProdPriceAlterationItemType> getDiscountProdPriceAlterationItem() {
        // With no setter, this lazy creation is what guarantees callers always receive a usable
        // list.
        if (discountProdPriceAlterationItem == null) {
            discountProdPriceAlterationItem = new ArrayList<DiscountProdPriceAlterationItemType>();
        }
        return this.discountProdPriceAlterationItem;
    }
    
}
