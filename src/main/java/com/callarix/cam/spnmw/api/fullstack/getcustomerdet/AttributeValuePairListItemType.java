package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- AttributeValuePairList entity represent the
 * List of additional attributes information that can be stored on CM -->
 * <p>
 * <p>Java class for attributeValuePairListItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="attributeValuePairListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}attributeValuePairItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = "attributeValuePairItem")
public class AttributeValuePairListItemType {

    /**
     * maxOccurs="unbounded" maps to a List. With no setter, JAXB fills it through the getter or
     * direct field access.
     */
    @XmlElement(required = true)
    protected List<AttributeValuePairItemType> attributeValuePairItem;

    /**
     * Gets the value of the attributeValuePairItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValuePairItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValuePairItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePairItemType }
     */
    public List<AttributeValuePairItemType> getAttributeValuePairItem() {
        // Lazy creation means this getter never returns null. Calling it on an empty object makes
        // an empty list, which then marshals as no elements.
        if (attributeValuePairItem == null) {
            attributeValuePairItem = new ArrayList<>();
        }
        return this.attributeValuePairItem;
    }

}
