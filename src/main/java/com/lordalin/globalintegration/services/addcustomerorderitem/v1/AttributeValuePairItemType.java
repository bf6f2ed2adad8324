/*
 * A generic attribute entry with five optional string fields: identifier, name, type, value and
 * index. Unlike the order-item attribute entry, none of its fields is required and none carries
 * @XmlElement, so each element takes its field's name and may be absent.
 */
package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order as identifier, name, type, value, index regardless of the order
 * setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {
    "attributeIDAttributeValuePair",
    "attributeNameAttributeValuePair",
    "attributeTypeAttributeValuePair",
    "attributeValueAttributeValuePair",
    "attributeIndexAttributeValuePair"
})
public class AttributeValuePairItemType {

    // All five fields start null, and a null field produces no element when marshalled.
    protected String attributeIDAttributeValuePair;
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    protected String attributeValueAttributeValuePair;
    // The index is a string, not a number; nothing here parses or checks it.
    protected String attributeIndexAttributeValuePair;


    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }


    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }


    public String getAttributeTypeAttributeValuePair() {
        return attributeTypeAttributeValuePair;
    }

    public void setAttributeTypeAttributeValuePair(String value) {
        this.attributeTypeAttributeValuePair = value;
    }


    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    public void setAttributeValueAttributeValuePair(String value) {
        this.attributeValueAttributeValuePair = value;
    }


    public String getAttributeIndexAttributeValuePair() {
        return attributeIndexAttributeValuePair;
    }

    public void setAttributeIndexAttributeValuePair(String value) {
        this.attributeIndexAttributeValuePair = value;
    }

}
