package com.callarix.cam.spnmw.api.fullstack.getproduct;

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

    // This field has no required flag, unlike the other list types, so an empty list is also what
    // the schema expects.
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
        // The list is created on first access, so this getter never returns null.
        if (taxComponentProdPriceItem == null) {
            taxComponentProdPriceItem = new ArrayList<TaxComponentProdPriceItemType>();
        }
        // This returns the list itself, not a copy, so callers change the object through it.
        return this.taxComponentProdPriceItem;
    }

}
