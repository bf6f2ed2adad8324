package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taxComponentProdPriceListItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taxComponentProdPriceListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxComponentProdPriceItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}taxComponentProdPriceItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxComponentProdPriceListItemType", propOrder =
{ "taxComponentProdPriceItem" })
public class TaxComponentProdPriceListItemType {

    // Left null until the getter first runs, so an instance with no items read from XML holds null
    // here rather than an empty list. The schema allows zero items, so an empty list is a valid
    // state and marshals with no taxComponentProdPriceItem elements.
    protected List<TaxComponentProdPriceItemType> taxComponentProdPriceItem;

    /**
     * Gets the value of the taxComponentProdPriceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the taxComponentProdPriceItem property.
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
     * Objects of the following type(s) are allowed in the list {@link TaxComponentProdPriceItemType }
     * 
     * 
     */
    public List<TaxComponentProdPriceItemType> getTaxComponentProdPriceItem() {
        // Creates the list lazily so callers never see null; the same list instance is returned on
        // every call afterwards, so additions through it change this object.
        if (taxComponentProdPriceItem == null) {
            taxComponentProdPriceItem = new ArrayList<TaxComponentProdPriceItemType>();
        }
        return this.taxComponentProdPriceItem;
    }

}
