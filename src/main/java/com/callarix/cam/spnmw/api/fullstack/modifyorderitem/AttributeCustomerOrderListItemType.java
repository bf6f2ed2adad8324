package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeCustomerOrderListItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeCustomerOrderListItemType", propOrder = {
    "attributeCustomerOrderItem"
})
public class AttributeCustomerOrderListItemType {

    // required only affects a generated schema. Marshalling an empty list writes nothing and
    // raises no error.
    @XmlElement(required = true)
    protected List<AttributeCustomerOrderItemType> attributeCustomerOrderItem;

    /**
     * Gets the value of the attributeCustomerOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeCustomerOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeCustomerOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeCustomerOrderItemType }
     * 
     * 
     */
    public List<AttributeCustomerOrderItemType> getAttributeCustomerOrderItem() {
        // The list is created on first access, so this getter never returns null.
        if (attributeCustomerOrderItem == null) {
            attributeCustomerOrderItem = new ArrayList<AttributeCustomerOrderItemType>();
        }
        // This returns the list itself, not a copy, so callers change the object through it.
        return this.attributeCustomerOrderItem;
    }

}
