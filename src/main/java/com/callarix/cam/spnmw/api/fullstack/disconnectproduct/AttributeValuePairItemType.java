/*
 * JAXB-bound holder for one attribute entry of an order line: five strings, one XML element each,
 * written in the propOrder sequence. Only the ID element is marked required; the other four may be
 * absent from the XML and then read back as null. The setters store the given reference and do no
 * checks.
 */
package com.callarix.cam.spnmw.api.fullstack.disconnectproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so getters and setters can
 * change without affecting the XML. Renaming a field, though, changes its element name and must
 * also be changed in propOrder, or the JAXB context fails to build.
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

    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    protected String attributeValueAttributeValuePair;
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
