/*
 * Wraps a repeatable list of AttributeValuePairItemType entries so that it appears as one nested
 * XML element, and creates the list on first access.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {"attributeValuePairItem"})
public class AttributeValuePairListItemType {

    @XmlElement(required = true)
    protected List<AttributeValuePairItemType> attributeValuePairItem;

    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // There is no setter, so callers add entries through the live list this returns. An input
        // with no items yields an empty list here rather than null.
        if (this.attributeValuePairItem == null) {
            this.attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        return this.attributeValuePairItem;
    }
}
