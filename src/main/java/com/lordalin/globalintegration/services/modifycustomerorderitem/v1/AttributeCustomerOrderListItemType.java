package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeCustomerOrderListItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributeCustomerOrderListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeCustomerOrderItem" type="attributeCustomerOrderItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeCustomerOrderListItemType", propOrder = {
    "attributeCustomerOrderItem"
})
public class AttributeCustomerOrderListItemType {

    // The schema sequence shows a single element, yet the field is a List, so repeated elements
    // are collected here in document order.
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
        // The list is created lazily, so this getter never returns null, and an unmarshalled
        // object with no items still hands back an empty list.
        if (attributeCustomerOrderItem == null) {
            attributeCustomerOrderItem = new ArrayList<AttributeCustomerOrderItemType>();
        }
        // The live list is returned, so adding or removing items changes what gets marshalled.
        return this.attributeCustomerOrderItem;
    }

}
