/*
 * Holds the repeated attribute entries that a customer product carries in its
 * attributeValuePairListItem field.
 */
package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {
    "attributeValuePairItem"
})
public class AttributeValuePairListItemType {

    @XmlElement(required = true)
    protected List<AttributeValuePairItemType> attributeValuePairItem;


    // Returns the same live list on every call, creating it only when the field is still null,
    // such as on a new instance.
    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        if (attributeValuePairItem == null) {
            attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        return this.attributeValuePairItem;
    }

}
