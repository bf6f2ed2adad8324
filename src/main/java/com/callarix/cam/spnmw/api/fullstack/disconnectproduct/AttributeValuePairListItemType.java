/*
 * Wraps the repeated attribute entries of an order line. The list is created on the first get and
 * then changed in place, as there is no setter.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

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

    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // Creating the list here means the getter never returns null, even after unmarshalling XML
        // with no entries; callers add to the returned list.
        if (attributeValuePairItem == null) {
            attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        return this.attributeValuePairItem;
    }

}
