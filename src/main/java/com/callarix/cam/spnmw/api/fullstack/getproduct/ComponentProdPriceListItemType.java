package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentProdPriceListItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceListItemType", propOrder = {
    "componentProdPriceItem"
})
public class ComponentProdPriceListItemType {

    // Required list. It is filled in place by JAXB and has no setter, so the getter below is the
    // only way in.
    @XmlElement(required = true)
    protected List<ComponentProdPriceItemType> componentProdPriceItem;

    /**
     * Gets the value of the componentProdPriceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentProdPriceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentProdPriceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.callarix.cam.spnmw.api.fullstack.getproduct.ComponentProdPriceItemType }
     * 
     * 
     */
    public List<ComponentProdPriceItemType> getComponentProdPriceItem() {
        // Created lazily on first access, so the getter never returns null. Reading it on an empty
        // object adds an empty list as a side effect.
        if (componentProdPriceItem == null) {
            componentProdPriceItem = new ArrayList<ComponentProdPriceItemType>();
        }
        // Returns the live, unsynchronized list rather than a copy; changes go straight into this
        // object.
        return this.componentProdPriceItem;
    }

}
