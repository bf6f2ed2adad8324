/*
 * Holds one generic attribute entry as five strings (ID, name, type, value and index). JAXB binds
 * them to XML elements in the fixed order given by propOrder. Instances are collected by
 * AttributeValuePairListItemType, which ContactMediumItemType uses for extra entries that its
 * fixed fields cannot carry.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly. The getters and setters
 * therefore serve Java callers only, and logic added to them would not affect marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {"attributeIDAttributeValuePair", "attributeNameAttributeValuePair", "attributeTypeAttributeValuePair", "attributeValueAttributeValuePair", "attributeIndexAttributeValuePair"})
public class AttributeValuePairItemType {

    // None of these fields has an @XmlElement annotation, so each maps to an optional element
    // named exactly like the field. A field left null is omitted when marshalled.
    protected String attributeIDAttributeValuePair;
    protected String attributeNameAttributeValuePair;
    protected String attributeTypeAttributeValuePair;
    protected String attributeValueAttributeValuePair;
    // The index is kept as text. Nothing here parses or checks it as a number, so any ordering by
    // it is left to callers.
    protected String attributeIndexAttributeValuePair;

    
    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }

    
    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeTypeAttributeValuePair() {
        return attributeTypeAttributeValuePair;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeTypeAttributeValuePair(String value) {
        this.attributeTypeAttributeValuePair = value;
    }

    
    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValueAttributeValuePair(String value) {
        this.attributeValueAttributeValuePair = value;
    }

    
    public String getAttributeIndexAttributeValuePair() {
        return attributeIndexAttributeValuePair;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeIndexAttributeValuePair(String value) {
        this.attributeIndexAttributeValuePair = value;
    }

}
