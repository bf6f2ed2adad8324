/*
 * Wraps a repeated list of IndividualComponentProdPriceItemType entries, each written as its own
 * child element in list order.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualComponentProdPriceListItemMType", propOrder = {
    "individualComponentProdPriceItem"
})
public class IndividualComponentProdPriceListItemMType {

    @XmlElement(required = true)
    protected List<IndividualComponentProdPriceItemType> individualComponentProdPriceItem;

    // Creates the list on first call and returns that same live list on every call. With no
    // setter, callers add or remove entries through it, and a wrapper with no entries reads as an
    // empty list rather than null.
    public List<IndividualComponentProdPriceItemType> getIndividualComponentProdPriceItem() {
        if (individualComponentProdPriceItem == null) {
            individualComponentProdPriceItem = new ArrayList<IndividualComponentProdPriceItemType>();
        }
        return this.individualComponentProdPriceItem;
    }

}
