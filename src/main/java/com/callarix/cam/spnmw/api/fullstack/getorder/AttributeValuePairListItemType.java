package com.callarix.cam.spnmw.api.fullstack.getorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeValuePairListItemType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {
        "attributeValuePairItem"
})
public class AttributeValuePairListItemType {

    // Required in the schema, though the lazy getter below can still yield an empty list.
    @XmlElement(required = true)
    protected List<AttributeValuePairItemType> attributeValuePairItem;

    /**
     * Gets the value of the attributeValuePairItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attributeValuePairItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValuePairItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePairItemType }
     * 
     * 
     */
    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // The getter never returns null; a missing element appears as an empty list.
        if (attributeValuePairItem == null) {
            // This list is created lazily on first access.
            attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        // The live list is returned, so caller edits flow into marshalling.
        return this.attributeValuePairItem;
    }

}
