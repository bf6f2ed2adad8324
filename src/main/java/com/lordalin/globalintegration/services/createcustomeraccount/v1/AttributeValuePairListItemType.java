package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene una lista de pares clave-valor
 * 
 * <p>
 * Java class for attributeValuePairListItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attributeValuePairListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValuePairItem" type="attributeValuePairItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {
    "attributeValuePairItem"
})
public class AttributeValuePairListItemType {

    // Required marks the list as mandatory in the schema; the binding itself still accepts an
    // empty list and then writes no items.
    @XmlElement(required = true)
    protected List<AttributeValuePairItemType> attributeValuePairItem;

    /**
     * Gets the value of the attributeValuePairItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeValuePairItem property.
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
        // The list is created lazily, so the getter never returns null and the list returned is
        // the live one held by this object.
        if (attributeValuePairItem == null) {
            // This is also why there is no setter: callers fill the list through the getter, and
            // unmarshalling adds to it the same way.
            attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
        }
        return this.attributeValuePairItem;
    }

}
