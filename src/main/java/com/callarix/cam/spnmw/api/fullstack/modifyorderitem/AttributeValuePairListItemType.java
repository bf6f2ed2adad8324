package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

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

    // required only affects a generated schema. An empty list marshals to no elements.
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
     * 
     */
    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // The list is created on first access, so this getter never returns null.
        if (attributeValuePairItem == null) {
            attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        // This returns the list itself, not a copy.
        return this.attributeValuePairItem;
    }

}
