package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type that holds only the repeated attributeValuePairItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {
        "attributeValuePairItem"
})
public class AttributeValuePairListItemType {

    // Marked required, but an empty list still marshals to no child elements at all, so an empty
    // wrapper is what comes out.
    @XmlElement(required = true)
    protected List<AttributeValuePairItemType> attributeValuePairItem;

    /**
     * Gets the value of the attributeValuePairItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValuePairItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValuePairItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePairItemType }
     *
     */
    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // Lazy creation means this getter never returns null; callers may add to the result
        // straight away, and after unmarshalling the list JAXB filled is returned.
        if (attributeValuePairItem == null) {
            attributeValuePairItem = new ArrayList<>();
        }
        return this.attributeValuePairItem;
    }

}
