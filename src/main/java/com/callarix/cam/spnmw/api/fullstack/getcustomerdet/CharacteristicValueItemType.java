package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/* <!-- CharacteristicValue entity represents the
 * Specification for units of measure -->*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicValueItemType", propOrder = {"commonNameRootEntity", "valueServiceCharacteristicValue"})
public class CharacteristicValueItemType {

    // Has no @XmlElement, so it is optional; the element name defaults to the field name.
    protected String commonNameRootEntity;
    // Required, but a null value is still accepted at runtime and is left out on marshal.
    @XmlElement(required = true)
    protected String valueServiceCharacteristicValue;

    /**
     * Gets the value of the commonNameRootEntity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommonNameRootEntity() {
        return commonNameRootEntity;
    }

    /**
     * Sets the value of the commonNameRootEntity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommonNameRootEntity(String value) {
        this.commonNameRootEntity = value;
    }

    /**
     * Gets the value of the valueServiceCharacteristicValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueServiceCharacteristicValue() {
        return valueServiceCharacteristicValue;
    }

    /**
     * Sets the value of the valueServiceCharacteristicValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueServiceCharacteristicValue(String value) {
        this.valueServiceCharacteristicValue = value;
    }

}
