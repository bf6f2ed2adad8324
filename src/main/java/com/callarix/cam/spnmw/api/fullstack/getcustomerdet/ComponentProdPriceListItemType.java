package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- ComponentProdPriceList entity represent the List Price of
 * all the component product. -->
 * <p>
 * <p>Java class for componentProdPriceListItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="componentProdPriceListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}componentProdPriceItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceListItemType", propOrder = "componentProdPriceItem")
public class ComponentProdPriceListItemType {

    /**
     * Unbounded list of prices. The getter shown below returns the live backing list.
     */
    @XmlElement(required = true)
    protected List<ComponentProdPriceItemType> componentProdPriceItem;

    /**
     * Gets the value of the componentProdPriceItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentProdPriceItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentProdPriceItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentProdPriceItemType }
     */
    public List<ComponentProdPriceItemType> getComponentProdPriceItem() {
        // Creates the list on first access, so the result is never null. Changes to the returned
        // list go straight into this object.
        if (componentProdPriceItem == null) {
            componentProdPriceItem = new ArrayList<>();
        }
        return this.componentProdPriceItem;
    }

}
