package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para taxComponentProdPriceListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="taxComponentProdPriceListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="taxComponentProdPriceItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxComponentProdPriceListItemType", propOrder = {
    "taxComponentProdPriceItem"
})
public class TaxComponentProdPriceListItemType {

    // Stays null until the getter is first called, so an object that was never read or filled can
    // hold null here. Code that reads the field directly must handle that case.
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
        // The list is created lazily on first access, so callers always get a non-null, mutable
        // list. With no set method, this live list is the only way to add items.
        if (taxComponentProdPriceItem == null) {
            taxComponentProdPriceItem = new ArrayList<>();
        }
        // This returns the field itself and not a copy, so changes the caller makes to the list
        // show up in the marshalled XML.
        return this.taxComponentProdPriceItem;
    }

}
