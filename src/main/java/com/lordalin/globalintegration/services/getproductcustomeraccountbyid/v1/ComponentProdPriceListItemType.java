package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentProdPriceListItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="componentProdPriceListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentProdPriceItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1}componentProdPriceItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceListItemType", propOrder =
{ "componentProdPriceItem" })
public class ComponentProdPriceListItemType {

    // Declared required with maxOccurs unbounded, so valid XML has at least one
    // componentProdPriceItem, but an empty Java list is still accepted here.
    @XmlElement(required = true)
    protected List<ComponentProdPriceItemType> componentProdPriceItem;

    /**
     * Gets the value of the componentProdPriceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the componentProdPriceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComponentProdPriceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComponentProdPriceItemType }
     * 
     * 
     */
    public List<ComponentProdPriceItemType> getComponentProdPriceItem() {
        // Lazy creation keeps this getter from ever returning null. The returned list is live and
        // not a copy.
        if (componentProdPriceItem == null) {
            componentProdPriceItem = new ArrayList<ComponentProdPriceItemType>();
        }
        return this.componentProdPriceItem;
    }

}
