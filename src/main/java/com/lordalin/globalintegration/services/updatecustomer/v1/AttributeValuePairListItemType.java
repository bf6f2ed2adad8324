package com.lordalin.globalintegration.services.updatecustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Attribute value pair list item type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {
    "attributeValuePairItem"
})
public class AttributeValuePairListItemType {

    // Required here means at least one item in the schema. An empty list still marshals to no
    // elements at all.
    @XmlElement(required = true)
    protected List<AttributeValuePairItemType> attributeValuePairItem;

    /**
     * Gets attribute value pair item.
     *
     * @return the attribute value pair item
     */
    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // Lazy creation means the getter never returns null. Callers add to the returned live
        // list, since there is no setter. Reading the getter allocates an empty list, but that
        // empty list marshals to nothing.
        if (attributeValuePairItem == null) {
            attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        return this.attributeValuePairItem;
    }

}
