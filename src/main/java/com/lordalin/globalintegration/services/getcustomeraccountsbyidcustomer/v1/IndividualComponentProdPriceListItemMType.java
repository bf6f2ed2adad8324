package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section information on the child components of the aggregate price component
 * 
 * <p>Java class for individualComponentProdPriceListItemMType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualComponentProdPriceListItemMType", propOrder = {
    "individualComponentProdPriceItem"
})
public class IndividualComponentProdPriceListItemMType {

    // The list starts null and is created on first access, so an absent element and an empty list
    // look the same to callers.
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
        // Lazy creation means the getter never returns null; callers add items through the
        // returned live list, since there is no setter.
        if (individualComponentProdPriceItem == null) {
            individualComponentProdPriceItem = new ArrayList<IndividualComponentProdPriceItemType>();
        }
        // Returns the live list, not a copy; changes go straight into this object.
        return this.individualComponentProdPriceItem;
    }

}
