package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualComponentProdPriceListItemMType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualComponentProdPriceListItemMType", propOrder = {
    "individualComponentProdPriceItem"
})
public class IndividualComponentProdPriceListItemMType {

    // The list starts as null and is created lazily by the getter. There is no setter, so a
    // replacement list cannot be passed in; callers fill the one returned.
    @XmlElement(required = true)
    protected List<IndividualComponentProdPriceItemType> individualComponentProdPriceItem;

    /**
     * Gets the value of the individualComponentProdPriceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualComponentProdPriceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualComponentProdPriceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualComponentProdPriceItemType }
     * 
     * 
     */
    public List<IndividualComponentProdPriceItemType> getIndividualComponentProdPriceItem() {
        // This lazy creation means the getter never returns null, even before any unmarshal. An
        // absent element and an empty list look the same to callers.
        if (individualComponentProdPriceItem == null) {
            individualComponentProdPriceItem = new ArrayList<IndividualComponentProdPriceItemType>();
        }
        // The returned list is the live field. Anything added or removed through it is marshalled
        // with this object.
        return this.individualComponentProdPriceItem;
    }

}
