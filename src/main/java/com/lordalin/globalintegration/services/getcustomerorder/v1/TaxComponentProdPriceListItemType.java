package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeatable element. It has no set method, so callers change the contents through the
 * live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxComponentProdPriceListItemType", propOrder = {
    "taxComponentProdPriceItem"
})
public class TaxComponentProdPriceListItemType {

    // Stays null until first access or until unmarshalling fills it. Because of this, zero items
    // and an absent element look the same to callers.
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
        // Lazy creation means the getter never returns null. Callers can add items without a null
        // check.
        if (taxComponentProdPriceItem == null) {
            taxComponentProdPriceItem = new ArrayList<TaxComponentProdPriceItemType>();
        }
        // Returns the same list instance each time, so anything added here is marshalled with this
        // object.
        return this.taxComponentProdPriceItem;
    }

}
