package com.callarix.cam.spnmw.api.fullstack.getproduct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeValuePairListItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {
    "attributeValuePairItem"
})
public class AttributeValuePairListItemType {

    // Required with at least one entry in the schema, yet an instance built in code starts with no
    // list at all.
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
     * {@link com.callarix.cam.spnmw.api.fullstack.getproduct.AttributeValuePairItemType }
     * 
     * 
     */
    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // The list is created on first access rather than in the constructor. A getter call
        // therefore never returns null but does change the object, and an untouched object
        // marshals with no items.
        if (attributeValuePairItem == null) {
            attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        // Returns the live list, so adding or removing through it edits this object directly and
        // is not synchronized.
        return this.attributeValuePairItem;
    }

}
