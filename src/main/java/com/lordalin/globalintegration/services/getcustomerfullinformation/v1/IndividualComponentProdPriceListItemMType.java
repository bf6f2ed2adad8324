package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for individualComponentProdPriceListItemMType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualComponentProdPriceListItemMType", propOrder = {
    "individualComponentProdPriceItem"
})
public class IndividualComponentProdPriceListItemMType {

    // The list is required by the schema, yet it stays null until the getter is first called. An
    // empty list marshals no items at all, which breaks the required rule in the output.
    @XmlElement(required = true)
    protected List<IndividualComponentProdPriceItemType> individualComponentProdPriceItem;

    /**
     * Gets the value of the individualComponentProdPriceItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualComponentProdPriceItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualComponentProdPriceItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualComponentProdPriceItemType }
     *
     *
     */
    public List<IndividualComponentProdPriceItemType> getIndividualComponentProdPriceItem() {
        // Creating the list on first access lets callers add items directly, because the class has
        // no setter for this property.
        if (individualComponentProdPriceItem == null) {
            individualComponentProdPriceItem = new ArrayList<IndividualComponentProdPriceItemType>();
        }
        // This returns the live list, not a copy, so any change a caller makes alters what gets
        // marshalled.
        return this.individualComponentProdPriceItem;
    }

}
