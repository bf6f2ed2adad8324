package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Characteristic Value Item Type Definition
 * 
 * <p>Java class for characteristicValueItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicValueItemType", propOrder = {
        "commonNameRootEntity",
        "valueServiceCharacteristicValue"
})
public class CharacteristicValueItemType {

    // Optional, so it may be null. Renaming it requires updating propOrder too.
    protected String commonNameRootEntity;
    // The value element is required by the schema, but only schema validation enforces that.
    @XmlElement(required = true)
    protected String valueServiceCharacteristicValue;

    /**
     * Gets the value of the commonNameRootEntity property.
     * 
     * @return      possible object is
     * {@link String }
     * 
     */
    public String getCommonNameRootEntity() {
        return commonNameRootEntity;
    }

    /**
     * Sets the value of the commonNameRootEntity property.
     * 
     * @param value     allowed object is
     * {@link String }
     * 
     */
    public void setCommonNameRootEntity(String value) {
        this.commonNameRootEntity = value;
    }

    /**
     * Gets the value of the valueServiceCharacteristicValue property.
     * 
     * @return     possible object is
     * {@link String }
     * 
     */
    public String getValueServiceCharacteristicValue() {
        // May still be null if the input was not validated against the schema.
        return valueServiceCharacteristicValue;
    }

    /**
     * Sets the value of the valueServiceCharacteristicValue property.
     * 
     * @param value    allowed object is
     * {@link String }
     * 
     */
    public void setValueServiceCharacteristicValue(String value) {
        this.valueServiceCharacteristicValue = value;
    }

}
