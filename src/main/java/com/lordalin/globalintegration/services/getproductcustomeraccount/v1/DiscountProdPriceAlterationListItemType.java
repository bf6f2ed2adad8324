package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para discountProdPriceAlterationListItemType complex type.
 * <p>
 * <p>Fragmento de esquema que especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="discountProdPriceAlterationListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscountProdPriceAlterationItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}DiscountProdPriceAlterationItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountProdPriceAlterationListItemType", propOrder = {
    "discountProdPriceAlterationItem"
})
public class DiscountProdPriceAlterationListItemType {

    // The explicit capitalised name is needed because the XML element begins with an upper-case
    // letter, unlike the field. required=true together with maxOccurs="unbounded" means a valid
    // message holds at least one item.
    @XmlElement(name = "DiscountProdPriceAlterationItem", required = true)
    protected List<DiscountProdPriceAlterationItemType> discountProdPriceAlterationItem;

    /**
     * Gets the value of the discountProdPriceAlterationItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountProdPriceAlterationItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountProdPriceAlterationItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountProdPriceAlterationItemType }
     * 
     * 
     */
    public List<DiscountProdPriceAlterationItemType> getDiscountProdPriceAlterationItem() {
        // The list is created lazily, so the getter never returns null. An empty list still
        // marshals as no items, which breaks the one-or-more rule of the schema.
        if (discountProdPriceAlterationItem == null) {
            discountProdPriceAlterationItem = new ArrayList<DiscountProdPriceAlterationItemType>();
        }
        // Returns the live list rather than a copy; adding to it is the only way to fill this
        // property, since there is no setter.
        return this.discountProdPriceAlterationItem;
    }

}
