/*
 * Wraps a sequence of DiscountProdPriceAlterationItem elements as a Java list.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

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

    @XmlElement(name = "DiscountProdPriceAlterationItem", required = true)
    protected List<DiscountProdPriceAlterationItemType> discountProdPriceAlterationItem;

    // The list is created on the first call and returned live, and there is no setter, so callers
    // add or remove items on the returned list; with no items, no element is written even though
    // it is marked required.
    public List<DiscountProdPriceAlterationItemType> getDiscountProdPriceAlterationItem() {
        if (discountProdPriceAlterationItem == null) {
            discountProdPriceAlterationItem = new ArrayList<DiscountProdPriceAlterationItemType>();
        }
        return this.discountProdPriceAlterationItem;
    }

}
