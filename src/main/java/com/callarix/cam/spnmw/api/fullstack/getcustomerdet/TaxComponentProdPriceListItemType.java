package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taxComponentProdPriceListItemType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxComponentProdPriceListItemType", propOrder = {
        "taxComponentProdPriceItem"
})
public class TaxComponentProdPriceListItemType {

    // No XmlElement annotation here, unlike the other list wrappers, so the schema treats the
    // items as optional.
    protected List<TaxComponentProdPriceItemType> taxComponentProdPriceItem;

    /**
     * Gets the value of the taxComponentProdPriceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the taxComponentProdPriceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaxComponentProdPriceItem().add(newItem);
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
        // Null is replaced with an empty list on first access, so this getter never returns null.
        if (taxComponentProdPriceItem == null) {
            // Creating the list is a side effect of the getter, so reading it before marshalling
            // leaves an empty but non-null list behind.
            taxComponentProdPriceItem = new ArrayList<TaxComponentProdPriceItemType>();
        }
        // The live list is returned, and changes to it are marshalled.
        return this.taxComponentProdPriceItem;
    }

}
