package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated MSISDNProductItem elements of the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSISDNProductListItemType", propOrder = {
    "msisdnProductItem"
})
public class MSISDNProductListItemType {

    // Because the field is a List, the element may repeat; it has no setter, so callers change it
    // through the getter.
    @XmlElement(name = "MSISDNProductItem", required = true)
    protected List<MSISDNProductItemType> msisdnProductItem;

    /**
     * Gets the value of the msisdnProductItem property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the MSISDNProductItem property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getMSISDNProductItem().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link MSISDNProductItemType }
     * 
     * 
     */
    public List<MSISDNProductItemType> getMSISDNProductItem() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list means no items.
        if (msisdnProductItem == null) {
            msisdnProductItem = new ArrayList<MSISDNProductItemType>();
        }
        return this.msisdnProductItem;
    }

}
