package com.callarix.cam.spnmw.api.notificationgw.sendnotification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without the accessors. The propOrder
 * fixes the element order on the wire: the name comes first, then its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValuePair", propOrder = {
    "attributeName",
    "attributeValue"
})
public class AttributeValuePair {

    protected String attributeName;
    // This stays null until it is first read, so an unmarshalled pair with no values still gives
    // an empty list through the getter.
    protected List<String> attributeValue;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeValue() {
        // The empty list is created lazily, so callers never see null and can add to it in place.
        // With no setter, this is the only way to fill the list.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        return this.attributeValue;
    }

}
