package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for characteristicValueItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicValueItemType", propOrder = {
    "commonNameRootEntity",
    "valueServiceCharacteristicValue"
})
public class CharacteristicValueItemType {

    // Optional name; null when the element is missing.
    protected String commonNameRootEntity;
    // Required value. Without schema validation a missing element still unmarshals as null.
    @XmlElement(required = true)
    protected String valueServiceCharacteristicValue;

    /**
     * Gets the value of the commonNameRootEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonNameRootEntity() {
        return commonNameRootEntity;
    }

    /**
     * Sets the value of the commonNameRootEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonNameRootEntity(String value) {
        this.commonNameRootEntity = value;
    }

    /**
     * Gets the value of the valueServiceCharacteristicValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueServiceCharacteristicValue() {
        return valueServiceCharacteristicValue;
    }

    /**
     * Sets the value of the valueServiceCharacteristicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueServiceCharacteristicValue(String value) {
        this.valueServiceCharacteristicValue = value;
    }

}
