package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxComponentProdPriceListItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxComponentProdPriceListItemType", propOrder = {
    "taxComponentProdPriceItem"
})
public class TaxComponentProdPriceListItemType {

    // There is no @XmlElement(required), so an empty list is valid here, unlike the individual
    // price list. It is created lazily by the getter.
    protected List<TaxComponentProdPriceItemType> taxComponentProdPriceItem;

    /**
     * Gets the value of the taxComponentProdPriceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxComponentProdPriceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxComponentProdPriceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxComponentProdPriceItemType }
     * 
     * 
     */
    public List<TaxComponentProdPriceItemType> getTaxComponentProdPriceItem() {
        // This avoids returning null, so callers can add items directly to the returned list,
        // which is this object's own list.
        if (taxComponentProdPriceItem == null) {
            taxComponentProdPriceItem = new ArrayList<TaxComponentProdPriceItemType>();
        }
        return this.taxComponentProdPriceItem;
    }

}
